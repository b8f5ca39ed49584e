// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	public LivingEntity(Level level) { super(level); }
	public boolean hasEffect(Object effect) { return activeEffects.containsKey(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	/**
	 * This always replaces the effect and gives false when one existed, while Minecraft's merges a
	 * stronger or longer effect and then gives true.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean removeEffect(Object effect) { return activeEffects.remove(effect) != null; }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
