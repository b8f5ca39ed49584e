package net.mcreator.basicnvg.world.inventory;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Settings menu: the same slotless container as EntityGuiMenu, typed as GUI, ignoring the
 * inventory and extra data.
 */
public class GuiMenu extends EntityGuiMenu {
	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNvgModMenus.GUI.get(), id);
	}
}
