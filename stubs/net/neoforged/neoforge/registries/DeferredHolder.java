// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private ResourceKey<R> key;
	private Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		key = register.key(name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	void bind(Registry<R> registry) { registry.register(key, value = supplier.get()); }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
}
