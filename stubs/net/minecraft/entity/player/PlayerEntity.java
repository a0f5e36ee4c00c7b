// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Gives allowEdit for any block, where the game checks the player's abilities and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		armor.values().forEach(stack -> stack.func_77973_b().onArmorTick(stack, field_70170_p, this));
	}
}
