/*
 * Defines a rare single-stack disc whose sound is looked up by id on demand. Its comparator value
 * of 15 is the highest redstone strength, and it plays for 5080 ticks, or 254 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ConcreteHallsDiscItem extends RecordItem {
	public ConcreteHallsDiscItem() {
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:concretehalls")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5080);
	}
}
