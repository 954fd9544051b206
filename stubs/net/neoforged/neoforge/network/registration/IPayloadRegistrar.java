// Stand-in for NeoForge's payload registrar: keeps each payload's server reader and handler by id.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IDirectionAwarePayloadHandlerBuilder;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class IPayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> SERVER_HANDLERS = new HashMap<>();

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
		IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> builder = new IDirectionAwarePayloadHandlerBuilder<>();
		handler.accept(builder);
		if (builder.serverSide != null)
			SERVER_HANDLERS.put(id, (buffer, context) -> builder.serverSide.handle(reader.apply(buffer), context));
		return this;
	}
}
