/*
 * An element with sortid 100 that adds the portal block and an AquatiaItem named "aquatia". The
 * block sets its own registry name in its constructor, while the item gets its name inside the
 * supplier. After registration, Forge fills the static portal holder with the registered block,
 * and the tests read it there.
 */
package net.mcreator.aquatia.world.dimension;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.item.AquatiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquatiaModElements.ModElement.Tag
public class AquatiaDimension extends AquatiaModElements.ModElement {
	@ObjectHolder("aquatia:aquatia_portal")
	public static final CustomPortalBlock portal = null;
	public AquatiaDimension(AquatiaModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AquatiaItem().setRegistryName("aquatia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aquatia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
