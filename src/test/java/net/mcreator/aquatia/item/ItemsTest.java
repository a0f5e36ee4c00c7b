/*
 * Checks the mod's items after loading: the creative tab, the stats of every tool and armour piece
 * against data rows, the cloak's effect over ticks, and the igniter's use on a block. Adding a
 * tool or armour set means adding a row, and repairGem reduces a repair ingredient to its first
 * item, or null when it has no stacks.
 */
package net.mcreator.aquatia.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.aquatia.itemgroup.AquatiaTabItemGroup;
import net.mcreator.aquatia.world.dimension.AquatiaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquatia:" + name));
	}

	private static Item repairGem(Ingredient ingredient) {
		// Only the first stack is compared, so an ingredient with several items passes on that one
		// alone.
		return ingredient.stacks.length == 0 ? null : ingredient.stacks[0].func_77973_b();
	}

	@Test
	public void theTabShowsTheIgniterAndHoldsEveryItem() {
		assertSame(AquatiaItem.block, AquatiaTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AquatiaTabItemGroup.tab.hasSearchBar());
		// Every item in the registry must belong to this tab, and the failure message names the
		// item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), AquatiaTabItemGroup.tab, item.group);
	}

	@Test
	public void toolsAreBuiltFromTheirTiers() {
		// name, class, efficiency, tier attack damage, enchantability, attack damage, attack speed, repair gem
		Object[][] tools = {{"amethyst_pickaxe", "PickaxeItem", 8f, 4f, 15, 1f, -3f, AmethystItem.block},
				{"amethyst_axe", "AxeItem", 8f, 2f, 152, 1f, -3f, AmethystItem.block},
				{"amethyst_sword", "SwordItem", 8f, 4f, 15, 3f, -3f, AmethystItem.block},
				{"amethyst_shovel", "ShovelItem", 8f, 4f, 15, 1f, -3f, AmethystItem.block},
				{"amethyst_hoe", "HoeItem", 8f, 4f, 15, 0f, -3f, null}, {"aqua_pickaxe", "PickaxeItem", 8f, 4f, 15, 1f, -3f, AquaItem.block},
				{"aqua_axe", "AxeItem", 8f, 4f, 25, 1f, -3f, AquaItem.block}, {"aqua_sword", "SwordItem", 8f, 4f, 15, 3f, -3f, AquaItem.block},
				{"aqua_shovel", "ShovelItem", 8f, 4f, 15, 1f, -3f, AquaItem.block}, {"aqua_hoe", "HoeItem", 8f, 4f, 15, 0f, -3f, AquaItem.block}};
		// Each row sits between values shared by all tools (max damage 1600 and 3 from
		// func_200925_d). The amethyst axe's 2 and 152 and the aqua axe's 25 differ from the other
		// rows.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			// Only the direct superclass is checked, so each tool must extend the named class
			// itself.
			assertEquals(tool[1], item.getClass().getSuperclass().getSimpleName());
			assertArrayEquals((String) tool[0], new Object[]{1600, tool[2], tool[3], 3, tool[4], tool[5], tool[6], tool[7]},
					new Object[]{item.maxDamage, item.tier.func_200928_b(), item.tier.func_200929_c(), item.tier.func_200925_d(),
							item.tier.func_200927_e(), item.attackDamage, item.attackSpeed, repairGem(item.tier.func_200924_f())});
		}
		// The amethyst hoe's empty repair ingredient must be the shared Ingredient.field_193370_a,
		// which is why its row expects null.
		assertSame(Ingredient.field_193370_a, ((TieredItem) item("amethyst_hoe")).tier.func_200924_f());
	}

	@Test
	public void armourIsBuiltFromItsMaterial() {
		// Durability is a base times 35, indexed by func_188454_b: index 0 (boots) gives 13 × 35 =
		// 455 and index 2 (chestplate) gives 16 × 35 = 560.
		int[] durability = {13 * 35, 15 * 35, 16 * 35, 11 * 35};
		Object[][] sets = {{"amethyst_armor", new int[]{3, 6, 8, 3}, AmethystItem.block}, {"aqua_armor", new int[]{3, 6, 8, 2}, AquaItem.block}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets) {
			// Each slot's func_188454_b must be 0 to 3, since it indexes these four-element
			// arrays.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem item = (ArmorItem) item(set[0] + "_" + pieces[slot.func_188454_b()]);
				assertSame(slot, item.slot);
				// Legs use texture layer 2 and the other slots layer 1; for example, aqua_armor
				// leggings expect aquatia:textures/models/armor/aqua_armor_layer_2.png.
				assertArrayEquals(new Object[]{durability[slot.func_188454_b()], durability[slot.func_188454_b()], ((int[]) set[1])[slot.func_188454_b()], 15,
						2f, set[2], "aquatia:textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"},
						new Object[]{item.maxDamage, item.material.func_200896_a(slot), item.material.func_200902_b(slot), item.material.func_200900_a(),
								item.material.func_200901_e(), repairGem(item.material.func_200898_c()),
								item.getArmorTexture(new ItemStack(item, 1), null, slot, null)});
			}
		}
	}

	@Test
	public void theCloakKeepsItsWearerInvisibleUntilTakenOff() {
		PlayerEntity player = new PlayerEntity(new World());
		player.armor.put(EquipmentSlotType.CHEST, new ItemStack(InvisibilityCloakItem.body, 1));
		// One tick with the cloak worn must give Effects.field_76441_p, and 20 ticks after
		// removing it the effect must be gone.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76441_p));
		player.armor.clear();
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76441_p));
	}

	@Test
	public void theIgniterSetsThePortalWherePlayerMayEditAndTheBlockIsAir() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(AquatiaItem.block, 1);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = ground.func_177972_a(Direction.UP);
		assertEquals(64, AquatiaItem.block.maxDamage);
		player.allowEdit = false;
		// When edits are refused, the use fails, the position above is unchanged and the stack
		// keeps damage 0.
		assertSame(ActionResultType.FAIL, AquatiaItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.damage);
		player.allowEdit = true;
		// When allowed, the portal appears above the clicked face and the stack loses 1 of its 64
		// durability.
		assertSame(ActionResultType.SUCCESS, AquatiaItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(AquatiaDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.damage);
		// Once that position holds field_150346_d, a use still reports SUCCESS but leaves the
		// block unchanged.
		world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		assertSame(ActionResultType.SUCCESS, AquatiaItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
	}
}
