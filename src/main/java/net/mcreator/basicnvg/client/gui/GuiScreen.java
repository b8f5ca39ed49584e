/*
 * Settings screen shown for the GUI menu. Two buttons share one spot, and each frame renderLabels
 * shows whichever one the player's synced state selects and prints the yaw text. Either button
 * sends the same GuiButtonMessage, whose server handler changes the variables that decide the next
 * frame's visibility.
 */
package net.mcreator.basicnvg.client.gui;

import net.mcreator.basicnvg.network.GuiButtonMessage;
import net.mcreator.basicnvg.procedures.CurrentNvgYawProcedure;
import net.mcreator.basicnvg.procedures.NightVisionButtonFalseProcedure;
import net.mcreator.basicnvg.procedures.NightVisionButtonTrueProcedure;
import net.mcreator.basicnvg.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiScreen extends EntityGuiScreen {
	private final Player entity;
	public Button button_night_vision_off;
	public Button button_night_vision_on;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These lines need init to have built both buttons first. Visibility comes from the client
		// copy of the player's variables, so it flips only after the server's sync arrives.
		button_night_vision_off.visible = NightVisionButtonFalseProcedure.execute(entity);
		button_night_vision_on.visible = NightVisionButtonTrueProcedure.execute(entity);
		// Colour -12829636 is opaque dark grey 0xFF3C3C3C; the text sits 8 and 34 pixels from the
		// panel corner, with no drop shadow.
		guiGraphics.drawString(font, CurrentNvgYawProcedure.execute(entity), 8, 34, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Both buttons get identical 120 by 20 bounds, 8 pixels inside the panel's corner. init
		// runs again on resize and rebuilds them.
		button_night_vision_off = addRenderableWidget(Button.builder(Component.translatable("gui.basic_nvg.gui.button_night_vision_off"), e -> PacketDistributor.sendToServer(new GuiButtonMessage())).bounds(leftPos + 8, topPos + 8, 120, 20).build());
		button_night_vision_on = addRenderableWidget(Button.builder(Component.translatable("gui.basic_nvg.gui.button_night_vision_on"), e -> PacketDistributor.sendToServer(new GuiButtonMessage())).bounds(leftPos + 8, topPos + 8, 120, 20).build());
	}
}
