/*
 * Defines a rare single-stack disc whose sound is looked up by id through a supplier. It gives
 * comparator value 6, like the flake disc, and plays 5680 ticks, or 284 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MiceOnVenusDiscItem extends RecordItem {
	public MiceOnVenusDiscItem() {
		super(6, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:miceonvenus")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5680);
	}
}
