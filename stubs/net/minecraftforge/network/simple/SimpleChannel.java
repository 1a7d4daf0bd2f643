// Stand-in for Forge: both sides are this one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();

    /**
     * Stores only the handler; Forge also encodes and decodes.
     */
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, handler); }

    public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().f_91074_); }

    /**
     * Ignores target; null sender, like a client-bound context.
     */
    public void send(Supplier<ServerPlayer> target, Object message) { deliver(message, null); }

    private void deliver(Object message, ServerPlayer sender) { handlers.get(message.getClass()).accept(message, (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(sender)); }
}
