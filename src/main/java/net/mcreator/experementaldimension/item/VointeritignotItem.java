/*
 * Registers a plain ingot item in the mod's creative tab through the element hook, with sortid 45
 * deciding its place in the hook order.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the Vointerit axe, pickaxe and shovel.
 */
@ExperementalDimensionModElements.ModElement.Tag
public class VointeritignotItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:vointeritignot")
	public static final Item block = null;
	public VointeritignotItem(ExperementalDimensionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the item, with its tab and registry name,
		// when the item registry event resolves it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)).setRegistryName("vointeritignot"));
	}
}
