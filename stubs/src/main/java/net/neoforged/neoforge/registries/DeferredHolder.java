// Stand-in for NeoForge's DeferredHolder: bound by its register; read before that, it throws, as in the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}
}
