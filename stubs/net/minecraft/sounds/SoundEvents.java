// Stand-in for Minecraft.
package net.minecraft.sounds;

/**
 * Plain strings here, not Minecraft's SoundEvent objects.
 */
public class SoundEvents {
    public static final String f_11677_ = "item.armor.equip_iron";
    public static final String f_11674_ = "item.armor.equip_elytra";
}
