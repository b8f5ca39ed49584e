/*
 * Keeps per-player state in a NeoForge data attachment and copies it to the player's own client.
 * Server code changes the PlayerVariables returned by getData and then calls syncPlayerVariables.
 * The client handler swaps in the decoded copy, and that copy is what the screens and overlays
 * read.
 */
package net.mcreator.basicnvg.network;

import net.mcreator.basicnvg.BasicNvgMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BasicNvgModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BasicNvgMod.MODID);
	/**
	 * A player gets a fresh PlayerVariables on first access, with every flag false and
	 * CurrentNvgYaw set to 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public boolean GreenOverlay;
		public boolean BlueOverlay;
		public boolean OrangeOverlay;
		public boolean PinkOverlay;
		public boolean PurpleOverlay;
		public boolean RedOverlay;
		public boolean WhiteOverlay;
		public boolean YellowOverlay;
		public boolean EquipVisionButton;
		public double CurrentNvgYaw;

		/**
		 * The wire format is nine booleans followed by one double, 9 + 8 = 17 bytes. read must
		 * take the fields in exactly this order, or every later value shifts.
		 */
		void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(GreenOverlay).writeBoolean(BlueOverlay).writeBoolean(OrangeOverlay).writeBoolean(PinkOverlay).writeBoolean(PurpleOverlay).writeBoolean(RedOverlay).writeBoolean(WhiteOverlay).writeBoolean(YellowOverlay)
					.writeBoolean(EquipVisionButton).writeDouble(CurrentNvgYaw);
		}

		/**
		 * Fills this instance in place and returns it, so the codec can decode straight into a
		 * newly built object.
		 */
		PlayerVariables read(FriendlyByteBuf buffer) {
			GreenOverlay = buffer.readBoolean();
			BlueOverlay = buffer.readBoolean();
			OrangeOverlay = buffer.readBoolean();
			PinkOverlay = buffer.readBoolean();
			PurpleOverlay = buffer.readBoolean();
			RedOverlay = buffer.readBoolean();
			WhiteOverlay = buffer.readBoolean();
			YellowOverlay = buffer.readBoolean();
			EquipVisionButton = buffer.readBoolean();
			CurrentNvgYaw = buffer.readDouble();
			return this;
		}

		/**
		 * Sends only from the server side; on a client player the call does nothing. The whole
		 * record goes out every time, not just the changed fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BasicNvgMod.MODID, "player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> message.data.write(buffer), buffer -> new PlayerVariablesSyncMessage(new PlayerVariables().read(buffer)));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork moves the swap onto the main thread. The received object replaces the
			// local attachment entirely, so any reference taken earlier no longer sees updates.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
