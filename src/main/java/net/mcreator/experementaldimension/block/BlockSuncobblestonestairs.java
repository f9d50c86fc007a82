/*
 * Registers one stair block, its ItemBlock and, on the client, its inventory model, following the
 * same supplier and object-holder pattern as the other block elements. The ItemBlock supplier
 * reads the holder field, so it depends on the block already being registered. BlockCustom extends
 * BlockStairs, taking its model state from a throwaway Block, and overrides func_149662_c to
 * always return false and func_180659_g to return one fixed MapColor.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExperementalDimension.ModElement.Tag
public class BlockSuncobblestonestairs extends ElementsExperementalDimension.ModElement {
	@GameRegistry.ObjectHolder("experementaldimension:suncobblestonestairs")
	public static final Block block = null;
	public BlockSuncobblestonestairs(ElementsExperementalDimension instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("suncobblestonestairs"));
		// block is filled by the object holder only after block registration; calling this
		// supplier earlier would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only link from item metadata 0 to the "inventory" variant of the same-named
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("experementaldimension:suncobblestonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state in its constructor; a fresh Block with the same
			// Material is made only to supply one through func_176223_P, and that Block is not
			// registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("suncobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.45f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabED.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}
