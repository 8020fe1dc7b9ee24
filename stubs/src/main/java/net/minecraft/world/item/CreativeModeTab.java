// Stand-in for the game's CreativeModeTab: building a tab runs its displayItems, then posts BuildCreativeModeTabContentsEvent for it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<Identifier> getTabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus bus) {
		displayItems.clear();
		Output output = stack -> {
			// Any second stack of the same item is rejected here, where the game rejects only one
			// whose components also match.
			for (ItemStack present : displayItems)
				if (present.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a creative tab: " + key.identifier());
			displayItems.add(stack);
		};
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	/**
	 * The game's parameters carry enabled features, operator permission and registry lookups;
	 * these carry none.
	 */
	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<Identifier> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
