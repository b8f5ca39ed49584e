/*
 * An item that opens a menu when used. On the server it opens either its own goggle menu or, while
 * the player is sneaking, the shared GUI menu, and the client then shows the matching screen. A
 * stack holds one item.
 */
package net.mcreator.basicnvg.item;

import java.util.function.Supplier;

import net.mcreator.basicnvg.init.BasicNvgModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NvgItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public NvgItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened only on the server side. On the client this check fails and use falls
		// through to the default result.
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getDescription();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Sneaking is checked when the menu is built, so sneak-using blue goggles
					// opens GUI rather than BLUE_ENTITY_GUI.
					return (entity.isShiftKeyDown() ? BasicNvgModMenus.GUI : menu).get().create(id, inventory);
				}
			});
		}
		return super.use(world, entity, hand);
	}
}
