/*
 * Registers a single hoe through a deferred supplier, with an anonymous IItemTier whose repair
 * ingredient is the LapisLazuliItem holder. The block holder receives the registered hoe and is
 * one of the five items UltraLapisEnchantment's table check accepts.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliHoeItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_hoe")
	public static final Item block = null;

	public LapisLazuliHoeItem(SwordsAndArmorsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes an int after the tier, hence 0 rather than the 1f the axe
		// and shovel pass; -3f is the attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisLazuliItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_hoe"));
	}
}
