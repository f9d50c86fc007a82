/*
 * Defines a rock-material slab with stone sounds and no light emission, plus its item in the mod's
 * item tab. Both are added as suppliers, and the item supplier reads the static block field, so it
 * depends on block registration having run first. Drops come from the loot table, with a fallback
 * whose size depends on the slab type.
 */
package net.mcreator.experementaldimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class AncientcobblestoneSlabBlock extends ExperementalDimensionModElements.ModElement {
	/**
	 * Forge injects the registered slab here. Before that the field is null.
	 */
	@ObjectHolder("experemental_dimension:ancientcobblestone_slab")
	public static final Block block = null;
	public AncientcobblestoneSlabBlock(ExperementalDimensionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1.45 and resistance 2. It needs a pickaxe of harvest level 1 or more.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancientcobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when there are no loot-table drops. A double slab (two halves
			// in one block) then returns a stack of 2, and a top or bottom slab a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
