// Stand-in for Minecraft's BlockState: a block as placed, used through its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return getBlock.use(this, level, hit.getBlockPos(), player, hand, hit);
	}
}
