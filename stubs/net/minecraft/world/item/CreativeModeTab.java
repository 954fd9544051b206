// Stand-in for Minecraft's CreativeModeTab: title, icon and the entries its generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder(new CreativeModeTab());
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Reruns the generator each call; Minecraft returns the list stored by buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record Builder(CreativeModeTab build) {
		public Builder title(Component title) {
			build.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			build.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			build.generator = generator;
			return this;
		}
	}
}
