/*
 * Base container screen for the goggle menus; it draws no background, so only inherited and
 * subclass widgets and labels appear.
 */
package net.mcreator.basicnvg.client.gui;

import net.mcreator.basicnvg.world.inventory.EntityGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EntityGuiScreen extends AbstractContainerScreen<EntityGuiMenu> {
	public EntityGuiScreen(EntityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The empty body means no texture or panel is drawn behind the menu; subclasses render only
	 * labels and widgets on the bare world view.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
