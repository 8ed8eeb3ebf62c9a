/*
 * Registers a single pickaxe with an anonymous IItemTier and an anonymous PickaxeItem subclass
 * that overrides container and repair behavior. Its func_77634_r override returns true, and
 * getContainerItem hands back a new stack of the same pickaxe. The block holder receives the
 * registered item and is read by UltraLapisEnchantment's table check.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliPickaxeItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_pickaxe")
	public static final Item block = null;

	public LapisLazuliPickaxeItem(SwordsAndArmorsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 1 and -2.9f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisLazuliItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new one-item stack of this item, so nothing from the input stack, such
				// as its damage or enchantments, carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so repair checks that consult this method refuse
				// it even though the tier names a repair ingredient.
				return false;
			}
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
