/*
 * Defines a rare single-stack disc with its sound resolved lazily by id. It gives comparator value
 * 3, and its 9980 ticks make 499 seconds, the longest disc here.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DreitonDiscItem extends RecordItem {
	public DreitonDiscItem() {
		super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:dreiton")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 9980);
	}
}
