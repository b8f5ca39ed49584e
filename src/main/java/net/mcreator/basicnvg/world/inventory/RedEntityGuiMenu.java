package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Red goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * RED_ENTITY_GUI. The inventory and extra data are ignored.
 */
public class RedEntityGuiMenu extends EntityGuiMenu {
	public RedEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.RED_ENTITY_GUI.get(), id);
	}
}
