/*
 * An empty request sent to the server by either settings-screen button. The server runs the
 * night-vision toggle for the sender, then flips EquipVisionButton and syncs every variable back,
 * and that switches which button the screen shows.
 */
package net.mcreator.basicnvg.network;

import net.mcreator.basicnvg.BasicNvgMod;
import net.mcreator.basicnvg.procedures.NightVisionTogglePressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuiButtonMessage() implements CustomPacketPayload {
	public static final Type<GuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BasicNvgMod.MODID, "gui_buttons"));
	/**
	 * A unit codec writes no bytes and always decodes to this one instance.
	 */
	public static final StreamCodec<FriendlyByteBuf, GuiButtonMessage> STREAM_CODEC = StreamCodec.unit(new GuiButtonMessage());

	@Override
	public Type<GuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuiButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			Player entity = context.player();
			NightVisionTogglePressedProcedure.execute(entity);
			BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
			// The flip comes after the procedure and before the sync. For example, false becomes
			// true, and once the sync arrives the client shows the other button.
			_vars.EquipVisionButton = !_vars.EquipVisionButton;
			_vars.syncPlayerVariables(entity);
		});
	}
}
