/*
 * A client-only listener on the mod bus that attaches a screen constructor to each of the nine
 * menu types. When the server opens one of those menus, the client builds the matching screen.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.client.gui.BlueEntityGuiScreen;
import net.mcreator.basicnvg.client.gui.EntityGuiScreen;
import net.mcreator.basicnvg.client.gui.GuiScreen;
import net.mcreator.basicnvg.client.gui.OrangeEntityGuiScreen;
import net.mcreator.basicnvg.client.gui.PinkEntityGuiScreen;
import net.mcreator.basicnvg.client.gui.PurpleEntityGuiScreen;
import net.mcreator.basicnvg.client.gui.RedEntityGuiScreen;
import net.mcreator.basicnvg.client.gui.WhiteEntityGuiScreen;
import net.mcreator.basicnvg.client.gui.YellowEntityGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and a title. The
		// menu type's generic parameter ties every screen to its own menu class, so a mismatched
		// pair does not compile.
		event.register(BasicNvgModMenus.GUI.get(), GuiScreen::new);
		event.register(BasicNvgModMenus.ENTITY_GUI.get(), EntityGuiScreen::new);
		event.register(BasicNvgModMenus.BLUE_ENTITY_GUI.get(), BlueEntityGuiScreen::new);
		event.register(BasicNvgModMenus.ORANGE_ENTITY_GUI.get(), OrangeEntityGuiScreen::new);
		event.register(BasicNvgModMenus.PINK_ENTITY_GUI.get(), PinkEntityGuiScreen::new);
		event.register(BasicNvgModMenus.PURPLE_ENTITY_GUI.get(), PurpleEntityGuiScreen::new);
		event.register(BasicNvgModMenus.RED_ENTITY_GUI.get(), RedEntityGuiScreen::new);
		event.register(BasicNvgModMenus.WHITE_ENTITY_GUI.get(), WhiteEntityGuiScreen::new);
		event.register(BasicNvgModMenus.YELLOW_ENTITY_GUI.get(), YellowEntityGuiScreen::new);
	}
}
