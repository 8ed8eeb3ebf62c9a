// Stand-in for Minecraft's Enchantments: the host's own Sharpness.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/**
	 * A plain base enchantment here, not Minecraft's own Sharpness class.
	 */
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
	}.setRegistryName("minecraft:sharpness");
}
