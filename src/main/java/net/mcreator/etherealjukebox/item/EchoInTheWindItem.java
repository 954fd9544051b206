/*
 * Defines a rare single-stack disc whose sound is fetched by id when needed. With comparator value
 * 0, a comparator reads no signal from it, and it plays 5940 ticks, or 297 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EchoInTheWindItem extends RecordItem {
	public EchoInTheWindItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:echointhewind")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5940);
	}
}
