// Stand-in game: loads the mod as NeoForge does, then runs one server player and one client player.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceLocation, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> PAYLOADS = new HashMap<>();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();
	public static ServerPlayer serverPlayer;

	public static void start() throws Exception {
		if (REGISTRIES.isEmpty()) {
			Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator/basicnvg")).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The value() sides are not read, so client-only subscribers load too, unlike
				// NeoForge on a dedicated server.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			// Only these five registries get a RegisterEvent, in this order, while NeoForge posts
			// one for every registry.
			for (ResourceLocation registry : List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU, Registries.PARTICLE_TYPE))
				MOD_BUS.post(REGISTRIES.computeIfAbsent(registry, RegisterEvent::new)).entries.forEach((id, value) -> IDS.put(value, id));
			for (Event event : List.of(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(), SCREENS, PARTICLES, LAYERS))
				MOD_BUS.post(event);
		}
		serverPlayer = new ServerPlayer();
		Minecraft.getInstance().player = new Player(new net.minecraft.client.multiplayer.ClientLevel());
		Minecraft.getInstance().screen = null;
	}

	public static void send(CustomPacketPayload payload, Player receiver) { QUEUE.add(() -> PAYLOADS.get(payload.type()).accept(payload, receiver)); }

	// Delivers the queued payloads, then copies effects to the client.
	public static void tick() {
		// Payloads that handlers queue during this loop are delivered in the same tick, unlike
		// over a real connection.
		while (!QUEUE.isEmpty())
			QUEUE.remove().run();
		Minecraft.getInstance().player.getActiveEffects().clear();
		serverPlayer.getActiveEffects().forEach(Minecraft.getInstance().player::addEffect);
	}

	public static void wear(Item... items) {
		for (Player player : List.of(serverPlayer, Minecraft.getInstance().player))
			for (int i = 0; i < items.length; i++)
				top.theillusivec4.curios.api.CuriosApi.WORN.computeIfAbsent(player, p -> new ArrayList<>()).add(org.apache.commons.lang3.tuple.ImmutableTriple.of("head", i, new ItemStack(items[i])));
	}

	public static void press(KeyMapping key) {
		if (Minecraft.getInstance().screen == null) {
			key.setDown(true);
			key.setDown(false);
		}
		tick();
	}

	public static void use(Item item, boolean sneaking) {
		serverPlayer.setShiftKeyDown(sneaking);
		serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(serverPlayer.level(), serverPlayer, InteractionHand.MAIN_HAND);
	}

	public static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		GAME_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((registry, event) -> System.out.println(registry + ": " + event.entries.keySet()));
	}
}
