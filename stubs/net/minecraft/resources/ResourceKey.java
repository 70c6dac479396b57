// Minecraft stand-in: interned, as the mod compares keys with ==
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/**
 * Equality ignores the registry, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + "/" + location, name -> new ResourceKey<>(location)); }
	public String toString() { return location.toString(); }
}
