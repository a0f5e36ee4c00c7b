/*
 * Checks both mod biomes by rendering each into one string: builder climate and colour values, the
 * surface builder and blocks, then every vegetal-decoration feature with its config and placement.
 * Library constants print as the name of the public static field holding them, so the expected
 * strings read as field names rather than object identities.
 */
package net.mcreator.aquatia.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	private static String name(Class<?> owner, Object value) throws IllegalAccessException {
		// Looks for a public field of owner holding exactly this object, and falls back to the
		// value's own string when none matches.
		for (Field field : owner.getFields()) {
			if (field.get(null) == value)
				return field.getName();
		}
		return String.valueOf(value);
	}

	private static String describe(Biome biome) throws IllegalAccessException {
		Biome.Builder builder = biome.builder;
		// Order is downfall, depth, scale, temperature, precipitation, category, water colour,
		// water fog colour, surface builder, then the top, under and underwater blocks; so in the
		// first expected string, 0.5 is downfall and 0.1 depth.
		String text = builder.downfall + " " + builder.depth + " " + builder.scale + " " + builder.temperature + " " + builder.precipitation + " "
				+ builder.category + " " + builder.waterColor + " " + builder.waterFogColor + " " + name(SurfaceBuilder.class, builder.surfaceBuilder)
				+ " " + name(Blocks.class, builder.surfaceConfig.top.func_177230_c()) + " " + name(Blocks.class, builder.surfaceConfig.under.func_177230_c())
				+ " " + name(Blocks.class, builder.surfaceConfig.underWater.func_177230_c());
		for (ConfiguredFeature feature : biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			IPlacementConfig placement = feature.placement.config;
			// Sea-grass configs print as count/probability, frequency placements as their count,
			// chance placements as 1/chance (a chance of 3 gives 1/3), and other values by field
			// name.
			text += ", " + name(Feature.class, feature.feature) + " "
					+ (feature.config instanceof SeaGrassConfig
							? ((SeaGrassConfig) feature.config).count + "/" + ((SeaGrassConfig) feature.config).tallProbability
							: name(DefaultBiomeFeatures.class, feature.config))
					+ " " + name(Placement.class, feature.placement.placement) + " " + (placement instanceof FrequencyConfig
							? ((FrequencyConfig) placement).count
							: placement instanceof ChanceConfig ? "1/" + ((ChanceConfig) placement).chance : name(IPlacementConfig.class, placement));
		}
		return text;
	}

	@Test
	public void bothBiomesAreRegisteredAndBuiltAsTheirFilesSay() throws Exception {
		Main.load();
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquatia:aquatis_mountains")), AquatisMountainsBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("aquatia:crystal_spikes")), CrystalSpikesBiome.biome);
		// Crystal spikes has one feature fewer, lacking the first, and the shared features differ
		// in counts, for example 4 against 10 and 1/1 against 1/3.
		assertEquals("0.5 0.1 1.0 0.5 RAIN NONE 4159204 329011 field_215396_G field_196658_i field_150346_d field_150346_d"
				+ ", field_227247_y_ field_226831_z_ field_215017_c 5, field_227248_z_ field_226826_u_ field_215018_d 10"
				+ ", field_203234_at 15/0.3 field_215036_v field_202468_e, field_227248_z_ field_226722_J_ field_215024_j 1/3"
				+ ", field_227248_z_ field_226721_I_ field_215024_j 1/3", describe(AquatisMountainsBiome.biome));
		assertEquals("1.0 0.1 0.2 0.0 SNOW NONE 4159204 329011 field_215396_G field_150432_aD field_150346_d field_150346_d"
				+ ", field_227248_z_ field_226826_u_ field_215018_d 4, field_203234_at 20/0.3 field_215036_v field_202468_e"
				+ ", field_227248_z_ field_226722_J_ field_215024_j 1/1, field_227248_z_ field_226721_I_ field_215024_j 1/1",
				describe(CrystalSpikesBiome.biome));
		// Both func_225528_a_(0, 0) and func_225527_a_() must return -7102209.
		assertEquals(-7102209, AquatisMountainsBiome.biome.func_225528_a_(0, 0));
		assertEquals(-7102209, AquatisMountainsBiome.biome.func_225527_a_());
	}
}
