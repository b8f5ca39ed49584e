// Stand-in: a screen is made over a new client-side menu of its type.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<MenuType<?>, BiFunction<Inventory, Component, AbstractContainerScreen<?>>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, org.apache.commons.lang3.function.TriFunction<M, Inventory, Component, AbstractContainerScreen<?>> screenConstructor) {
		// A second registration for one type replaces the first here, while Minecraft throws on
		// it.
		screens.put(menuType, (inventory, title) -> screenConstructor.apply(menuType.create(1, inventory), inventory, title));
	}
}
