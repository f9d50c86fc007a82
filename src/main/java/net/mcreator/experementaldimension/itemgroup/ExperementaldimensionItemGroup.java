/*
 * Creates the creative tab that the mod's items pass to their properties, with a stack of
 * ExperementalcomputerBlock.block as its icon and no search bar.
 */
package net.mcreator.experementaldimension.itemgroup;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.block.ExperementalcomputerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExperementalDimensionModElements.ModElement.Tag
public class ExperementaldimensionItemGroup extends ExperementalDimensionModElements.ModElement {
	/**
	 * This field is static and not final, and stays null until initElements assigns it. Items that
	 * read tab in their properties need it set first.
	 */
	public static ItemGroup tab;
	public ExperementaldimensionItemGroup(ExperementalDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexperementaldimension") {
			// @OnlyIn(Dist.CLIENT) strips these methods from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from the block holder on each call.
				return new ItemStack(ExperementalcomputerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
