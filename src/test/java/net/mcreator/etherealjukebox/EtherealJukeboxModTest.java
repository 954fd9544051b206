/*
 * Checks what loading the mod leaves in the registries: the entry count of each, that disc sounds
 * match both the sound registry and sounds.json, and the creative tab's name, icon and item order.
 * One Game is built before all tests, and the tests only read from it.
 */
package net.mcreator.etherealjukebox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EtherealJukeboxModTest {
	@BeforeAll
	static void boot() throws Exception {
		// The instance is not kept; every test reads only the static BuiltInRegistries.
		new Game();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// In order: 1 block, 23 items, 21 sounds, 1 menu and 1 tab; the item count matches the 23
		// paths the tab test lists.
		assertEquals(List.of(1, 23, 21, 1, 1), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundListedInSoundsJson() {
		Set<ResourceLocation> sounds = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof RecordItem disc)
				sounds.add(disc.getSound().getLocation());
		// Set equality means every registered sound belongs to some disc and every disc's sound is
		// registered.
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet(), sounds);
		// Only the paths are compared with the top-level keys of the mod's sounds.json.
		assertEquals(sounds.stream().map(ResourceLocation::getPath).collect(Collectors.toSet()),
				JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ethereal_jukebox/sounds.json"))).getAsJsonObject().keySet());
	}

	@Test
	void tabShowsTheJukeboxTemplateAndDiscsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("ethereal_jukebox:ethereal_jukebox_tab"));
		assertEquals("Ethereal Jukebox", tab.getDisplayName().getString());
		assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("ethereal_jukebox:ethereal_jukebox")), tab.getIconItem().getItem());
		// The exact order is checked, so adding an item means updating both this list and the item
		// count above.
		assertEquals(List.of("ethereal_jukebox", "ethereal_template", "echo_in_the_wind", "infinite_amethyst", "minecraft_disc", "flake_disc", "dreiton_disc", "sweden_disc",
				"mice_on_venus_disc", "mutation_disc", "haggstrom_disc", "floating_trees_disc", "subwoofer_lullaby_disc", "dog_disc", "ballad_of_the_cats_disc", "rubedo_disc",
				"chrysopoeia_disc", "so_below_disc", "concrete_halls_disc", "earth_disc", "dance_of_the_blocks", "glide_disc", "pirate_disc"),
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
