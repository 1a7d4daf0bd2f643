// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Inventory;

public class ServerPlayer {
    private final Inventory inventory = new Inventory();
    public String sound;

    public Inventory m_150109_() { return inventory; }

    /**
     * Records sound; Minecraft plays it.
     */
    public void m_5496_(String sound, float volume, float pitch) { this.sound = sound; }
}
