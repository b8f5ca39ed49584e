/*
 * Blue goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * BLUE_ENTITY_GUI. The inventory and extra data are ignored.
 */
package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlueEntityGuiMenu extends EntityGuiMenu {
	public BlueEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.BLUE_ENTITY_GUI.get(), id);
	}
}
