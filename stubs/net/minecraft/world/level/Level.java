// Stand-in for Minecraft's Level: game time; on the server, level events are recorded and printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Level {
	public final boolean isClientSide;
	public final List<String> events = new ArrayList<>();
	private long gameTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public void tick() {
		gameTime++;
	}

	public void levelEvent(int type, BlockPos pos, int data) {
		String event = type == 1010 ? "starts " + ((RecordItem) Item.byId(data)).getSound().getLocation() : type == 1011 ? "stops" : "event " + type;
		events.add("tick " + gameTime + ": " + event + " at " + pos);
		System.out.println(events.get(events.size() - 1));
	}
}
