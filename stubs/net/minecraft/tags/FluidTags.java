// Stand-in for the game.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class FluidTags {
	/**
	 * Typed over blocks here, while the game's fluid tags hold fluids.
	 */
	public static final Tag<Block> field_206959_a = new Tag<>(Collections.singleton(Blocks.field_150355_j));
}
