// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * These are plain ids here, not registry keys as in Minecraft.
	 */
	public static final ResourceLocation ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), MENU = key("menu"), PARTICLE_TYPE = key("particle_type");
	static ResourceLocation key(String path) { return new ResourceLocation("minecraft", path); }
}
