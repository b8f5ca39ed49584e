// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public net.minecraft.network.chat.Component getDescription() {
		var id = standin.StandInGame.IDS.get(this);
		return net.minecraft.network.chat.Component.translatable("item." + id.getNamespace() + "." + id.getPath());
	}
	public static class Properties {
		/**
		 * This is ignored here, while Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
