/*
 * Defines a rare disc that stacks to one, with its sound resolved by id on demand. It gives
 * comparator value 5 and plays 4360 ticks, or 218 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SwedenDiscItem extends RecordItem {
	public SwedenDiscItem() {
		super(5, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:sweden")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4360);
	}
}
