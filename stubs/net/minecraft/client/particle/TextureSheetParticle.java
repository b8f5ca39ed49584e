// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	protected int age, lifetime;
	public ResourceLocation sprite;
	/**
	 * The position is ignored here, unlike Minecraft, which places the particle there.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}
	public void setSpriteFromAge(SpriteSet sprite) { this.sprite = sprite.get(age, lifetime); }
	public abstract ParticleRenderType getRenderType();
}
