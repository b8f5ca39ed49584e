// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object NIGHT_VISION = new Object();
}
