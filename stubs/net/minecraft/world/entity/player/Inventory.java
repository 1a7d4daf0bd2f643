// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
    public final List<ItemStack> f_35975_ = slots.subList(36, 40);

    public ItemStack m_36052_(int i) { return f_35975_.get(i); }

    public int m_6643_() { return slots.size(); }

    public ItemStack m_8020_(int i) { return slots.get(i); }

    public void m_6836_(int i, ItemStack stack) { slots.set(i, stack); }

    /**
     * Empty here; Minecraft's counts the change.
     */
    public void m_6596_() {}
}
