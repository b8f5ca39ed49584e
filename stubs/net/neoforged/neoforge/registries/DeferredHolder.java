// Stand-in: empty until its register's RegisterEvent is posted.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends R> sup;
	private R value;
	DeferredHolder(ResourceLocation id, Supplier<? extends R> sup) { this.id = id; this.sup = sup; }
	public ResourceLocation getId() { return id; }
	R bind() { return value = sup.get(); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, id::toString); }
}
