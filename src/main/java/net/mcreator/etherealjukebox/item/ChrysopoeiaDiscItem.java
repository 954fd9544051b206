/*
 * Defines a rare disc that stacks to one and resolves its sound lazily by id. It gives comparator
 * value 12 and lasts 6080 ticks, which is 304 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChrysopoeiaDiscItem extends RecordItem {
	public ChrysopoeiaDiscItem() {
		super(12, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:chrysopoeia")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6080);
	}
}
