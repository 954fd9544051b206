// Stand-in for Minecraft's AbstractContainerMenu: slots, shift-click moves, and stacks given back on close.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void removed(Player player) {
	}

	/**
	 * Runs on either side here; Minecraft only places back for a ServerPlayer, dropping items if
	 * the player is dead.
	 */
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			player.getInventory().placeItemBackInInventory(container.getItem(slot));
			container.setItem(slot, ItemStack.EMPTY);
		}
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merge : new boolean[] {true, false})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (merge ? held.isEmpty() || held.getItem() != stack.getItem() || count <= 0 : !held.isEmpty())
					continue;
				if (merge)
					held.grow(stack.split(count).getCount());
				else
					slot.set(stack.split(count));
				moved = true;
			}
		return moved;
	}
}
