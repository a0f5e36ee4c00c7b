/*
 * Registers the aqua shovel: a queued supplier creates a ShovelItem from an inline tier, and block
 * stays null until ObjectHolder injection fills it after "aquatia:aqua_shovel" is registered.
 */
package net.mcreator.aquatia.item;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.itemgroup.AquatiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AquatiaModElements.ModElement.Tag
public class AquaShovelItem extends AquatiaModElements.ModElement {
	@ObjectHolder("aquatia:aqua_shovel")
	public static final Item block = null;
	public AquaShovelItem(AquatiaModElements instance) {
		// Passes the elements instance and the value 33 to the ModElement base.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The 1f damage modifier and -3f speed modifier match the amethyst shovel, which passes
		// the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads AquaItem.block at call time, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AquatiaTabItemGroup.tab)) {
		}.setRegistryName("aqua_shovel"));
	}
}
