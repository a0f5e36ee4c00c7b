/*
 * Registers one plain item named amethyst in the mod's creative tab. The item is built later, when
 * the supplier queued in initElements runs, and Forge then fills the block field with the
 * registered item.
 */
package net.mcreator.aquatia.item;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.itemgroup.AquatiaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AquatiaModElements.ModElement.Tag
public class AmethystItem extends AquatiaModElements.ModElement {
	@ObjectHolder("aquatia:amethyst")
	public static final Item block = null;
	public AmethystItem(AquatiaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AquatiaTabItemGroup.tab)).setRegistryName("amethyst"));
	}
}
