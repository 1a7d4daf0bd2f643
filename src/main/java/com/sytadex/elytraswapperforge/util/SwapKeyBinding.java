/*
 * Holds the swap key mapping: default GLFW V, universal conflict context, and translation keys for
 * the label and its category.
 */
package com.sytadex.elytraswapperforge.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class SwapKeyBinding {

    /**
     * Translation keys, resolved through language files for the controls screen.
     */
    public static final String CATEGORY = "key.category.elytraswapperforge.elytraswapper";
    public static final String SWAP_KEY = "key.elytraswapperforge.swap";
    public static final KeyMapping swapKey = new KeyMapping(SWAP_KEY, KeyConflictContext.UNIVERSAL, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_V, CATEGORY);
}
