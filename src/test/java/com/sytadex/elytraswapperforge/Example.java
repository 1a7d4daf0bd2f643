// Does the game's part.
package com.sytadex.elytraswapperforge;

import static org.junit.Assert.assertEquals;

import com.sytadex.elytraswapperforge.util.OnKeyPress;
import com.sytadex.elytraswapperforge.util.SwapKeyBinding;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import org.junit.Test;

public class Example {

    /**
     * Puts item f_42741_ in armor index 2 and a chest ArmorItem in slot 0, then presses the swap
     * key twice and prints the sound after each press.
     */
    public static void main(String[] args) {
        new ElytraSwapperForge();
        var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
        inventory.f_35975_.set(2, new ItemStack(Items.f_42741_));
        inventory.m_6836_(0, new ItemStack(new ArmorItem(EquipmentSlot.CHEST)));
        for (int i = 0; i < 2; i++) {
            // Each press adds one pending click for m_90859_ to consume.
            SwapKeyBinding.swapKey.press();
            OnKeyPress.KeyInputClass.onKeyInput(new InputEvent.Key());
            // sound keeps the last sound played, so a press that plays none repeats the previous
            // line.
            System.out.println(Minecraft.m_91087_().f_91074_.sound);
        }
    }

    @Test
    public void swapsBothWays() {
        var out = new java.io.ByteArrayOutputStream();
        // Captures main's output for the comparison below.
        System.setOut(new java.io.PrintStream(out));
        main(null);
        assertEquals("item.armor.equip_iron\nitem.armor.equip_elytra\n", out.toString());
    }
}
