// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final String name;
	public final double defaultValue;
	/**
	 * The game's attribute also takes a minimum and a maximum and clamps values to them, but this
	 * stub stores no bounds.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
