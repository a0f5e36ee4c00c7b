// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityRendererManager manager;
	public final EntityModel model;
	public final float shadowSize;
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.manager = manager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
