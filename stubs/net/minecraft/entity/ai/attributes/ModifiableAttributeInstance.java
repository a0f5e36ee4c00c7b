// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;
	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Gives the bare base value. The game applies modifiers and clamps the result.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
