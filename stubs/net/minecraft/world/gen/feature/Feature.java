// Stand-in for the game.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature(); // trees
	public static final Feature field_227248_z_ = new Feature(); // patches
	public static final Feature field_203234_at = new Feature(); // seagrass
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
