/*
 * Defines an epic disc that stacks to one, with its sound resolved by id on demand. It gives
 * comparator value 12 and runs 6400 ticks, or 320 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GlideDiscItem extends RecordItem {
	public GlideDiscItem() {
		super(12, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:glide")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 6400);
	}
}
