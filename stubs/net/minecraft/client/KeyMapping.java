// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    private int clicks;

    /**
     * Discards all arguments, unlike Minecraft's KeyMapping.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
    }

    public void press() { clicks++; }

    public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
