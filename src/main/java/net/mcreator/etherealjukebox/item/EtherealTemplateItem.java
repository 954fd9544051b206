package net.mcreator.etherealjukebox.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to 64.
 */
public class EtherealTemplateItem extends Item {
	/**
	 * Default properties: no durability, common rarity, stacks of 64.
	 */
	public EtherealTemplateItem() {
		super(new Item.Properties());
	}
}
