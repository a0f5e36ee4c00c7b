// Stand-in for the game.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Stores the raw argument; the game's sword and tool items add the tier's own attack
		// damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
