// Stand-in for the game.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only AMBIENT here; the game's enum has more.
	 */
	AMBIENT
}
