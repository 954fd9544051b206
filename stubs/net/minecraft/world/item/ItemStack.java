// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; Minecraft gives Items.AIR.
	 */
	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/**
	 * Throws for EMPTY here; Minecraft reads air's 64.
	 */
	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		count -= taken;
		return new ItemStack(item, taken);
	}

	public ItemStack copy() {
		return new ItemStack(item, getCount());
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
