package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Pink goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * PINK_ENTITY_GUI. The inventory and extra data are ignored.
 */
public class PinkEntityGuiMenu extends EntityGuiMenu {
	public PinkEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.PINK_ENTITY_GUI.get(), id);
	}
}
