package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Yellow goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * YELLOW_ENTITY_GUI. The inventory and extra data are ignored.
 */
public class YellowEntityGuiMenu extends EntityGuiMenu {
	public YellowEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.YELLOW_ENTITY_GUI.get(), id);
	}
}
