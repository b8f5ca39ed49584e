package net.mcreator.basicnvg.client.gui;

import net.mcreator.basicnvg.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends EntityGuiScreen {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
