// Stand-in for NeoForge's IDirectionAwarePayloadHandlerBuilder: takes each side's handler.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Only a server handler is taken here; NeoForge's builder also has client().
 */
public class IDirectionAwarePayloadHandlerBuilder<P extends CustomPacketPayload, T> {
	public T serverSide;

	public IDirectionAwarePayloadHandlerBuilder<P, T> server(T handler) {
		this.serverSide = handler;
		return this;
	}
}
