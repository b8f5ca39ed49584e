// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import org.apache.commons.lang3.function.TriFunction;
public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(TriFunction<Integer, Inventory, FriendlyByteBuf, T> factory) { return new MenuType<>(factory); }
}
