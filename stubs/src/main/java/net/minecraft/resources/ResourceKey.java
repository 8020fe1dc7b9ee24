// Stand-in for the game's ResourceKey: only what the mod calls. Keys are interned, as in the game, so == compares them.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return intern(registry.identifier(), id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return intern(Identifier.parse("root"), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier id) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry, id), key -> key);
	}
}
