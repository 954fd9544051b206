/*
 * Carries a button press from the jukebox screen to the server and acts on it there. Play and
 * shuffle turn the discs in the menu's first six slots into a Playlist, store it in PLAYLISTS
 * under the jukebox's level and position, and start its first disc. On each server tick every
 * playlist counts down, and the next disc starts once the current one has run its length. Stop
 * drops the entry.
 */
package net.mcreator.etherealjukebox.network;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.etherealjukebox.EtherealJukeboxMod;
import net.mcreator.etherealjukebox.world.inventory.EtherealGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Sent by the Ethereal GUI's buttons: 0 plays the discs in slot order, 1 stops, 2 shuffles.
 */
@Mod.EventBusSubscriber
public record EtherealGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(EtherealJukeboxMod.MODID, "ethereal_gui_buttons");
	/**
	 * The discs still to come at each jukebox; replacing or removing its entry is what cancels them.
	 */
	private static final Map<Jukebox, Playlist> PLAYLISTS = new HashMap<>();

	public EtherealGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(EtherealGUIButtonMessage message, PlayPayloadContext context) {
		// Deferred to the work handler; a context with no player does nothing.
		context.workHandler().execute(() -> context.player().ifPresent(player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also calls this on the client, where nothing may play.
		if (world.isClientSide() || !(entity.containerMenu instanceof EtherealGUIMenu menu))
			return;
		// Jukebox is a record, so presses at the same level and position find the same PLAYLISTS
		// entry.
		Jukebox jukebox = new Jukebox(world, new BlockPos(x, y, z));
		if (buttonID == 1) {
			// The level event is sent only if a playlist was running, so stop at an idle jukebox
			// does nothing.
			if (PLAYLISTS.remove(jukebox) != null)
				world.levelEvent(1011, jukebox.pos(), 0);
			return;
		}
		List<RecordItem> discs = new ArrayList<>();
		// Empty slots and non-disc items are skipped: slots holding pirate, empty, template, dog
		// give pirate then dog.
		for (int i = 0; i < 6; i++)
			if (menu.getSlot(i).getItem().getItem() instanceof RecordItem disc)
				discs.add(disc);
		if (discs.isEmpty())
			return;
		if (buttonID == 2)
			Collections.shuffle(discs);
		Playlist playlist = new Playlist(jukebox, new ArrayDeque<>(discs));
		PLAYLISTS.put(jukebox, playlist);
		playlist.next();
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			PLAYLISTS.values().removeIf(playlist -> --playlist.ticksLeft <= 0 && !playlist.next());
	}

	private record Jukebox(Level world, BlockPos pos) {
	}

	private static class Playlist {
		private final Jukebox jukebox;
		private final Deque<RecordItem> discs;
		private int ticksLeft;

		private Playlist(Jukebox jukebox, Deque<RecordItem> discs) {
			this.jukebox = jukebox;
			this.discs = discs;
		}

		/**
		 * Starts the next disc the way the vanilla jukebox does; false once none is left.
		 */
		private boolean next() {
			RecordItem disc = discs.poll();
			if (disc == null)
				return false;
			jukebox.world().levelEvent(1010, jukebox.pos(), Item.getId(disc));
			ticksLeft = disc.getLengthInTicks();
			return true;
		}
	}
}
