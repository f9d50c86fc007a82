/*
 * Registers one full block, its ItemBlock and, on the client, its inventory model. initElements
 * queues two suppliers. The item supplier wraps the block injected into the holder field, so it
 * only works once the block supplier's result has been registered. BlockCustom extends Block
 * directly and overrides only func_180659_g, which returns the same MapColor constant that the sun
 * cobblestone stairs use.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.block.Block;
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
public class BlockSunnycobblestone extends ElementsExperementalDimension.ModElement {
	/**
	 * Forge injects the registered block here by this key; before that it stays null.
	 */
	@GameRegistry.ObjectHolder("experementaldimension:sunnycobblestone")
	public static final Block block = null;
	public BlockSunnycobblestone(ElementsExperementalDimension instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunnycobblestone"));
		// Takes its name from the injected block so the item key matches the block key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 of the item to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("experementaldimension:sunnycobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sunnycobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Forge tool rule: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.45f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabED.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}
