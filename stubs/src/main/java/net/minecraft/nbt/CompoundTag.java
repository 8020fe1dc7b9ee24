// Stand-in for the game's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return tags.get(key) instanceof Double value ? value : fallback;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
