// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	public float field_70177_z;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		float width = type.builder.width;
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + type.builder.height, z + width / 2);
	}

	public boolean func_208600_a(Tag<Block> tag) {
		BlockState state = field_70170_p.func_180495_p(new BlockPos(x, y + type.builder.height * 0.85, z));
		return state != null && tag.func_199685_a_(state.func_177230_c());
	}

	public void func_199701_a_(ItemStack stack) {
		// The stack is kept in the world's drops list rather than spawned as an item entity, as
		// the game does.
		field_70170_p.drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * The tick is empty, so no movement, fire or other per-tick update happens.
	 */
	public void func_70071_h_() {
	}
}
