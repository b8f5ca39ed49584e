// Stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
}
