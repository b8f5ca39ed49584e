package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.BasicNvgMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicNvgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, BasicNvgMod.MODID);
	public static final DeferredHolder<Item, Item> NVG = REGISTRY.register("nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> BLUE_NVG = REGISTRY.register("blue_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> ORANGE_NVG = REGISTRY.register("orange_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> PINK_NVG = REGISTRY.register("pink_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> PURPLE_NVG = REGISTRY.register("purple_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> RED_NVG = REGISTRY.register("red_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> WHITE_NVG = REGISTRY.register("white_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> YELLOW_NVG = REGISTRY.register("yellow_nvg", () -> new Item(new Item.Properties().stacksTo(1)));
}
