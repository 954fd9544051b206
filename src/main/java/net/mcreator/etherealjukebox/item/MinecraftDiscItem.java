/*
 * Defines a rare disc that stacks to one and resolves the minecrafttrack sound by id on demand. It
 * gives comparator value 4 and lasts 5100 ticks, or 255 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MinecraftDiscItem extends RecordItem {
	public MinecraftDiscItem() {
		super(4, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:minecrafttrack")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5100);
	}
}
