// Stand-in for the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String type;
	public DamageSource(String type) {
		this.type = type;
	}
}
