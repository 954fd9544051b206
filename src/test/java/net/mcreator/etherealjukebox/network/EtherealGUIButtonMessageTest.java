/*
 * Checks the server-side playlist through a fresh Game per test. The jukebox menu holds, on both
 * sides, a pirate disc, nothing, the template and a dog disc in slots 0 to 3. Each test clicks
 * buttons, advances ticks and compares the events the server level recorded, with their ticks.
 */
package net.mcreator.etherealjukebox.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class EtherealGUIButtonMessageTest {
	/**
	 * Pirate's sound id is funnipirate, not its item name.
	 */
	private static final String PIRATE = "starts ethereal_jukebox:funnipirate at 0, 64, 0", DOG = "starts ethereal_jukebox:dog at 0, 64, 0";
	private Game game;

	@BeforeEach
	void loadPirateEmptyTemplateDog() throws Exception {
		game = new Game();
		game.useJukebox();
		String[] slots = {"pirate_disc", null, "ethereal_template", "dog_disc"};
		for (Player player : List.of(game.player, game.serverPlayer))
			for (int slot = 0; slot < slots.length; slot++)
				if (slots[slot] != null)
					player.containerMenu.getSlot(slot).set(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation("ethereal_jukebox", slots[slot]))));
	}

	@Test
	void playStartsEachDiscWhenTheOneBeforeHasRunItsLength() {
		game.click("play");
		// Pirate runs 1980 ticks, so dog starts at 1980; the ticks after that show no third start.
		game.tick(1980 + 2920 + 100);
		assertEquals(List.of("tick 0: " + PIRATE, "tick 1980: " + DOG), game.serverLevel.events);
	}

	@Test
	void stopEndsTheMusicAndTheRestOfThePlaylist() {
		game.click("play");
		game.tick(100);
		game.click("stop");
		game.tick(5000);
		// Stop at tick 100 drops the playlist, so dog never starts.
		assertEquals(List.of("tick 0: " + PIRATE, "tick 100: stops at 0, 64, 0"), game.serverLevel.events);
	}

	private List<String> startedDiscs() {
		// Drops the tick prefix and duplicates, leaving the distinct starts, sorted.
		return game.serverLevel.events.stream().map(event -> event.substring(event.indexOf(": ") + 2)).distinct().sorted().toList();
	}

	@Test
	void shuffleStartsEachDiscOnceInRandomOrder() {
		// Each Shuffle replaces the one before, so forty of them start a randomly drawn first disc forty times.
		for (int i = 0; i < 40; i++)
			game.click("shuffle");
		assertEquals(List.of(DOG, PIRATE), startedDiscs());
		game.serverLevel.events.clear();
		game.click("shuffle");
		game.tick(5000);
		// Two events in 5000 ticks: each disc starts once, and then the playlist ends.
		assertEquals(2, game.serverLevel.events.size());
		assertEquals(List.of(DOG, PIRATE), startedDiscs());
	}

	@Test
	void aNewPlayReplacesTheRunningPlaylist() {
		game.click("play");
		game.tick(100);
		game.click("play");
		game.tick(5000);
		// The second play restarts pirate at 100, so dog waits until 100 + 1980 = 2080.
		assertEquals(List.of("tick 0: " + PIRATE, "tick 100: " + PIRATE, "tick 2080: " + DOG), game.serverLevel.events);
	}

	@Test
	void theClientSideCallStartsNothing() {
		EtherealGUIButtonMessage.handleButtonAction(game.player, 0, 0, 64, 0);
		game.tick(5000);
		// handleButtonAction returns at once for a client-side player, so neither level records
		// anything.
		assertEquals(List.of(), game.player.level().events);
		assertEquals(List.of(), game.serverLevel.events);
	}

	@Test
	void payloadSurvivesItsBufferRoundTrip() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		new EtherealGUIButtonMessage(2, -5, 70, 123).write(buffer);
		assertEquals(new EtherealGUIButtonMessage(2, -5, 70, 123), new EtherealGUIButtonMessage(buffer));
	}
}
