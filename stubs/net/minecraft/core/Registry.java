// Minecraft stand-in: enchantments are read from their data files
package net.minecraft.core;

import java.io.InputStream;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.enchantment.Enchantment;

public class Registry<T> {
	public static final Registry<Registry<?>> ROOT = new Registry<>(null);
	private ResourceKey<?> key;
	public final Map<ResourceKey<?>, Holder<T>> entries = new LinkedHashMap<>();

	Registry(ResourceKey<?> key) { this.key = key; }

	public <R> Registry<R> lookupOrThrow(ResourceKey<? extends Registry<? extends R>> key) {
		// Unknown keys get a new empty registry; Minecraft throws.
		return (Registry<R>) ROOT.entries.computeIfAbsent(key, k -> {
			Registry<?> registry = new Registry<>(k);
			return () -> registry;
		}).value();
	}

	public void register(ResourceKey<T> id, T value) { entries.put(id, () -> value); }

	public Holder<T> getOrThrow(ResourceKey<T> id) {
		if (!entries.containsKey(id) && key == Registries.ENCHANTMENT)
			try (InputStream in = Registry.class.getResourceAsStream("/data/" + id.location().getNamespace() + "/enchantment/" + id.location().getPath() + ".json")) {
				register(id, (T) new Enchantment(new String(in.readAllBytes())));
			} catch (Exception e) {
				throw new IllegalStateException("Missing data file of " + id, e);
			}
		// A missing key throws NullPointerException here, where Minecraft throws
		// IllegalStateException.
		return Objects.requireNonNull(entries.get(id), () -> "Missing key in " + key + ": " + id);
	}
}
