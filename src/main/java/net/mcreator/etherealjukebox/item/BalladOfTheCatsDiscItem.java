/*
 * Defines a rare music disc that stacks to one.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BalladOfTheCatsDiscItem extends RecordItem {
	public BalladOfTheCatsDiscItem() {
		// Comparator value 11. The length is 5520 ticks, or 276 seconds at 20 ticks per second.
		// The supplier looks the sound up by id only when it is called.
		super(11, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:balladofthecats")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5520);
	}
}
