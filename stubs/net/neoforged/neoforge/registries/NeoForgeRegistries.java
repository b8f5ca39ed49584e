// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A ResourceLocation here, not the ResourceKey NeoForge uses.
		 */
		public static final net.minecraft.resources.ResourceLocation ATTACHMENT_TYPES = new net.minecraft.resources.ResourceLocation("neoforge", "attachment_types");
	}
}
