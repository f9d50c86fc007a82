/*
 * Adds a furnace recipe when Forge initializes that smelts one BlockVointercobblestone block into
 * one BlockVointerstone block.
 */
package net.mcreator.experementaldimension.item.crafting;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.block.BlockVointercobblestone;
import net.mcreator.experementaldimension.block.BlockVointerstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExperementalDimension.ModElement.Tag
public class RecipeSVC extends ElementsExperementalDimension.ModElement {
	public RecipeSVC(ElementsExperementalDimension instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1. The 10F argument is the experience awarded for each item
		// smelted, a third of the 30F the ore recipe gives.
		GameRegistry.addSmelting(new ItemStack(BlockVointercobblestone.block, (int) (1)), new ItemStack(BlockVointerstone.block, (int) (1)), 10F);
	}
}
