/*
 * Defines two client key bindings, N for night vision and B for the overlay, and registers them
 * when the mod bus fires RegisterKeyMappingsEvent. A press sends a field-less payload asking the
 * server to act, and also runs the same procedure at once on the local client player.
 */
package net.mcreator.basicnvg.init;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.mcreator.basicnvg.network.NightVisionOverlayToggleMessage;
import net.mcreator.basicnvg.network.NightVisionToggleMessage;
import net.mcreator.basicnvg.procedures.NightVisionOverlayTogglePressedProcedure;
import net.mcreator.basicnvg.procedures.NightVisionTogglePressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModKeyMappings {
	public static final KeyMapping NIGHT_VISION_TOGGLE = pressKey("key.basic_nvg.night_vision_toggle", GLFW.GLFW_KEY_N, new NightVisionToggleMessage(), NightVisionTogglePressedProcedure::execute);
	public static final KeyMapping NIGHT_VISION_OVERLAY_TOGGLE = pressKey("key.basic_nvg.night_vision_overlay_toggle", GLFW.GLFW_KEY_B, new NightVisionOverlayToggleMessage(), NightVisionOverlayTogglePressedProcedure::execute);

	private static KeyMapping pressKey(String name, int key, CustomPacketPayload message, Consumer<Entity> pressAction) {
		// Each binding starts on the given GLFW key code in the misc category, and players can
		// rebind it.
		return new KeyMapping(name, key, "key.categories.misc") {
			@Override
			public void setDown(boolean isDown) {
				// This acts only when the key goes from up to down. While a key is held, repeated
				// setDown(true) calls find isDown() already true, so one press sends exactly one
				// packet. super.setDown has to come after the check because it updates the state
				// that isDown() reads.
				if (isDown && !isDown()) {
					PacketDistributor.sendToServer(message);
					pressAction.accept(Minecraft.getInstance().player);
				}
				super.setDown(isDown);
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHT_VISION_TOGGLE);
		event.register(NIGHT_VISION_OVERLAY_TOGGLE);
	}
}
