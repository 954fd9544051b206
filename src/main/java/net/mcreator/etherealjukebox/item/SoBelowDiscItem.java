/*
 * Defines a rare disc that stacks to one, with its sound fetched by id when needed. It gives
 * comparator value 13 and runs 6380 ticks, or 319 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SoBelowDiscItem extends RecordItem {
	public SoBelowDiscItem() {
		super(13, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:sobelow")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6380);
	}
}
