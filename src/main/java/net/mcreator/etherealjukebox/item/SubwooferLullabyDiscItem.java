/*
 * Defines a rare single-stack disc whose sound is looked up lazily by id. It gives comparator
 * value 10 and lasts 4220 ticks, which is 211 seconds at 20 ticks per second.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SubwooferLullabyDiscItem extends RecordItem {
	public SubwooferLullabyDiscItem() {
		super(10, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:subwooferlullaby")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4220);
	}
}
