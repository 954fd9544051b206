/*
 * Defines a rare single-stack disc whose sound is fetched by id only when needed. It gives
 * comparator value 8 and plays 4120 ticks, which is 206 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HaggstromDiscItem extends RecordItem {
	public HaggstromDiscItem() {
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:haggstrom")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4120);
	}
}
