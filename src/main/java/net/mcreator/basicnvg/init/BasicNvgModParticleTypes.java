/*
 * Registers eight simple particle types in the basic_nvg namespace through a deferred register: a
 * base type and seven colour variants. The holders resolve only after registration has run. The
 * client particle registration reads them with get() to attach a sprite-based provider to each
 * type.
 */
package net.mcreator.basicnvg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicNvgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "basic_nvg");
	/**
	 * Passing false to SimpleParticleType leaves the particle limiter in force. As a result,
	 * spawns of this type can be skipped because of the client's particle setting or the distance
	 * to the camera, instead of always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NVG_PARTICLE = REGISTRY.register("nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_NVG_PARTICLE = REGISTRY.register("blue_nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_NVG_PARTICLE = REGISTRY.register("orange_nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_NVG_PARTICLE = REGISTRY.register("pink_nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_NVG_PARTICLE = REGISTRY.register("purple_nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_NVG_PARTICLE = REGISTRY.register("red_nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_NVG_PARTICLE = REGISTRY.register("white_nvg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_NVG_PARTICLE = REGISTRY.register("yellow_nvg_particle", () -> new SimpleParticleType(false));
}
