package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * White goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * WHITE_ENTITY_GUI. The inventory and extra data are ignored.
 */
public class WhiteEntityGuiMenu extends EntityGuiMenu {
	public WhiteEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.WHITE_ENTITY_GUI.get(), id);
	}
}
