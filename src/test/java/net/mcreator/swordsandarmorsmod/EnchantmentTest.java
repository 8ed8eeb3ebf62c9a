/*
 * Loads the mods and checks the Ultra Lapis enchantment. It covers its value at level 3, that
 * books accept it, that the enchanting table accepts it on the five lapis tools but not on a
 * redstione sword, a lapis helmet or the lapis item, and its compatibility with Sharpness, itself
 * and a fresh weapon enchantment.
 */
package net.mcreator.swordsandarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.swordsandarmorsmod.enchantment.UltraLapisEnchantment;
import net.mcreator.swordsandarmorsmod.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
	@Test
	void ultraLapisProtectsAndGoesOnlyOnLapisTools() throws Exception {
		ModLoader.loadMods();
		Enchantment ultraLapis = UltraLapisEnchantment.enchantment;
		// The stub base returns 0 for every level, so 12 can only come from
		// UltraLapisEnchantment's own override.
		assertEquals(12, ultraLapis.func_77318_a(3, null));
		assertTrue(ultraLapis.isAllowedOnBooks());
		for (Item tool : new Item[]{LapisLazuliSwordItem.block, LapisLazuliPickaxeItem.block, LapisLazuliAxeItem.block, LapisLazuliShovelItem.block, LapisLazuliHoeItem.block})
			assertTrue(ultraLapis.canApplyAtEnchantingTable(new ItemStack(tool)));
		for (Item other : new Item[]{RedstioneSwordItem.block, LapisLazuliArmorItem.helmet, LapisLazuliItem.block})
			assertFalse(ultraLapis.canApplyAtEnchantingTable(new ItemStack(other)));
		// Compatibility needs both sides to agree. Sharpness accepts anything but itself, so these
		// results depend on Ultra Lapis's own answer; the last case shows it refuses an unrelated
		// weapon enchantment.
		assertTrue(ultraLapis.func_191560_c(Enchantments.field_185302_k));
		assertFalse(ultraLapis.func_191560_c(ultraLapis));
		assertFalse(ultraLapis.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]) {
		}));
	}
}
