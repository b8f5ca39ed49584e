// Stand-in: binds its holders when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	private DeferredRegister(ResourceLocation registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// Duplicate names are both kept here, while NeoForge throws on a second registration of a
		// name.
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), sup);
		holders.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> event.register(registry, holder.getId(), holder::bind))); }
}
