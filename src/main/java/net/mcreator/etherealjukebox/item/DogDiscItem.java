/*
 * Defines a rare disc that stacks to one, with its sound fetched by id only when needed. It gives
 * comparator value 14 and plays 2920 ticks, or 146 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DogDiscItem extends RecordItem {
	public DogDiscItem() {
		super(14, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:dog")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2920);
	}
}
