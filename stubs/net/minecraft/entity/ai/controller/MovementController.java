// Stand-in for the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Does nothing here. The game turns and moves the mob toward the target.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float angle, float target, float maxChange) {
		float change = (target - angle) % 360;
		if (change >= 180)
			change -= 360;
		if (change < -180)
			change += 360;
		return angle + Math.max(-maxChange, Math.min(maxChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
