/*
 * Creates the mod's creative tab and keeps it in the static tab field. Other elements read that
 * field when their item suppliers build properties, so initElements here must have run by then.
 * The tab shows the registered AquatiaItem as its icon and has no search bar.
 */
package net.mcreator.aquatia.itemgroup;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.item.AquatiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AquatiaModElements.ModElement.Tag
public class AquatiaTabItemGroup extends AquatiaModElements.ModElement {
	public static ItemGroup tab;
	public AquatiaTabItemGroup(AquatiaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquatia_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AquatiaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
