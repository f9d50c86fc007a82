/*
 * Besides building the shovel item, the supplier creates its own tool material and overrides the
 * reported tool classes so that the only one is "shovel". Construction is deferred until the
 * element list calls the supplier. registerModels reads block, which Forge fills by registry name
 * after registration, so calling it any earlier would pass null to ModelLoader.
 */
package net.mcreator.experementaldimension.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one item under the name "dimensionshovel", built on ItemSpade.
 */
@ElementsExperementalDimension.ModElement.Tag
public class ItemDimensionshovel extends ElementsExperementalDimension.ModElement {
	@GameRegistry.ObjectHolder("experementaldimension:dimensionshovel")
	public static final Item block = null;

	public ItemDimensionshovel(ElementsExperementalDimension instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 2030 uses, efficiency 9, damage 1 and enchantability
		// 13; it is created inside the supplier, so it comes into being only when the item is
		// built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIMENSIONSHOVEL", 3, 2030, 9f, 1f, 13)) {
			{
				// This runs after the ItemSpade constructor and overrides the value it set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("dimensionshovel").setRegistryName("dimensionshovel").func_77637_a(TabED.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("experementaldimension:dimensionshovel", "inventory"));
	}
}
