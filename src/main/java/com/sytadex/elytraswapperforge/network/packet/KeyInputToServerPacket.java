/*
 * Handles a client request, which carries no data, to swap what the player wears in armor index 2
 * with a stack from the inventory. The work is queued rather than run on the network thread. If
 * the worn item is Items.f_42741_, it trades places with the first ArmorItem whose slot is CHEST.
 * If it is another ArmorItem, it trades with the first Items.f_42741_ stack. After a swap, the
 * matching sound packet goes back to that player.
 */
package com.sytadex.elytraswapperforge.network.packet;

import com.sytadex.elytraswapperforge.network.PacketManager;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class KeyInputToServerPacket {

    public KeyInputToServerPacket() {
    }

    /**
     * Reads nothing, matching toBytes, which writes nothing; both must change together.
     */
    public KeyInputToServerPacket(FriendlyByteBuf buf) {
    }

    public void toBytes(FriendlyByteBuf buf) {
    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // enqueueWork runs the lambda on the server's main thread, where inventory changes belong.
        context.enqueueWork(() -> {
            // getSender is null unless the packet came from a client, so the null check skips
            // everything then.
            ServerPlayer player = context.getSender();
            if (player != null) {
                // Armor slot 2 is the chest slot
                ItemStack armorSlotStack = player.m_150109_().m_36052_(2);
                if (armorSlotStack != ItemStack.f_41583_) {
                    if (armorSlotStack.m_41720_() == Items.f_42741_) {
                        // Scans indices upward from 0, so the lowest matching index is used.
                        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                            if (player.m_150109_().m_8020_(i).m_41720_() instanceof ArmorItem) {
                                ArmorItem armorItem = (ArmorItem) player.m_150109_().m_8020_(i).m_41720_();
                                if (armorItem.m_40402_() == EquipmentSlot.CHEST && armorItem != Items.f_42741_) {
                                    ItemStack chestPlate = player.m_150109_().m_8020_(i);
                                    // armorSlotStack was captured before this write, so the old
                                    // worn stack is not lost and can go into index i next.
                                    player.m_150109_().f_35975_.set(2, chestPlate);
                                    player.m_150109_().m_6836_(i, armorSlotStack);
                                    player.m_150109_().m_6596_();
                                    PacketManager.sendToPlayer(new ToClientIronSoundPacket(), player);
                                    // Stops after the first swap; without it, later matches would
                                    // swap again and undo it.
                                    return;
                                }
                            }
                        }
                    } else if (armorSlotStack.m_41720_() instanceof ArmorItem && armorSlotStack.m_41720_() != Items.f_42741_) {
                        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                            if (player.m_150109_().m_8020_(i).m_41720_() == Items.f_42741_) {
                                ItemStack elytra = player.m_150109_().m_8020_(i);
                                player.m_150109_().f_35975_.set(2, elytra);
                                player.m_150109_().m_6836_(i, armorSlotStack);
                                player.m_150109_().m_6596_();
                                PacketManager.sendToPlayer(new ToClientElytraSoundPacket(), player);
                                return;
                            }
                        }
                    }
                }
            }
        });
        // Returns true at once, before the queued work runs, so this does not say whether a swap
        // happened.
        return true;
    }
}
