// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.StandInGame;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { StandInGame.send(payload, StandInGame.serverPlayer); }
	/**
	 * The given player is ignored, and delivery always goes to the one client player.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { StandInGame.send(payload, Minecraft.getInstance().player); }
}
