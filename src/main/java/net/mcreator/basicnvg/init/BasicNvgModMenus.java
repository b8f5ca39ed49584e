/*
 * Registers nine menu types under the basic_nvg namespace through one deferred register: a general
 * menu and eight per-colour entity menus. The suppliers run lazily, only once REGISTRY has been
 * attached to the mod event bus and registration has happened. Calling get() on a holder before
 * that point fails. The client screen registration reads these holders to bind each menu type to
 * its screen class.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.world.inventory.BlueEntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.EntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.GuiMenu;
import net.mcreator.basicnvg.world.inventory.OrangeEntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.PinkEntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.PurpleEntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.RedEntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.WhiteEntityGuiMenu;
import net.mcreator.basicnvg.world.inventory.YellowEntityGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicNvgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "basic_nvg");
	/**
	 * IMenuTypeExtension.create takes a constructor that also receives a network buffer, so extra
	 * data written by the server when it opens the menu reaches the client-side menu instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
	/**
	 * The string is the registry path, giving basic_nvg:entity_gui here. The coloured variants
	 * below follow the same colour_entity_gui pattern, and each path must be unique within this
	 * register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EntityGuiMenu>> ENTITY_GUI = REGISTRY.register("entity_gui", () -> IMenuTypeExtension.create(EntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueEntityGuiMenu>> BLUE_ENTITY_GUI = REGISTRY.register("blue_entity_gui", () -> IMenuTypeExtension.create(BlueEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrangeEntityGuiMenu>> ORANGE_ENTITY_GUI = REGISTRY.register("orange_entity_gui", () -> IMenuTypeExtension.create(OrangeEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PinkEntityGuiMenu>> PINK_ENTITY_GUI = REGISTRY.register("pink_entity_gui", () -> IMenuTypeExtension.create(PinkEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurpleEntityGuiMenu>> PURPLE_ENTITY_GUI = REGISTRY.register("purple_entity_gui", () -> IMenuTypeExtension.create(PurpleEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedEntityGuiMenu>> RED_ENTITY_GUI = REGISTRY.register("red_entity_gui", () -> IMenuTypeExtension.create(RedEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhiteEntityGuiMenu>> WHITE_ENTITY_GUI = REGISTRY.register("white_entity_gui", () -> IMenuTypeExtension.create(WhiteEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YellowEntityGuiMenu>> YELLOW_ENTITY_GUI = REGISTRY.register("yellow_entity_gui", () -> IMenuTypeExtension.create(YellowEntityGuiMenu::new));
}
