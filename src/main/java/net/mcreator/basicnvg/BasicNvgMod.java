/*
 * Wires the mod into NeoForge loading. The constructor hands each deferred register to the mod
 * event bus, so items, tabs, menus, particle types and the player attachment are created when that
 * bus runs registration. It then subscribes the networking setup.
 */
package net.mcreator.basicnvg;

import net.mcreator.basicnvg.init.BasicNvgModItems;
import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.mcreator.basicnvg.init.BasicNvgModParticleTypes;
import net.mcreator.basicnvg.init.BasicNvgModTabs;
import net.mcreator.basicnvg.network.BasicNvgModVariables;
import net.mcreator.basicnvg.network.BasicNvgModVariables.PlayerVariablesSyncMessage;
import net.mcreator.basicnvg.network.GuiButtonMessage;
import net.mcreator.basicnvg.network.NightVisionOverlayToggleMessage;
import net.mcreator.basicnvg.network.NightVisionToggleMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(BasicNvgMod.MODID)
public class BasicNvgMod {
	public static final String MODID = "basic_nvg";

	public BasicNvgMod(IEventBus modEventBus) {
		BasicNvgModItems.REGISTRY.register(modEventBus);
		BasicNvgModTabs.REGISTRY.register(modEventBus);
		BasicNvgModMenus.REGISTRY.register(modEventBus);
		BasicNvgModParticleTypes.REGISTRY.register(modEventBus);
		BasicNvgModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payload handlers can only be registered while RegisterPayloadHandlersEvent fires, so the
		// method is attached as a listener rather than called here.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must use version "1" for the channel to connect. One payload goes to the
		// client with the synced player variables, and three go to the server for the key presses
		// and the button press.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData)
				.playToServer(NightVisionToggleMessage.TYPE, NightVisionToggleMessage.STREAM_CODEC, NightVisionToggleMessage::handleData)
				.playToServer(NightVisionOverlayToggleMessage.TYPE, NightVisionOverlayToggleMessage.STREAM_CODEC, NightVisionOverlayToggleMessage::handleData)
				.playToServer(GuiButtonMessage.TYPE, GuiButtonMessage.STREAM_CODEC, GuiButtonMessage::handleData);
	}
}
