/*
 * Registers one enchantment, built from the nested CustomEnchantment, through a deferred supplier
 * in the shared elements list, and exposes the registered instance through the static enchantment
 * holder. CustomEnchantment fixes its rarity and type, scales one value linearly with level, and
 * is compatible with just one other enchantment. Its enchanting-table check accepts only the five
 * lapis lazuli tools, comparing each stack's item against those classes' static holders.
 */
package net.mcreator.swordsandarmorsmod.enchantment;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliAxeItem;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliHoeItem;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliPickaxeItem;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliShovelItem;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class UltraLapisEnchantment extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named ultra_lapis once registration has run;
	 * before that it reads null.
	 */
	@ObjectHolder("swords_and_armors_mod:ultra_lapis")
	public static final Enchantment enchantment = null;

	public UltraLapisEnchantment(SwordsAndArmorsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the enchantment is built only when the supplier is
		// invoked. The registry name must match the ObjectHolder path above, or the holder is
		// never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ultra_lapis"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 26;
		}

		@Override
		public int func_77325_b() {
			return 26;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 4;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == LapisLazuliSwordItem.block)
				return true;
			if (stack.func_77973_b() == LapisLazuliPickaxeItem.block)
				return true;
			if (stack.func_77973_b() == LapisLazuliShovelItem.block)
				return true;
			if (stack.func_77973_b() == LapisLazuliHoeItem.block)
				return true;
			if (stack.func_77973_b() == LapisLazuliAxeItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
