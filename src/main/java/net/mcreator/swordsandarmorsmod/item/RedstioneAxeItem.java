/*
 * Registers one axe built on an anonymous IItemTier with fixed values and RedstioneDustItem.block
 * as its ingredient. The axe is created lazily by the supplier added to the element's item list,
 * and Forge injects the registered instance into the static field.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.RedstioneToolsAndArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class RedstioneAxeItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:redstione_axe")
	public static final Item block = null;
	public RedstioneAxeItem(SwordsAndArmorsModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 400 here, while the other redstione tools return 1700.
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time, so it returns the injected dust item rather than the null
				// the field holds before injection.
				return Ingredient.func_193369_a(new ItemStack(RedstioneDustItem.block));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-item stack of this axe, so none of the used stack's damage
				// or other stack data carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("redstione_axe"));
	}
}
