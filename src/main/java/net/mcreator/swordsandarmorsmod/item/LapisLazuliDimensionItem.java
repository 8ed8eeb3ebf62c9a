/*
 * Turns a use on a block into a portal spawn. It derives a target position from the use context by
 * offsetting it with the context's func_196000_l value, and checks the player against that
 * position and value. It then tests the world at that position, and only when both checks pass
 * does it ask LapisLazuliDimensionDimension.portal to spawn there and apply the stack call.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.mcreator.swordsandarmorsmod.world.dimension.LapisLazuliDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LapisLazuliDimensionItem extends Item {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_dimension")
	public static final Item block = null;

	public LapisLazuliDimensionItem() {
		super(new Item.Properties().func_200916_a(LapisToolsAndArmorsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails, nothing is spawned and the stack is untouched; FAIL is
		// returned at once.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only when func_175623_d is true for pos does the portal spawn; otherwise success
			// stays false and FAIL is returned without touching the stack.
			if (world.func_175623_d(pos)) {
				LapisLazuliDimensionDimension.portal.portalSpawn(world, pos);
				// Runs after the spawn, so the stack changes only on a successful spawn; the
				// callback is handed the living entity and calls func_213334_d with the context's
				// func_221531_n value.
				itemstack.func_222118_a(1, entity, living -> living.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
