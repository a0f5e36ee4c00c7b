/*
 * Applies Effects.field_76441_p to the entity passed under the key "entity" for 20 ticks, at
 * amplifier 0, with the ambient and particle flags off. A missing entity is reported on standard
 * error, and an entity that is not a LivingEntity is silently left alone.
 */
package net.mcreator.aquatia.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InvisibilityCloakProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibilityCloakProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, false, false));
	}
}
