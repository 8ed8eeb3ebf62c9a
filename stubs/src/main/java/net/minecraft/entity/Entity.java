// Stand-in for Minecraft's Entity with Forge's changeDimension: a position in a
// world, a portal cooldown, and a tick that counts the cooldown down and touches the block it stands in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private BlockPos position = new BlockPos(0, 0, 0);
	private int portalCooldown;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = field_70170_p.func_180495_p(position);
		state.func_177230_c().func_196262_a(state, field_70170_p, position, this);
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Forge copies the entity into the destination world and removes this one; here this same
		// entity only switches its world.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
