/*
 * Tests igniters and portals in a fresh overworld built before each test. frame builds a hollow
 * rectangle, use clicks an igniter on top of the block below a corner, and portals counts portal
 * blocks in the interior. The tests light frames on both axes at the smallest and largest sizes,
 * check refusals for a non-air spot and a player without edit rights, and check that a wrong
 * block, a 22-wide interior or a gap lights nothing. travel sends an entity through and back.
 */
package net.mcreator.swordsandarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.swordsandarmorsmod.item.LapisLazuliDimensionItem;
import net.mcreator.swordsandarmorsmod.item.RedstioneDimensionItem;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsAndArmorsItemGroup;
import net.mcreator.swordsandarmorsmod.world.dimension.LapisLazuliDimensionDimension;
import net.mcreator.swordsandarmorsmod.world.dimension.RedstioneDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * This is the lower corner of every interior. The second travel shifts it 20 blocks so the two
	 * frames do not meet.
	 */
	private final BlockPos corner = new BlockPos(10, 64, -5);
	private World overworld;
	private PlayerEntity player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.loadMods();
		// A new server per test, so no frame or portal carries over between tests.
		overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(overworld);
	}

	/** Builds a frame of the block around an interior of width by height whose lower corner is at corner. */
	private static void frame(World world, Block block, BlockPos corner, Direction side, int width, int height) {
		// Loops from -1 to width and -1 to height and keeps only border cells, corners included.
		// Example: width 2 and height 3 set 20 cells, leaving 6 interior cells untouched.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w < 0 || w == width || h < 0 || h == height)
					world.func_180501_a(corner.func_177967_a(side, w).func_177982_a(0, h, 0), block.func_176223_P(), 3);
	}

	/** Uses the igniter on the top of the block below the corner. */
	private ActionResultType use(Item igniter, ItemStack stack, BlockPos corner) {
		// The clicked block is the frame's bottom row, so the spot above it is the corner cell.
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
		// The whole interior must fill: 2 by 3 gives 6 and 21 by 21 gives 441.
		assertEquals(width * height, portals(overworld, portal, corner, side, width, height));
		// The stack's value read by func_77952_i goes from 0 to 1 after a successful use. The
		// refusal test expects it to stay 0.
		assertEquals(1, stack.func_77952_i());
		assertSame(tab, igniter.func_77640_w());
	}

	@Test
	void lapisIgniterLightsALapisFrame() {
		// The smallest interior allowed, 2 wide and 3 tall, on the east axis.
		ignite(LapisLazuliDimensionItem.block, LapisToolsAndArmorsItemGroup.tab, Blocks.field_150368_y, LapisLazuliDimensionDimension.portal, Direction.EAST, 2, 3);
	}

	@Test
	void redstioneIgniterLightsARedstoneFrame() {
		// The largest interior allowed, 21 by 21, on the south axis. The igniter is expected in
		// the host tab, not the redstione tab.
		ignite(RedstioneDimensionItem.block, ItemGroup.field_78040_i, Blocks.field_150451_bX, RedstioneDimensionDimension.portal, Direction.SOUTH, 21, 21);
	}

	@Test
	void igniterIsRefusedWhereThePlayerMayNotEditOrTheSpotIsNotAir() {
		frame(overworld, Blocks.field_150368_y, corner, Direction.SOUTH, 2, 3);
		ItemStack stack = new ItemStack(LapisLazuliDimensionItem.block);
		// The spot above the frame's lower corner holds the frame, not air.
		assertEquals(ActionResultType.FAIL, use(LapisLazuliDimensionItem.block, stack, corner.func_177982_a(0, 0, -1)));
		// With this capability cleared, a use at a valid spot is refused, the stack stays at 0 and
		// no portal appears.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(LapisLazuliDimensionItem.block, stack, corner));
		assertEquals(0, stack.func_77952_i());
		assertEquals(0, portals(overworld, LapisLazuliDimensionDimension.portal, corner, Direction.SOUTH, 2, 3));
	}

	@Test
	void noPortalWithoutACompleteFrameOfTheRightBlock() {
		// Ten blocks up keeps the frames apart: the small one spans heights -1 to 4 and the wide
		// one spans 9 to 13.
		BlockPos wide = corner.func_177982_a(0, 10, 0);
		frame(overworld, Blocks.field_150368_y, corner, Direction.SOUTH, 3, 4);
		frame(overworld, Blocks.field_150368_y, wide, Direction.SOUTH, 22, 3);
		// A lapis frame takes no redstione portal; an interior wider than 21 or a frame with a gap takes none.
		use(RedstioneDimensionItem.block, new ItemStack(RedstioneDimensionItem.block), corner);
		use(LapisLazuliDimensionItem.block, new ItemStack(LapisLazuliDimensionItem.block), wide);
		// The offset (0, 2, 3) is column 3 on the south axis, the far side of the 3-wide interior,
		// at height 2. Removing it opens a gap in that side.
		overworld.func_180501_a(corner.func_177982_a(0, 2, 3), Blocks.field_150350_a.func_176223_P(), 3);
		use(LapisLazuliDimensionItem.block, new ItemStack(LapisLazuliDimensionItem.block), corner);
		assertEquals(0, portals(overworld, RedstioneDimensionDimension.portal, corner, Direction.SOUTH, 3, 4) + portals(overworld, LapisLazuliDimensionDimension.portal, corner, Direction.SOUTH, 3, 4));
		assertEquals(0, portals(overworld, LapisLazuliDimensionDimension.portal, wide, Direction.SOUTH, 22, 3));
	}

	/** Walks an entity into a lit portal, then stands it in a portal lit at the same spot in that dimension. */
	private void travel(Item igniter, Block frame, String dimension, BlockPos corner) {
		player = new PlayerEntity(overworld);
		frame(overworld, frame, corner, Direction.EAST, 2, 3);
		use(igniter, new ItemStack(igniter), corner);
		Entity entity = new Entity(overworld);
		// Stands the entity in the middle of the corner cell, inside the lit interior.
		entity.func_70107_b(corner.func_177958_n() + 0.5, corner.func_177956_o(), corner.func_177952_p() + 0.5);
		// One tick inside the portal is enough to move the entity, and its world then becomes the
		// target dimension.
		entity.func_70071_h_();
		World there = entity.field_70170_p;
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), there.func_234923_W_());
		player = new PlayerEntity(there);
		// Builds and lights the same frame at the same position in the destination, so the entity
		// arrives standing in a portal.
		frame(there, frame, corner, Direction.EAST, 2, 3);
		use(igniter, new ItemStack(igniter), corner);
		// With its portal cooldown the entity stays; once the cooldown has run out it goes back.
		for (int tick = 1; tick < 300; tick++)
			entity.func_70071_h_();
		assertSame(there, entity.field_70170_p);
		entity.func_70071_h_();
		// A portal inside its own dimension leads to the overworld.
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void portalsTakeAnEntityToTheirDimensionAndBack() {
		travel(LapisLazuliDimensionItem.block, Blocks.field_150368_y, "swords_and_armors_mod:lapis_lazuli_dimension", corner);
		// Placed 20 blocks south, so the second pair of frames does not overlap the first.
		travel(RedstioneDimensionItem.block, Blocks.field_150451_bX, "swords_and_armors_mod:redstione_dimension", corner.func_177982_a(0, 0, 20));
	}
}
