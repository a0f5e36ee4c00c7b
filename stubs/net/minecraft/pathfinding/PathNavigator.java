// Stand-in for the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	public BlockPos target;
	public double speed;
	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/**
	 * Always returns true and only records the floored target, whereas the game computes a path
	 * and returns false when none is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new BlockPos(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		// True only until the first move, because the target is never cleared; the game also
		// reports true once the current path is finished.
		return target == null;
	}
}
