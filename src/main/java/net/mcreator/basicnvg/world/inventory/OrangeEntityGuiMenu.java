package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Orange goggle menu: the same empty, always-valid container as EntityGuiMenu, but typed as
 * ORANGE_ENTITY_GUI. The inventory and extra data are ignored.
 */
public class OrangeEntityGuiMenu extends EntityGuiMenu {
	public OrangeEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.ORANGE_ENTITY_GUI.get(), id);
	}
}
