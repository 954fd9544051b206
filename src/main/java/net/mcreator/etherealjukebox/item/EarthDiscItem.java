/*
 * Defines an epic disc that stacks to one, with its sound looked up by id on demand. It gives
 * comparator value 14 and lasts 6320 ticks, or 316 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EarthDiscItem extends RecordItem {
	public EarthDiscItem() {
		super(14, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:earth")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 6320);
	}
}
