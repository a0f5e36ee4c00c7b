// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity mob;
	public HurtByTargetGoal(MobEntity mob) {
		this.mob = mob;
	}
}
