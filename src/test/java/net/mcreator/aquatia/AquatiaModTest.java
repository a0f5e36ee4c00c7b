/*
 * Loads the game once and checks the whole mod against a fixed list: every block, item, biome and
 * entity id, the static fields that must hold the registered objects, and the spawn placement
 * entries of both animals. Because names turns a registry into its sorted keys, each of the first
 * asserts fails on any extra, missing or renamed entry.
 */
package net.mcreator.aquatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.aquatia.entity.AquaticCowEntity;
import net.mcreator.aquatia.entity.AquaticPigEntity;
import net.mcreator.aquatia.item.AmethystArmorItem;
import net.mcreator.aquatia.item.AmethystItem;
import net.mcreator.aquatia.item.AquaItem;
import net.mcreator.aquatia.item.AquatiaItem;
import net.mcreator.aquatia.item.InvisibilityCloakItem;
import net.mcreator.aquatia.world.dimension.AquatiaDimension;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class AquatiaModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static String names(ForgeRegistry<?> registry) {
		// Sorting removes any dependence on registration order; for example, keys b:y and a:x give
		// "a:x b:y".
		return registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.joining(" "));
	}

	private static Object item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void loadingRegistersTheModsContentAndFillsItsHolders() {
		// The block registry must hold exactly the portal, so a new block added anywhere in the
		// mod changes this string.
		assertEquals("aquatia:aquatia_portal", names(ForgeRegistries.BLOCKS));
		assertEquals("aquatia:amethyst aquatia:amethyst_armor_boots aquatia:amethyst_armor_chestplate aquatia:amethyst_armor_helmet"
				+ " aquatia:amethyst_armor_leggings aquatia:amethyst_axe aquatia:amethyst_hoe aquatia:amethyst_pickaxe aquatia:amethyst_shovel"
				+ " aquatia:amethyst_sword aquatia:aqua aquatia:aqua_armor_boots aquatia:aqua_armor_chestplate aquatia:aqua_armor_helmet"
				+ " aquatia:aqua_armor_leggings aquatia:aqua_axe aquatia:aqua_hoe aquatia:aqua_pickaxe aquatia:aqua_shovel aquatia:aqua_sword"
				+ " aquatia:aquatia aquatia:aquatic_cow_spawn_egg aquatia:aquatic_pig_spawn_egg aquatia:invisibility_cloak_chestplate",
				names(ForgeRegistries.ITEMS));
		assertEquals("aquatia:aquatis_mountains aquatia:crystal_spikes", names(ForgeRegistries.BIOMES));
		assertEquals("aquatia:aquatic_cow aquatia:aquatic_pig", names(ForgeRegistries.ENTITIES));
		// assertSame tests identity, so each of these passes only if the static field holds the
		// very object registered under that name.
		assertSame(item("aquatia:amethyst"), AmethystItem.block);
		assertSame(item("aquatia:aqua"), AquaItem.block);
		assertSame(item("aquatia:aquatia"), AquatiaItem.block);
		assertSame(item("aquatia:amethyst_armor_leggings"), AmethystArmorItem.legs);
		assertSame(item("aquatia:invisibility_cloak_chestplate"), InvisibilityCloakItem.body);
		// No invisibility_cloak_helmet is registered, so this holder must stay null.
		assertNull(InvisibilityCloakItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquatia:aquatia_portal")), AquatiaDimension.portal);
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(AquaticCowEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(AquaticPigEntity.entity));
	}
}
