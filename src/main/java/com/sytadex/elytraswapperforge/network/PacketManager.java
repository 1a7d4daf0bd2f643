/*
 * Holds the one channel that all three mod messages share and wraps its two send directions.
 * register has to run first, because a message class can only be sent once it is bound to an id,
 * an encoder, a decoder and a handler. sendToServer goes from client to server, and sendToPlayer
 * targets one connected player.
 */
package com.sytadex.elytraswapperforge.network;

import com.sytadex.elytraswapperforge.network.packet.KeyInputToServerPacket;
import com.sytadex.elytraswapperforge.network.packet.ToClientElytraSoundPacket;
import com.sytadex.elytraswapperforge.network.packet.ToClientIronSoundPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketManager {

    /**
     * Both sides announce version "1" and accept only a peer announcing exactly "1".
     */
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("elytraswapperforge", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // The ids must match on client and server.
        CHANNEL.registerMessage(0, KeyInputToServerPacket.class, KeyInputToServerPacket::toBytes, KeyInputToServerPacket::new, KeyInputToServerPacket::handle);
        CHANNEL.registerMessage(1, ToClientIronSoundPacket.class, ToClientIronSoundPacket::toBytes, ToClientIronSoundPacket::new, ToClientIronSoundPacket::handle);
        CHANNEL.registerMessage(2, ToClientElytraSoundPacket.class, ToClientElytraSoundPacket::toBytes, ToClientElytraSoundPacket::new, ToClientElytraSoundPacket::handle);
    }

    public static void sendToServer(Object message) {
        CHANNEL.sendToServer(message);
    }

    public static void sendToPlayer(Object message, ServerPlayer player) {
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), message);
    }
}
