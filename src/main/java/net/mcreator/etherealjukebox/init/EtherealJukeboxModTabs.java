/*
 * Creates and registers the mod's one creative-menu tab, with a title from a translation key, the
 * jukebox block as its icon, and a list of the jukebox plus the template and disc items. The icon
 * and the item list are both lambdas, so the block and item holders are only read when the game
 * builds the tab, after every registry is filled. Calling get() on them any earlier would fail.
 */
package net.mcreator.etherealjukebox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealJukeboxModTabs {
	/**
	 * Deferred register for creative tabs in the ethereal_jukebox namespace. Nothing in it exists
	 * until this register is attached to the mod event bus, and that is what turns
	 * ETHEREAL_JUKEBOX_TAB into a real tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ethereal_jukebox");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETHEREAL_JUKEBOX_TAB = REGISTRY.register("ethereal_jukebox_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ethereal_jukebox.ethereal_jukebox_tab")).icon(() -> new ItemStack(EtherealJukeboxModBlocks.ETHEREAL_JUKEBOX.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. The block goes in
				// through asItem(), which gives its item form.
				tabData.accept(EtherealJukeboxModBlocks.ETHEREAL_JUKEBOX.get().asItem());
				tabData.accept(EtherealJukeboxModItems.ETHEREAL_TEMPLATE.get());
				tabData.accept(EtherealJukeboxModItems.ECHO_IN_THE_WIND.get());
				tabData.accept(EtherealJukeboxModItems.INFINITE_AMETHYST.get());
				tabData.accept(EtherealJukeboxModItems.MINECRAFT_DISC.get());
				tabData.accept(EtherealJukeboxModItems.FLAKE_DISC.get());
				tabData.accept(EtherealJukeboxModItems.DREITON_DISC.get());
				tabData.accept(EtherealJukeboxModItems.SWEDEN_DISC.get());
				tabData.accept(EtherealJukeboxModItems.MICE_ON_VENUS_DISC.get());
				tabData.accept(EtherealJukeboxModItems.MUTATION_DISC.get());
				tabData.accept(EtherealJukeboxModItems.HAGGSTROM_DISC.get());
				tabData.accept(EtherealJukeboxModItems.FLOATING_TREES_DISC.get());
				tabData.accept(EtherealJukeboxModItems.SUBWOOFER_LULLABY_DISC.get());
				tabData.accept(EtherealJukeboxModItems.DOG_DISC.get());
				tabData.accept(EtherealJukeboxModItems.BALLAD_OF_THE_CATS_DISC.get());
				tabData.accept(EtherealJukeboxModItems.RUBEDO_DISC.get());
				tabData.accept(EtherealJukeboxModItems.CHRYSOPOEIA_DISC.get());
				tabData.accept(EtherealJukeboxModItems.SO_BELOW_DISC.get());
				tabData.accept(EtherealJukeboxModItems.CONCRETE_HALLS_DISC.get());
				tabData.accept(EtherealJukeboxModItems.EARTH_DISC.get());
				tabData.accept(EtherealJukeboxModItems.DANCE_OF_THE_BLOCKS.get());
				tabData.accept(EtherealJukeboxModItems.GLIDE_DISC.get());
				tabData.accept(EtherealJukeboxModItems.PIRATE_DISC.get());
			}).build());
}
