// Stand-in: fails, as the client does, on a missing particle JSON.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = standin.StandInGame.IDS.get(type);
		if (getClass().getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("No particle JSON for " + id);
		// Every age yields the particle's id here, while the client yields sprites from its atlas.
		providers.put(type, registration.apply((age, lifetime) -> id));
	}
}
