/*
 * Adds nothing of its own; it inherits the static provider from NvgParticleParticle.
 */
package net.mcreator.basicnvg.client.particle;

public class WhiteNvgParticleParticle extends NvgParticleParticle {
}
