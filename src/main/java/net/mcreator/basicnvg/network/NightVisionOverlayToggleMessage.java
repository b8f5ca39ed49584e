/*
 * A field-less request sent to the server by the overlay key. The server runs the overlay toggle
 * procedure for the sending player, while the key handler has already run the same procedure on
 * the client. The unit codec puts zero bytes on the wire and decodes to one shared instance.
 */
package net.mcreator.basicnvg.network;

import net.mcreator.basicnvg.BasicNvgMod;
import net.mcreator.basicnvg.procedures.NightVisionOverlayTogglePressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NightVisionOverlayToggleMessage() implements CustomPacketPayload {
	public static final Type<NightVisionOverlayToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BasicNvgMod.MODID, "night_vision_overlay_toggle"));
	public static final StreamCodec<FriendlyByteBuf, NightVisionOverlayToggleMessage> STREAM_CODEC = StreamCodec.unit(new NightVisionOverlayToggleMessage());

	@Override
	public Type<NightVisionOverlayToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(NightVisionOverlayToggleMessage message, IPayloadContext context) {
		// Because this payload is registered only as client-to-server, context.player() here is
		// the sender, and the work runs on the server main thread.
		context.enqueueWork(() -> NightVisionOverlayTogglePressedProcedure.execute(context.player()));
	}
}
