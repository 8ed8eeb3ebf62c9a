/*
 * Registers one hoe with an anonymous tier whose ingredient is RedstioneDustItem.block. The hoe is
 * created lazily by a supplier added to the element's item list, and Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.RedstioneToolsAndArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class RedstioneHoeItem extends SwordsAndArmorsModModElements.ModElement {
	@ObjectHolder("swords_and_armors_mod:redstione_hoe")
	public static final Item block = null;
	public RedstioneHoeItem(SwordsAndArmorsModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This tier matches the shovel and sword tiers in its first, second and fifth values
		// (1700, 7f and 20). Its third value is 1.1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the dust field at call time, so it picks up the injected item and not the
				// null the field holds before injection.
				return Ingredient.func_193369_a(new ItemStack(RedstioneDustItem.block));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(RedstioneToolsAndArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-item stack of this hoe, so the used stack's damage is not
				// carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("redstione_hoe"));
	}
}
