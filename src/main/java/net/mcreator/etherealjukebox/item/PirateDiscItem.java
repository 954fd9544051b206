/*
 * Defines an uncommon disc that stacks to one, with its sound looked up by id on demand. It gives
 * comparator value 1 and lasts 1980 ticks, just 99 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PirateDiscItem extends RecordItem {
	public PirateDiscItem() {
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:funnipirate")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 1980);
	}
}
