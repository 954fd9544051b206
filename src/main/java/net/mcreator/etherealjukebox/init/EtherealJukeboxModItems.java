/*
 * Registers the items of the ethereal_jukebox namespace: a block item for the jukebox block, a run
 * of disc items and a template item. Each field is a DeferredHolder whose supplier constructs its
 * item only after register has attached the registry to the mod event bus and the item registry
 * event fires. Until then the holders are unbound, so callers read their values only after
 * registration.
 */
package net.mcreator.etherealjukebox.init;

import net.mcreator.etherealjukebox.item.BalladOfTheCatsDiscItem;
import net.mcreator.etherealjukebox.item.ChrysopoeiaDiscItem;
import net.mcreator.etherealjukebox.item.ConcreteHallsDiscItem;
import net.mcreator.etherealjukebox.item.DanceOfTheBlocksItem;
import net.mcreator.etherealjukebox.item.DogDiscItem;
import net.mcreator.etherealjukebox.item.DreitonDiscItem;
import net.mcreator.etherealjukebox.item.EarthDiscItem;
import net.mcreator.etherealjukebox.item.EchoInTheWindItem;
import net.mcreator.etherealjukebox.item.EtherealTemplateItem;
import net.mcreator.etherealjukebox.item.FlakeDiscItem;
import net.mcreator.etherealjukebox.item.FloatingTreesDiscItem;
import net.mcreator.etherealjukebox.item.GlideDiscItem;
import net.mcreator.etherealjukebox.item.HaggstromDiscItem;
import net.mcreator.etherealjukebox.item.InfiniteAmethystItem;
import net.mcreator.etherealjukebox.item.MiceOnVenusDiscItem;
import net.mcreator.etherealjukebox.item.MinecraftDiscItem;
import net.mcreator.etherealjukebox.item.MutationDiscItem;
import net.mcreator.etherealjukebox.item.PirateDiscItem;
import net.mcreator.etherealjukebox.item.RubedoDiscItem;
import net.mcreator.etherealjukebox.item.SoBelowDiscItem;
import net.mcreator.etherealjukebox.item.SubwooferLullabyDiscItem;
import net.mcreator.etherealjukebox.item.SwedenDiscItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealJukeboxModItems {
	/**
	 * Declared first because static fields initialize top to bottom, and every holder below calls
	 * REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ethereal_jukebox");
	/**
	 * Reading the block holder here loads EtherealJukeboxModBlocks. The item takes the block's id
	 * path, so the block and its item share the name ethereal_jukebox.
	 */
	public static final DeferredHolder<Item, Item> ETHEREAL_JUKEBOX = block(EtherealJukeboxModBlocks.ETHEREAL_JUKEBOX);
	/**
	 * Each id string becomes the item's registered name; changing one means stacks saved under the
	 * old name no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> ECHO_IN_THE_WIND = REGISTRY.register("echo_in_the_wind", () -> new EchoInTheWindItem());
	public static final DeferredHolder<Item, Item> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", () -> new InfiniteAmethystItem());
	public static final DeferredHolder<Item, Item> DREITON_DISC = REGISTRY.register("dreiton_disc", () -> new DreitonDiscItem());
	public static final DeferredHolder<Item, Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> new MinecraftDiscItem());
	public static final DeferredHolder<Item, Item> SWEDEN_DISC = REGISTRY.register("sweden_disc", () -> new SwedenDiscItem());
	public static final DeferredHolder<Item, Item> MICE_ON_VENUS_DISC = REGISTRY.register("mice_on_venus_disc", () -> new MiceOnVenusDiscItem());
	public static final DeferredHolder<Item, Item> MUTATION_DISC = REGISTRY.register("mutation_disc", () -> new MutationDiscItem());
	public static final DeferredHolder<Item, Item> HAGGSTROM_DISC = REGISTRY.register("haggstrom_disc", () -> new HaggstromDiscItem());
	public static final DeferredHolder<Item, Item> FLOATING_TREES_DISC = REGISTRY.register("floating_trees_disc", () -> new FloatingTreesDiscItem());
	public static final DeferredHolder<Item, Item> SUBWOOFER_LULLABY_DISC = REGISTRY.register("subwoofer_lullaby_disc", () -> new SubwooferLullabyDiscItem());
	public static final DeferredHolder<Item, Item> BALLAD_OF_THE_CATS_DISC = REGISTRY.register("ballad_of_the_cats_disc", () -> new BalladOfTheCatsDiscItem());
	public static final DeferredHolder<Item, Item> RUBEDO_DISC = REGISTRY.register("rubedo_disc", () -> new RubedoDiscItem());
	public static final DeferredHolder<Item, Item> CHRYSOPOEIA_DISC = REGISTRY.register("chrysopoeia_disc", () -> new ChrysopoeiaDiscItem());
	public static final DeferredHolder<Item, Item> SO_BELOW_DISC = REGISTRY.register("so_below_disc", () -> new SoBelowDiscItem());
	public static final DeferredHolder<Item, Item> DOG_DISC = REGISTRY.register("dog_disc", () -> new DogDiscItem());
	public static final DeferredHolder<Item, Item> CONCRETE_HALLS_DISC = REGISTRY.register("concrete_halls_disc", () -> new ConcreteHallsDiscItem());
	public static final DeferredHolder<Item, Item> EARTH_DISC = REGISTRY.register("earth_disc", () -> new EarthDiscItem());
	public static final DeferredHolder<Item, Item> DANCE_OF_THE_BLOCKS = REGISTRY.register("dance_of_the_blocks", () -> new DanceOfTheBlocksItem());
	public static final DeferredHolder<Item, Item> GLIDE_DISC = REGISTRY.register("glide_disc", () -> new GlideDiscItem());
	public static final DeferredHolder<Item, Item> PIRATE_DISC = REGISTRY.register("pirate_disc", () -> new PirateDiscItem());
	public static final DeferredHolder<Item, Item> FLAKE_DISC = REGISTRY.register("flake_disc", () -> new FlakeDiscItem());
	public static final DeferredHolder<Item, Item> ETHEREAL_TEMPLATE = REGISTRY.register("ethereal_template", () -> new EtherealTemplateItem());

	/**
	 * Must be called with the mod event bus before registry events fire; otherwise no supplier in
	 * this class ever runs and every holder stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() is called
	 * inside the supplier, during item registration, because the block holder is still unbound
	 * while this class is loading.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
