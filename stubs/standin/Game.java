// Stand-in for the NeoForge loader and a single-player game: boots the mod, plays one session.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.mcreator.etherealjukebox.world.inventory.EtherealGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final BlockPos JUKEBOX_POS = new BlockPos(0, 64, 0);
	private static IEventBus modBus;
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer player = new LocalPlayer(new Level(true), serverPlayer);

	public Game() throws Exception {
		if (modBus == null)
			boot();
		Minecraft.getInstance().player = player;
	}

	private static void boot() throws Exception {
		modBus = new IEventBus();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	public void give(String itemId) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation("ethereal_jukebox", itemId)));
		player.getInventory().add(stack.copy());
		serverPlayer.getInventory().add(stack);
	}

	public AbstractContainerScreen<?> useJukebox() {
		for (Player side : new Player[] {player, serverPlayer})
			BuiltInRegistries.BLOCK.get(new ResourceLocation("ethereal_jukebox", "ethereal_jukebox")).defaultBlockState().use(side.level(), side, InteractionHand.MAIN_HAND, new BlockHitResult(JUKEBOX_POS));
		return Minecraft.getInstance().screen;
	}

	public void shiftClick(int slot) {
		player.containerMenu.quickMoveStack(player, slot);
		serverPlayer.containerMenu.quickMoveStack(serverPlayer, slot);
	}

	public void click(String button) {
		Button widget = (Button) EtherealGUIMenu.guistate.get("button:button_" + button);
		Minecraft.getInstance().screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Game time advances before START is posted here; in Minecraft START precedes the
			// level ticks and END follows them.
			serverLevel.tick();
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + stack.getHoverName().getString();
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + describe(tab.getIconItem()) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack)));
		}
		Stream.of(args).limit(6).forEach(game::give);
		AbstractContainerScreen<?> screen = game.useJukebox();
		System.out.println("Used the jukebox at " + JUKEBOX_POS + "; its screen draws:");
		screen.render(new GuiGraphics(), screen.getGuiLeft() + 185, screen.getGuiTop() + 14, 0);
		int length = 0, shortest = Integer.MAX_VALUE;
		for (int slot = 0; slot < 6; slot++) {
			game.shiftClick(33 + slot);
			ItemStack stack = game.serverPlayer.containerMenu.getSlot(slot).getItem();
			System.out.println("Disc slot " + (slot + 1) + ": " + describe(stack));
			if (stack.getItem() instanceof RecordItem disc) {
				length += disc.getLengthInTicks();
				shortest = Math.min(shortest, disc.getLengthInTicks());
			}
		}
		System.out.println("Click play:");
		game.click("play");
		game.tick(length + 1);
		if (game.serverLevel.events.isEmpty())
			System.out.println("Nothing plays: no music disc is in the slots.");
		System.out.println("Click shuffle:");
		game.click("shuffle");
		game.tick(length - shortest / 2);
		System.out.println("Click stop:");
		game.click("stop");
		game.tick(100);
		screen.keyPressed(256, 0, 0);
		System.out.println("Escape closed the screen: " + (Minecraft.getInstance().screen == null) + ". Inventory:");
		for (int slot = 0; slot < 36; slot++)
			if (!game.serverPlayer.getInventory().getItem(slot).isEmpty())
				System.out.println("  " + describe(game.serverPlayer.getInventory().getItem(slot)));
	}
}
