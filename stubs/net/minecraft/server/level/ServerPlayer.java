// Stand-in: a menu it opens opens on the stand-in client too.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer() { super(new net.minecraft.world.level.Level(false)); }
	public OptionalInt openMenu(MenuProvider menu) {
		var type = menu.createMenu(1, getInventory(), this).getType();
		(Minecraft.getInstance().screen = standin.StandInGame.SCREENS.screens.get(type).apply(Minecraft.getInstance().player.getInventory(), menu.getDisplayName())).init();
		// The id is always 1 here, while Minecraft's counts ids up for each opened menu.
		return OptionalInt.of(1);
	}
}
