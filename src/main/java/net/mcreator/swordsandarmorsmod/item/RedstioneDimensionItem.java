/*
 * When used on a block face, this item tries to spawn a RedstioneDimensionDimension portal in the
 * space next to that face. It returns FAIL if either the player check or the world check at that
 * position rejects the use. It returns SUCCESS only after the portal spawn and the stack call have
 * both run.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.world.dimension.RedstioneDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedstioneDimensionItem extends Item {
	@ObjectHolder("swords_and_armors_mod:redstione_dimension")
	public static final Item block = null;

	public RedstioneDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		// Offsets the clicked position by the clicked face, so the portal goes in the neighbouring
		// space and not inside the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		// Stays false unless the world check passes, and in that case the method returns FAIL.
		boolean success = false;
		{
			if (world.func_175623_d(pos)) {
				RedstioneDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
