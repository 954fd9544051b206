/*
 * Defines a rare disc that stacks to one, with its sound resolved lazily by id. It gives
 * comparator value 2 and lasts 5420 ticks, or 271 seconds at 20 ticks per second.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class InfiniteAmethystItem extends RecordItem {
	public InfiniteAmethystItem() {
		super(2, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:infiniteamethyst")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5420);
	}
}
