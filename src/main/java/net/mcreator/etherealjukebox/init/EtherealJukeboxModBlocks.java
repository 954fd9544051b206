/*
 * Holds the block registry for the ethereal_jukebox namespace and registers the jukebox block
 * under that id. The block is built by its supplier only when the registry fires, so other classes
 * reference the holder instead of the block.
 */
package net.mcreator.etherealjukebox.init;

import net.mcreator.etherealjukebox.block.EtherealJukeboxBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealJukeboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "ethereal_jukebox");
	public static final DeferredHolder<Block, Block> ETHEREAL_JUKEBOX = REGISTRY.register("ethereal_jukebox", () -> new EtherealJukeboxBlock());
}
