/*
 * Drives the jukebox screen through a fresh Game per test that gives a pirate disc and the
 * template, then uses the jukebox. render collects every line the stub GuiGraphics recorded, so
 * the checks are substring matches on drawn text and positions.
 */
package net.mcreator.etherealjukebox.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.etherealjukebox.world.inventory.EtherealGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class EtherealGUIScreenTest {
	private static final String TOOLTIP = "renderTooltip \"Insert music discs into each slot\"";
	private Game game;
	private AbstractContainerScreen<?> screen;

	@BeforeEach
	void useJukebox() throws Exception {
		game = new Game();
		game.give("pirate_disc");
		game.give("ethereal_template");
		screen = game.useJukebox();
	}

	private String render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// Offsets are made relative to the image's corner, so render(174, 3) means 174 right and 3
		// down from it.
		screen.render(graphics, screen.getGuiLeft() + mouseX, screen.getGuiTop() + mouseY, 0);
		return String.join("\n", graphics.drawn);
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "" : stack.getHoverName().getString();
	}

	@Test
	void usingTheJukeboxOpensTheMenuAtItsPositionOnBothSides() {
		for (Player player : List.of(game.player, game.serverPlayer)) {
			EtherealGUIMenu menu = (EtherealGUIMenu) player.containerMenu;
			assertEquals(List.of(0, 64, 0, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		}
		assertEquals(List.of(true, true, true, true, true), List.of("\"1\" at 30, 58", "\"Disc 3\" at 138, 58", "\"Disc 6\" at 138, 96", "\"Play\"", "\"Shuffle\"").stream().map(render(0, 0)::contains).toList());
	}

	@Test
	void tooltipShowsOnlyInsideItsHoverArea() {
		// Points 174, 3 and 196, 25 show the tooltip; 173 and 197 across and 2 and 26 down do not.
		// The hover area therefore runs from x 174 to 196 and y 3 to 25, inclusive.
		assertEquals(List.of(true, true, false, false, false, false),
				List.of(render(174, 3), render(196, 25), render(173, 10), render(197, 10), render(180, 2), render(180, 26)).stream().map(drawn -> drawn.contains(TOOLTIP)).toList());
	}

	@Test
	void shiftClickFillsTheDiscSlotsInOrderAndMovesAStackBack() {
		// Menu slots 33 and 34 are the first two hotbar slots, after 6 disc slots and 27 inventory
		// slots; clicking 34 first puts the template in disc slot 0.
		game.shiftClick(34);
		game.shiftClick(33);
		assertEquals(List.of("Ethereal Template", "Pirate Disc", ""), List.of(0, 1, 2).stream().map(game.serverPlayer.containerMenu::getSlot).map(slot -> name(slot.getItem())).toList());
		game.shiftClick(0);
		// A disc slot empties from the hotbar end, so the template lands in slot 41, the last one.
		assertEquals(List.of("", "Ethereal Template"), List.of(0, 41).stream().map(game.serverPlayer.containerMenu::getSlot).map(slot -> name(slot.getItem())).toList());
	}

	@Test
	void escapeClosesTheContainerAndGivesTheDiscsBack() {
		game.shiftClick(33);
		game.shiftClick(34);
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		for (Player player : List.of(game.player, game.serverPlayer)) {
			assertNull(player.containerMenu);
			assertEquals(List.of("Pirate Disc", "Ethereal Template"), List.of(name(player.getInventory().getItem(0)), name(player.getInventory().getItem(1))));
		}
	}
}
