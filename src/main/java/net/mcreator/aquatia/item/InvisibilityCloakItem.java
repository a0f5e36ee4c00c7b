/*
 * Builds an armor material with no protection, toughness or enchantability, and registers one
 * chest-slot armor item from it in the shared elements list. While the item is worn, it passes its
 * wearer to InvisibilityCloakProcedureProcedure each tick through a dependency map. Forge fills
 * the helmet, body, legs and boots fields from registered names matching their keys, and body
 * matches the name set here.
 */
package net.mcreator.aquatia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.itemgroup.AquatiaTabItemGroup;
import net.mcreator.aquatia.procedures.InvisibilityCloakProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquatiaModElements.ModElement.Tag
public class InvisibilityCloakItem extends AquatiaModElements.ModElement {
	@ObjectHolder("aquatia:invisibility_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquatia:invisibility_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquatia:invisibility_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquatia:invisibility_cloak_boots")
	public static final Item boots = null;
	public InvisibilityCloakItem(AquatiaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base value is multiplied by zero, so durability is always 0; for
				// example, the chest slot at index 2 gives 16 × 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisibility_cloak";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquatiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1, so this chest item
				// renders invisibility_cloak_layer_1.png.
				return "aquatia:textures/models/armor/invisibility_cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The wearer goes into a fresh map under the key "entity" on each tick call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InvisibilityCloakProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("invisibility_cloak_chestplate"));
	}
}
