/*
 * Defines an epic single-stack disc whose sound is resolved by id through a supplier. It gives
 * comparator value 13 and runs 4420 ticks, which is 221 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DanceOfTheBlocksItem extends RecordItem {
	public DanceOfTheBlocksItem() {
		super(13, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:danceoftheblocks")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 4420);
	}
}
