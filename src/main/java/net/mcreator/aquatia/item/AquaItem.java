/*
 * Adds an item called aqua to the mod's list of items to register, filed under the mod's tab. The
 * static block field starts as null and Forge fills it from the registry once the item is
 * registered.
 */
package net.mcreator.aquatia.item;

import net.mcreator.aquatia.AquatiaModElements;
import net.mcreator.aquatia.itemgroup.AquatiaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AquatiaModElements.ModElement.Tag
public class AquaItem extends AquatiaModElements.ModElement {
	@ObjectHolder("aquatia:aqua")
	public static final Item block = null;
	public AquaItem(AquatiaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AquatiaTabItemGroup.tab)).setRegistryName("aqua"));
	}
}
