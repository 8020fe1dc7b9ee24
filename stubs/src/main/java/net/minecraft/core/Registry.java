// Stand-in for the game's Registry: ids bound to values in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * This stub never freezes, so it accepts registrations at any time, unlike the game's
	 * registries.
	 */
	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.identifier());
	}

	public T get(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
