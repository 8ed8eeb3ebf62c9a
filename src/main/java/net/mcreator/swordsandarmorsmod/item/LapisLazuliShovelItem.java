/*
 * Registers a single shovel through a deferred supplier, with an anonymous IItemTier whose repair
 * ingredient is the LapisLazuliItem holder. The block holder receives the registered shovel and is
 * one of the items UltraLapisEnchantment's table check accepts.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliShovelItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_shovel")
	public static final Item block = null;

	public LapisLazuliShovelItem(SwordsAndArmorsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		// The ingredient method reads LapisLazuliItem.block when called, not when the tier is
		// built.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisLazuliItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_shovel"));
	}
}
