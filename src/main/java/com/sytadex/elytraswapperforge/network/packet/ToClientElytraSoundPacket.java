/*
 * Carries no data; on the client, its arrival plays sound f_11674_ to the Minecraft instance's
 * player at volume and pitch 1.
 */
package com.sytadex.elytraswapperforge.network.packet;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.network.NetworkEvent;

public class ToClientElytraSoundPacket {

    public ToClientElytraSoundPacket() {
    }

    public ToClientElytraSoundPacket(FriendlyByteBuf buf) {
    }

    public void toBytes(FriendlyByteBuf buf) {
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        // enqueueWork moves the playback off the network thread onto the game thread.
        supplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.m_5496_(SoundEvents.f_11674_, 1.0F, 1.0F));
        return true;
    }
}
