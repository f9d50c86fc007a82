/*
 * Defines a rock-material stair block with stone sounds and no light emission, plus its item in
 * the mod's item tab. Both are registered through suppliers. The item supplier reads the static
 * block field, so it needs block registration to have run. When the loot table produces nothing,
 * one stair drops.
 */
package net.mcreator.experementaldimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class ScalyvointerstonestairsBlock extends ExperementalDimensionModElements.ModElement {
	/**
	 * Stays null until Forge injects the stair block registered with this id.
	 */
	@ObjectHolder("experemental_dimension:scalyvointerstonestairs")
	public static final Block block = null;
	public ScalyvointerstonestairsBlock(ExperementalDimensionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock is given the default state of a separate, unregistered block with the
			// same properties as its base state. Hardness 2, resistance 4 and pickaxe level 3
			// appear in both chains and must be kept matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 4f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 4f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("scalyvointerstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
