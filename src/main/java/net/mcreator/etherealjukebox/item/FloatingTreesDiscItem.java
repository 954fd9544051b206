/*
 * Defines a rare single-stack disc whose sound is looked up lazily by id. It gives comparator
 * value 9 and plays for 4940 ticks, or 247 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FloatingTreesDiscItem extends RecordItem {
	public FloatingTreesDiscItem() {
		super(9, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:floatingtrees")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4940);
	}
}
