/*
 * Registers the mod's three network message types when Forge constructs this annotated class.
 */
package com.sytadex.elytraswapperforge;

import com.sytadex.elytraswapperforge.network.PacketManager;

import net.minecraftforge.fml.common.Mod;

@Mod("elytraswapperforge")
public class ElytraSwapperForge {

    public ElytraSwapperForge() {
        PacketManager.register();
    }
}
