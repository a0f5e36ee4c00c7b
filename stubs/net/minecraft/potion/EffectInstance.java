// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
