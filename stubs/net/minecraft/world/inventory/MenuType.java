// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import org.apache.commons.lang3.function.TriFunction;
public record MenuType<T extends AbstractContainerMenu>(TriFunction<Integer, Inventory, FriendlyByteBuf, T> factory) {
	public T create(int containerId, Inventory playerInventory) { return factory.apply(containerId, playerInventory, null); }
}
