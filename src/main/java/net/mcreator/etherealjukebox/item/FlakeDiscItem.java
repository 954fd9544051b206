/*
 * Defines a rare disc that stacks to one, with its sound resolved by id through a supplier. It
 * gives comparator value 6 and lasts 3400 ticks, which is 170 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FlakeDiscItem extends RecordItem {
	public FlakeDiscItem() {
		super(6, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:flake")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3400);
	}
}
