package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Purple goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * PURPLE_ENTITY_GUI. The inventory and extra data are ignored.
 */
public class PurpleEntityGuiMenu extends EntityGuiMenu {
	public PurpleEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.PURPLE_ENTITY_GUI.get(), id);
	}
}
