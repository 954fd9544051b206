// Stand-in for NeoForge's PacketDistributor: sends a payload through a buffer to the server's handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				// Handled at once on this thread; NeoForge sends the payload over the connection.
				IPayloadRegistrar.SERVER_HANDLERS.get(payload.id()).accept(buffer, new PlayPayloadContext(Runnable::run, Optional.of(Minecraft.getInstance().player.serverPlayer)));
			}
		}
	}
}
