// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public enum PacketDistributor {
    PLAYER;

    /**
     * Returns supplier; Forge, a PacketTarget.
     */
    public Supplier<ServerPlayer> with(Supplier<ServerPlayer> player) { return player; }
}
