// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceLocation registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
	public <T> void register(ResourceLocation registry, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name overwrites its entry here, while Minecraft's registry throws on it.
		if (registry.equals(this.registry))
			entries.put(name, valueSupplier.get());
	}
}
