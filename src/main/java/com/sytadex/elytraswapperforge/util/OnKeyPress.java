/*
 * Client-side key listener that sends an empty KeyInputToServerPacket whenever swapKey's m_90859_
 * returns true, leaving the swap to the server.
 */
package com.sytadex.elytraswapperforge.util;

import com.sytadex.elytraswapperforge.network.PacketManager;
import com.sytadex.elytraswapperforge.network.packet.KeyInputToServerPacket;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class OnKeyPress {

    /**
     * Registered only for the client dist, so no server-side listener exists.
     */
    @Mod.EventBusSubscriber(modid = "elytraswapperforge", value = Dist.CLIENT)
    public static class KeyInputClass {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            if (SwapKeyBinding.swapKey.m_90859_()) {
                PacketManager.sendToServer(new KeyInputToServerPacket());
            }
        }
    }
}
