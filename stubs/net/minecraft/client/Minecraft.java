// Stand-in for Minecraft: its player is also the server's one player.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ServerPlayer f_91074_ = new ServerPlayer();

    public static Minecraft m_91087_() { return INSTANCE; }
}
