/*
 * Registers one creative mode tab in the basic_nvg namespace. The tab lists all eight goggle items
 * and uses the base goggle item as its icon.
 */
package net.mcreator.basicnvg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicNvgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "basic_nvg");
	/**
	 * The title is a translation key looked up in the language files. The icon and the item list
	 * are lambdas, so the item holders are read only when the tab is built or shown, after item
	 * registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.basic_nvg.creative_tab")).icon(() -> new ItemStack(BasicNvgModItems.NVG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, starting with the
				// base goggles.
				tabData.accept(BasicNvgModItems.NVG.get());
				tabData.accept(BasicNvgModItems.BLUE_NVG.get());
				tabData.accept(BasicNvgModItems.ORANGE_NVG.get());
				tabData.accept(BasicNvgModItems.PINK_NVG.get());
				tabData.accept(BasicNvgModItems.PURPLE_NVG.get());
				tabData.accept(BasicNvgModItems.RED_NVG.get());
				tabData.accept(BasicNvgModItems.WHITE_NVG.get());
				tabData.accept(BasicNvgModItems.YELLOW_NVG.get());
			}).build());
}
