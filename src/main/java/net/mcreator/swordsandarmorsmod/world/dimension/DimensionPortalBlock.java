/*
 * A portal block bound to one frame block and one dimension key. portalSpawn searches outward from
 * an air spot for a rectangle of air enclosed by the frame, along the east axis and then the south
 * axis, and fills it with this block. isFramed checks the enclosure. An entity touching the block
 * on the server is sent to the stored dimension, or to the overworld when it is already there,
 * using a teleporter that keeps its position.
 */
package net.mcreator.swordsandarmorsmod.world.dimension;

import java.util.function.Function;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions: lit inside an upright frame of its frame block, it takes an
 * entity that touches it to that dimension, and from there back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	/** Moves the entity where it stands and builds nothing on arrival. */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}
	};
	private final Block frame;
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(Block frame, RegistryKey<World> dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills the interior around the air at pos with portal blocks when it is closed by the frame block on
	 * all four sides, 2 to 21 blocks wide and 3 to 21 tall, along either horizontal axis.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// The east axis is tried first and the method returns on the first success, so a spot that
		// fits both axes only lights the east one.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// The corner moves down, then back against the axis, for as long as air continues, at
			// most 21 steps each. This turns any interior spot into the lower corner.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
				corner = corner.func_177972_a(side.func_176734_d());
			int width = 0, height = 0;
			// The count can reach 22 because the loop only stops after exceeding 21. A 22-wide run
			// of air therefore gives width 22 and fails the range check below.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			// Example: a 2-wide, 3-tall interior gives width 2 and height 3, which passes the
			// range check. If the frame also checks out, 6 portal blocks are placed.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177982_a(0, h, 0), func_176223_P(), 2);
				return;
			}
		}
	}

	/**
	 * Each column needs frame below and above it and air throughout, and each row needs frame just
	 * before and just after. The four corner cells are never checked, so a frame without corners
	 * also counts.
	 */
	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(side, w);
			if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177982_a(0, height, 0)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(column.func_177982_a(0, h, 0)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177982_a(0, h, 0).func_177972_a(side.func_176734_d())) || !isFrame(world, corner.func_177967_a(side, width).func_177982_a(0, h, 0)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		// Compares only the block, so any state of the frame block matches.
		return world.func_180495_p(pos).func_177230_c() == frame;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// The guard returns when any of the five conditions on world and entity holds. The
		// cooldown set just before the move keeps an arriving entity from being sent straight
		// back.
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU() || entity.func_242280_ah())
			return;
		// Example: a lapis portal in the overworld leads to the lapis dimension, while a lapis
		// portal inside that dimension leads to the overworld. If the server has no such world,
		// the result is null and nothing happens.
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_().equals(dimension) ? World.field_234918_g_ : dimension);
		if (destination != null) {
			entity.func_242279_ag();
			entity.changeDimension(destination, TELEPORTER);
		}
	}
}
