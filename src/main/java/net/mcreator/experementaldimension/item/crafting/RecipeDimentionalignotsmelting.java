/*
 * Registers a single furnace recipe when Forge initializes: init turns one BlockDimensionore block
 * into one ItemDimensionignot item.
 */
package net.mcreator.experementaldimension.item.crafting;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.block.BlockDimensionore;
import net.mcreator.experementaldimension.item.ItemDimensionignot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExperementalDimension.ModElement.Tag
public class RecipeDimentionalignotsmelting extends ElementsExperementalDimension.ModElement {
	public RecipeDimentionalignotsmelting(ElementsExperementalDimension instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each have count 1. The last argument, 30F, is the experience
		// the furnace awards for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockDimensionore.block, (int) (1)), new ItemStack(ItemDimensionignot.block, (int) (1)), 30F);
	}
}
