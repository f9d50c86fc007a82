/*
 * Registers one stair block, its ItemBlock and the client inventory model, with the same deferred
 * supplier pattern. The item is built from the block that Forge injects into the holder field, so
 * block registration must come first. BlockCustom extends BlockStairs using the state of a fresh,
 * unregistered Block of the same Material. Like the vointer cobblestone stairs, it returns false
 * from func_149662_c and MapColor.field_193571_W from func_180659_g, differing only in the numeric
 * values given to its setters.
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
public class BlockVointerstonestairs extends ElementsExperementalDimension.ModElement {
	/**
	 * Filled by Forge from the registry entry with this key; null before that.
	 */
	@GameRegistry.ObjectHolder("experementaldimension:vointerstonestairs")
	public static final Block block = null;
	public BlockVointerstonestairs(ElementsExperementalDimension instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vointerstonestairs"));
		// Reads block.getRegistryName(), which fails with a NullPointerException if the holder is
		// still empty.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client: item metadata 0 uses the "inventory" variant of the same-named
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("experementaldimension:vointerstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block is built here only so BlockStairs gets a model state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("vointerstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(3f);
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
			return MapColor.field_193571_W;
		}
	}
}
