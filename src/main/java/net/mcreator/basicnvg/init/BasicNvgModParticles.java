/*
 * A client-only listener on the mod bus that binds each of the eight particle types to a provider
 * factory from its matching particle class. registerSpriteSet hands each factory the sprite set
 * loaded for that type, so the particle class can pick its textures from it. The holders can be
 * read with get() here because particle types are registered before this client event fires.
 */
package net.mcreator.basicnvg.init;

import net.mcreator.basicnvg.client.particle.BlueNvgParticleParticle;
import net.mcreator.basicnvg.client.particle.NvgParticleParticle;
import net.mcreator.basicnvg.client.particle.OrangeNvgParticleParticle;
import net.mcreator.basicnvg.client.particle.PinkNvgParticleParticle;
import net.mcreator.basicnvg.client.particle.PurpleNvgParticleParticle;
import net.mcreator.basicnvg.client.particle.RedNvgParticleParticle;
import net.mcreator.basicnvg.client.particle.WhiteNvgParticleParticle;
import net.mcreator.basicnvg.client.particle.YellowNvgParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNvgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set comes from the particle description for the type's id, for example
		// basic_nvg:nvg_particle. The type and the provider must stay paired by colour, or one
		// colour's particle class would render for another colour's type.
		event.registerSpriteSet(BasicNvgModParticleTypes.NVG_PARTICLE.get(), NvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.BLUE_NVG_PARTICLE.get(), BlueNvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.ORANGE_NVG_PARTICLE.get(), OrangeNvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.PINK_NVG_PARTICLE.get(), PinkNvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.PURPLE_NVG_PARTICLE.get(), PurpleNvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.RED_NVG_PARTICLE.get(), RedNvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.WHITE_NVG_PARTICLE.get(), WhiteNvgParticleParticle::provider);
		event.registerSpriteSet(BasicNvgModParticleTypes.YELLOW_NVG_PARTICLE.get(), YellowNvgParticleParticle::provider);
	}
}
