package net.mcreator.etherealjukebox.world.inventory;

import java.util.HashMap;

import net.mcreator.etherealjukebox.init.EtherealJukeboxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The jukebox's menu: 6 disc slots above the buttons, the player's inventory and hotbar below.
 */
public class EtherealGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The disc slots are not stored in the block, so removed() hands their items back.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);

	public EtherealGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EtherealJukeboxModMenus.ETHEREAL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Client and server both pass a buffer holding only the block's position, read once here.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Each disc slot sits just above its label, at x 30/84/138 and y 58/96.
		for (int si = 0; si < 6; si++)
			this.addSlot(new Slot(internal, si, 30 + si % 3 * 54, 39 + si / 3 * 38));
		// Menu slots 6-32 are inventory slots 9-35; inventory slots 0-8 are the hotbar.
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 151 + si * 18));
		// Menu slots 33-41 are hotbar 0-8. They are added last, so the reverse fill in
		// quickMoveStack reaches them first.
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 20 + si * 18, 209));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		// The copy keeps the stack as it was, because moveItemStackTo shrinks itemstack itself.
		ItemStack moved = itemstack.copy();
		// Disc slots empty into the inventory, from the hotbar end; inventory stacks fill the disc slots in order.
		if (index < 6 ? !this.moveItemStackTo(itemstack, 6, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 6, false))
			return ItemStack.EMPTY;
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		slot.setChanged();
		return moved;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs on both sides when the menu closes; the six disc stacks go back to the player.
		this.clearContainer(playerIn, internal);
	}
}
