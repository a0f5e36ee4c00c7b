// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151082_bd = new Item(new Item.Properties()); // beef
	public static final Item field_151147_al = new Item(new Item.Properties()); // porkchop
	public static final Item field_151172_bF = new Item(new Item.Properties()); // carrot
	public static final Item field_151116_aA = new Item(new Item.Properties()); // leather
}
