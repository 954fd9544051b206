/*
 * Defines a rare single-stack disc whose sound is fetched lazily by id. It gives comparator value
 * 7 and plays for 3740 ticks, which is 187 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MutationDiscItem extends RecordItem {
	public MutationDiscItem() {
		super(7, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:mutation")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3740);
	}
}
