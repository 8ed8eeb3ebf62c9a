package net.mcreator.swordsandarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.swordsandarmorsmod.item.LapisLazuliDimensionItem;
import net.mcreator.swordsandarmorsmod.item.RedstioneDimensionItem;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.mcreator.swordsandarmorsmod.world.dimension.LapisLazuliDimensionDimension;
import net.mcreator.swordsandarmorsmod.world.dimension.RedstioneDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	private final BlockPos corner = new BlockPos(10, 64, -5);
	private World overworld;
	private PlayerEntity player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.loadMods();
		overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(overworld);
	}

	/** Builds a frame of the block around an interior of width by height whose lower corner is at corner. */
	private static void frame(World world, Block block, BlockPos corner, Direction side, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w < 0 || w == width || h < 0 || h == height)
					world.func_180501_a(corner.func_177967_a(side, w).func_177982_a(0, h, 0), block.func_176223_P(), 3);
	}

	/** Uses the igniter on the top of the block below the corner. */
	private ActionResultType use(Item igniter, ItemStack stack, BlockPos corner) {
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, corner.func_177977_b(), Direction.UP));
	}

	private static int portals(World world, Block portal, BlockPos corner, Direction side, int width, int height) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				count += world.func_180495_p(corner.func_177967_a(side, w).func_177982_a(0, h, 0)).func_177230_c() == portal ? 1 : 0;
		return count;
	}

	private void ignite(Item igniter, ItemGroup tab, Block frame, Block portal, Direction side, int width, int height) {
		frame(overworld, frame, corner, side, width, height);
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.SUCCESS, use(igniter, stack, corner));
		assertEquals(width * height, portals(overworld, portal, corner, side, width, height));
		assertEquals(1, stack.func_77952_i());
		assertSame(tab, igniter.func_77640_w());
	}

	@Test
	void lapisIgniterLightsALapisFrame() {
		ignite(LapisLazuliDimensionItem.block, LapisToolsAndArmorsItemGroup.tab, Blocks.field_150368_y, LapisLazuliDimensionDimension.portal, Direction.EAST, 2, 3);
	}

	@Test
	void redstioneIgniterLightsARedstoneFrame() {
		ignite(RedstioneDimensionItem.block, ItemGroup.field_78040_i, Blocks.field_150451_bX, RedstioneDimensionDimension.portal, Direction.SOUTH, 21, 21);
	}

	@Test
	void igniterIsRefusedWhereThePlayerMayNotEditOrTheSpotIsNotAir() {
		frame(overworld, Blocks.field_150368_y, corner, Direction.SOUTH, 2, 3);
		ItemStack stack = new ItemStack(LapisLazuliDimensionItem.block);
		// The spot above the frame's lower corner holds the frame, not air.
		assertEquals(ActionResultType.FAIL, use(LapisLazuliDimensionItem.block, stack, corner.func_177982_a(0, 0, -1)));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(LapisLazuliDimensionItem.block, stack, corner));
		assertEquals(0, stack.func_77952_i());
		assertEquals(0, portals(overworld, LapisLazuliDimensionDimension.portal, corner, Direction.SOUTH, 2, 3));
	}

	@Test
	void noPortalWithoutACompleteFrameOfTheRightBlock() {
		BlockPos wide = corner.func_177982_a(0, 10, 0);
		frame(overworld, Blocks.field_150368_y, corner, Direction.SOUTH, 3, 4);
		frame(overworld, Blocks.field_150368_y, wide, Direction.SOUTH, 22, 3);
		// A lapis frame takes no redstione portal; an interior wider than 21 or a frame with a gap takes none.
		use(RedstioneDimensionItem.block, new ItemStack(RedstioneDimensionItem.block), corner);
		use(LapisLazuliDimensionItem.block, new ItemStack(LapisLazuliDimensionItem.block), wide);
		overworld.func_180501_a(corner.func_177982_a(0, 2, 3), Blocks.field_150350_a.func_176223_P(), 3);
		use(LapisLazuliDimensionItem.block, new ItemStack(LapisLazuliDimensionItem.block), corner);
		assertEquals(0, portals(overworld, RedstioneDimensionDimension.portal, corner, Direction.SOUTH, 3, 4) + portals(overworld, LapisLazuliDimensionDimension.portal, corner, Direction.SOUTH, 3, 4));
		assertEquals(0, portals(overworld, LapisLazuliDimensionDimension.portal, wide, Direction.SOUTH, 22, 3));
	}
}
