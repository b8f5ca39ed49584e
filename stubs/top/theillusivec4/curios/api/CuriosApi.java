// Stand-in: what each entity wears, as (slot id, index, stack); its helper is itself.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.ImmutableTriple;
public class CuriosApi {
	public static final Map<LivingEntity, List<ImmutableTriple<String, Integer, ItemStack>>> WORN = new WeakHashMap<>();
	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) { return WORN.getOrDefault(livingEntity, List.of()).stream().filter(slot -> slot.right.getItem() == item).findFirst(); }
}
