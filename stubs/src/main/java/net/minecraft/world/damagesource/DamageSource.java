// Stand-in for the game's DamageSource: a source is made with the damage-type tags it belongs to.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class DamageSource {
	private final Set<TagKey<DamageType>> tags;

	@SafeVarargs
	public DamageSource(TagKey<DamageType>... tags) {
		this.tags = Set.of(tags);
	}

	public boolean is(TagKey<DamageType> tag) {
		return tags.contains(tag);
	}
}
