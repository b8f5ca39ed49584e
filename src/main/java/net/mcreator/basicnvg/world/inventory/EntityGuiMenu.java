/*
 * A slotless container behind the goggle screens. Subclasses pass their own menu type through the
 * protected constructor, while the public one builds the plain ENTITY_GUI menu. The inventory and
 * extra data are never read.
 */
package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class EntityGuiMenu extends AbstractContainerMenu {
	public EntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BasicNvgModMenus.ENTITY_GUI.get(), id);
	}

	protected EntityGuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open whatever the player's distance or held item.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The menu has no slots, so a shift-click always moves nothing.
		return ItemStack.EMPTY;
	}
}
