/*
 * JUnit checks of the mod run inside a game harness. Each test starts the game again, then presses
 * keys, uses items and renders, and compares the server player's effects with the client copy of
 * the player variables.
 */
package net.mcreator.basicnvg;

import static net.mcreator.basicnvg.init.BasicNvgModItems.*;
import static net.mcreator.basicnvg.init.BasicNvgModKeyMappings.*;
import static net.mcreator.basicnvg.network.BasicNvgModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.effect.MobEffects.NIGHT_VISION;
import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInGame.*;

import java.util.*;

import net.mcreator.basicnvg.client.gui.*;
import net.mcreator.basicnvg.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.*;

class BasicNvgModTest {
	@BeforeEach
	void start() throws Exception {
		standin.StandInGame.start();
	}

	/**
	 * Reads the attachment on the client's local player, which is the copy that the sync payload
	 * replaces.
	 */
	static net.mcreator.basicnvg.network.BasicNvgModVariables.PlayerVariables client() {
		return Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
	}

	static boolean nightVision() {
		return serverPlayer.hasEffect(NIGHT_VISION);
	}

	@Test
	void loadingFillsEveryRegister() {
		// The expected sizes follow the iteration order of the harness's registers. Adding or
		// removing any registered entry changes one of these counts.
		assertEquals(List.of(1, 8, 1, 9, 8), REGISTRIES.values().stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void creativeTabListsTheGogglesInOrder() throws Exception {
		var tab = net.mcreator.basicnvg.init.BasicNvgModTabs.CREATIVE_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/basic_nvg/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(NVG.get(), tab.getIconItem().getItem());
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(REGISTRIES.get(Registries.ITEM).entries.values()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void eachParticleUsesTheSpritesOfItsOwnType() {
		for (var type : REGISTRIES.get(Registries.PARTICLE_TYPE).entries.entrySet())
			assertEquals(type.getKey(), ((ParticleProvider) PARTICLES.providers.get(type.getValue())).createParticle(type.getValue(), null, 0, 0, 0, 0, 0, 0).sprite);
	}

	@Test
	void modelLayersRegisterAndBuild() {
		assertEquals(Set.of(ModelNvgEntity.LAYER_LOCATION, ModelNvgGui.LAYER_LOCATION, ModelNVGhead.LAYER_LOCATION), LAYERS.layers.keySet());
		assertFalse(LAYERS.layers.containsValue(null));
	}

	@Test
	void nightVisionKeyTogglesTheEffectOfEachGogglesWorn() {
		press(NIGHT_VISION_TOGGLE);
		assertFalse(nightVision());
		wear(NVG.get());
		press(NIGHT_VISION_TOGGLE);
		// Plain goggles give exactly one effect: duration -1 (infinite), amplifier 999, not
		// ambient and with no particles.
		assertEquals(List.of(new MobEffectInstance(NIGHT_VISION, -1, 999, false, false)), List.copyOf(serverPlayer.getActiveEffects()));
		serverPlayer.getData(PLAYER_VARIABLES).GreenOverlay = client().GreenOverlay = true;
		press(NIGHT_VISION_TOGGLE);
		// A second press removes the effect and also clears GreenOverlay on the client.
		assertFalse(nightVision() || client().GreenOverlay);
		wear(BLUE_NVG.get());
		press(NIGHT_VISION_TOGGLE);
		// Blue goggles do not respond to this key.
		assertFalse(nightVision());
	}

	@Test
	void overlayKeyTintsTheHudWithTheGogglesColour() {
		wear(BLUE_NVG.get());
		serverPlayer.getData(PLAYER_VARIABLES).CurrentNvgYaw = 45;
		press(NIGHT_VISION_OVERLAY_TOGGLE);
		// The sync carries the whole record, so the yaw of 45 set only on the server also shows up
		// on the client.
		assertTrue(nightVision() && client().BlueOverlay && client().CurrentNvgYaw == 45);
		// One fill covers the harness's whole 427 by 240 GUI in quarter-opaque blue.
		assertEquals(List.of(List.of(0, 0, 427, 240, 0x400000FF)), render().drawn);
		press(NIGHT_VISION_OVERLAY_TOGGLE);
		assertFalse(nightVision() || client().BlueOverlay);
		assertEquals(List.of(), render().drawn);
		client().GreenOverlay = true;
		// Overlays read the client copy directly, so setting GreenOverlay only there is enough to
		// draw the green tint.
		assertEquals(List.of(List.of(0, 0, 427, 240, 0x4000FF00)), render().drawn);
	}

	@Test
	void usingGogglesOpensTheirGui() {
		use(BLUE_NVG.get(), false);
		assertEquals(BlueEntityGuiScreen.class, Minecraft.getInstance().screen.getClass());
		use(NVG.get(), false);
		assertEquals(EntityGuiScreen.class, Minecraft.getInstance().screen.getClass());
	}

	@Test
	void guiButtonTogglesNightVision() {
		wear(NVG.get());
		use(NVG.get(), true);
		var screen = (GuiScreen) Minecraft.getInstance().screen;
		// Sneak-use opens GuiScreen, the yaw label renders as "0", and the off button is the one
		// shown.
		assertTrue(render().drawn.contains("0") && screen.button_night_vision_off.visible && !screen.button_night_vision_on.visible);
		screen.button_night_vision_off.onPress();
		// tick lets the server handle the button payload, and render then runs renderLabels again,
		// which updates the button visibility.
		tick();
		render();
		assertTrue(nightVision() && client().EquipVisionButton && screen.button_night_vision_on.visible && !screen.button_night_vision_off.visible);
	}
}
