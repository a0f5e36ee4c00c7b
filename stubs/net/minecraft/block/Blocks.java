// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(new Block.Properties()); // grass block
	public static final Block field_150346_d = new Block(new Block.Properties()); // dirt
	public static final Block field_150432_aD = new Block(new Block.Properties()); // ice
	public static final Block field_150464_aj = new Block(new Block.Properties()); // wheat crop, its item the seeds
	public static final Block field_150355_j = new Block(new Block.Properties()); // water
}
