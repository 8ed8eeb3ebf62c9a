/*
 * Registers a single sword with an anonymous IItemTier and an anonymous SwordItem subclass that
 * overrides container and repair behavior. Its func_77634_r override returns true, and
 * getContainerItem returns a new stack of the same sword. The block holder receives the registered
 * item and is read by UltraLapisEnchantment's table check.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliSwordItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_sword")
	public static final Item block = null;

	public LapisLazuliSwordItem(SwordsAndArmorsModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, then a float attack speed; -4E-16f differs
		// from zero only by a tiny negative amount.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisLazuliItem.block));
			}
		}, 3, -4E-16f, new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new one-item stack of this sword, so the input stack's damage and
				// enchantments do not carry over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so repair checks that consult this method refuse
				// it despite the tier's repair ingredient.
				return false;
			}
		}.setRegistryName("lapis_lazuli_sword"));
	}
}
