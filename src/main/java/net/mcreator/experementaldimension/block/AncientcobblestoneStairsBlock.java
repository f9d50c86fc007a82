/*
 * Defines a rock-material stair block with stone sounds and no light emission, plus its item in
 * the mod's item tab. Both are registered through suppliers. The item supplier reads the static
 * block field, so block registration must fill that field first. When the loot table gives
 * nothing, one stair drops.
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
public class AncientcobblestoneStairsBlock extends ExperementalDimensionModElements.ModElement {
	/**
	 * Null until Forge injects the stair block registered with this id.
	 */
	@ObjectHolder("experemental_dimension:ancientcobblestone_stairs")
	public static final Block block = null;
	public AncientcobblestoneStairsBlock(ExperementalDimensionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair is built on the default state of a separate, unregistered block made from
			// the same properties, which StairsBlock keeps as its base state. The two property
			// chains are written out twice, so both must be changed together to stay in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.45f, 2f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45f, 2f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancientcobblestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns no items.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
