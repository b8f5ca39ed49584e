// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
	/**
	 * No result is kept here, unlike Minecraft, which records PASS.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
