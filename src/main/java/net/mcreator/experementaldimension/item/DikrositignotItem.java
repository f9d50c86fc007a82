/*
 * Registers a plain ingot item in the mod's creative tab through the element hook; sortid 10
 * places its hook before those of higher-numbered elements.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the Dikrosit armour, axe, glaive and pickaxe.
 */
@ExperementalDimensionModElements.ModElement.Tag
public class DikrositignotItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:dikrositignot")
	public static final Item block = null;
	public DikrositignotItem(ExperementalDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tab is read only when the item registry event calls this supplier, after every
		// element hook has already run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)).setRegistryName("dikrositignot"));
	}
}
