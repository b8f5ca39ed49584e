/*
 * Registers the eight goggle items under the basic_nvg namespace. Each one is an NvgItem that
 * differs only in the menu type it opens when used, so a new colour needs its own menu holder
 * passed in here.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.BasicNvgMod;
import net.mcreator.basicnvg.item.NvgItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicNvgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, BasicNvgMod.MODID);
	/**
	 * These suppliers run only when the item registry fires. Each menu holder is passed unresolved
	 * and read with get() only when the item is used, so menus need not exist yet at this point.
	 */
	public static final DeferredHolder<Item, Item> NVG = REGISTRY.register("nvg", () -> new NvgItem(BasicNvgModMenus.ENTITY_GUI));
	public static final DeferredHolder<Item, Item> BLUE_NVG = REGISTRY.register("blue_nvg", () -> new NvgItem(BasicNvgModMenus.BLUE_ENTITY_GUI));
	public static final DeferredHolder<Item, Item> ORANGE_NVG = REGISTRY.register("orange_nvg", () -> new NvgItem(BasicNvgModMenus.ORANGE_ENTITY_GUI));
	public static final DeferredHolder<Item, Item> PINK_NVG = REGISTRY.register("pink_nvg", () -> new NvgItem(BasicNvgModMenus.PINK_ENTITY_GUI));
	public static final DeferredHolder<Item, Item> PURPLE_NVG = REGISTRY.register("purple_nvg", () -> new NvgItem(BasicNvgModMenus.PURPLE_ENTITY_GUI));
	public static final DeferredHolder<Item, Item> RED_NVG = REGISTRY.register("red_nvg", () -> new NvgItem(BasicNvgModMenus.RED_ENTITY_GUI));
	public static final DeferredHolder<Item, Item> WHITE_NVG = REGISTRY.register("white_nvg", () -> new NvgItem(BasicNvgModMenus.WHITE_ENTITY_GUI));
	public static final DeferredHolder<Item, Item> YELLOW_NVG = REGISTRY.register("yellow_nvg", () -> new NvgItem(BasicNvgModMenus.YELLOW_ENTITY_GUI));
}
