// Stand-in for Minecraft's ShovelItem: a tiered item that digs dirt at its tier's speed; damage and attack speed are not modelled.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		// Minecraft's shovel digs many blocks at tier speed, not one.
		return state.func_177230_c() == Blocks.field_150346_d ? func_200891_d().func_200928_b() : 1f;
	}
}
