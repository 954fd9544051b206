/*
 * Defines a rare single-stack disc with its sound resolved by id through a supplier. It gives
 * comparator value 12 and plays 6260 ticks, or 313 seconds.
 */
package net.mcreator.etherealjukebox.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RubedoDiscItem extends RecordItem {
	public RubedoDiscItem() {
		super(12, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ethereal_jukebox:rubedo")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6260);
	}
}
