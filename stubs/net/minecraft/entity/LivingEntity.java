// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70761_aq;
	public float health;
	public Hand brokenHand;
	private float aiMoveSpeed;
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Health falls by the full amount, with no armour or invulnerability time, and the call
		// always returns true. The game's version can refuse the damage.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}

	public void func_195064_c(EffectInstance effect) {
		// A new effect replaces a running one of the same kind outright, where the game merges
		// them.
		effects.put(effect.potion, effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void func_70071_h_() {
		// The tick only counts effect durations down. The game's living tick also moves the entity
		// and updates its other state.
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
