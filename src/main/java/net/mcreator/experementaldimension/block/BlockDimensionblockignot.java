/*
 * Defines one mod element that registers a single block, its ItemBlock and, on the client, the
 * item's inventory model. initElements only queues suppliers, which build nothing until they are
 * called. The item supplier reads the static block field, which Forge fills through the object
 * holder once the block is registered, so it must run after block registration. BlockCustom sets
 * its properties in its constructor and overrides one method so it acts as a beacon base.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockDimensionblockignot extends ElementsExperementalDimension.ModElement {
	/**
	 * Starts as null; Forge injects the registered block whose name matches this key, so any read
	 * before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("experementaldimension:dimensionblockignot")
	public static final Block block = null;
	public BlockDimensionblockignot(ElementsExperementalDimension instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the block until the supplier is consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dimensionblockignot"));
		// Reusing the block's registry name gives the item and block the same key; if this
		// supplier ran before the holder was filled, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same resource name; @SideOnly keeps this off the server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("experementaldimension:dimensionblockignot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dimensionblockignot");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking with a pickaxe of level 2 or higher is what this sets.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(20f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(TabED.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
