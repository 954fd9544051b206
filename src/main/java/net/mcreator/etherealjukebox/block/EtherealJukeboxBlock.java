/*
 * A block that opens the jukebox menu when used. On the server, use gives openMenu a provider
 * titled with the block's translated name, and passes the clicked position as extra data for the
 * client's menu.
 */
package net.mcreator.etherealjukebox.block;

import io.netty.buffer.Unpooled;
import net.mcreator.etherealjukebox.world.inventory.EtherealGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Ethereal Jukebox; using it opens the Ethereal GUI for the player.
 */
public class EtherealJukeboxBlock extends Block {
	public EtherealJukeboxBlock() {
		// No strength, sound or other property is set.
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens menus; the position goes to the client's menu in the extra data.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.ethereal_jukebox.ethereal_jukebox");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from its own fresh buffer, just as the
					// client's reads the extra data, so both hold the same x, y and z.
					return new EtherealGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Also returned on the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
