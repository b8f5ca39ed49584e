/*
 * A field-less request sent to the server by the night-vision key. The server runs the toggle
 * procedure for the sender, and the key handler runs it on the client too. The unit codec sends no
 * bytes.
 */
package net.mcreator.basicnvg.network;

import net.mcreator.basicnvg.BasicNvgMod;
import net.mcreator.basicnvg.procedures.NightVisionTogglePressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NightVisionToggleMessage() implements CustomPacketPayload {
	public static final Type<NightVisionToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BasicNvgMod.MODID, "night_vision_toggle"));
	public static final StreamCodec<FriendlyByteBuf, NightVisionToggleMessage> STREAM_CODEC = StreamCodec.unit(new NightVisionToggleMessage());

	@Override
	public Type<NightVisionToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(NightVisionToggleMessage message, IPayloadContext context) {
		// This is registered only as client-to-server, so context.player() is the sender, and
		// enqueueWork runs the procedure on the server main thread.
		context.enqueueWork(() -> NightVisionTogglePressedProcedure.execute(context.player()));
	}
}
