/*
 * Registers a hoe built on a newly added tool material and, on the client, binds the item held in
 * block to its inventory model. Forge injects block only after registration, so registerModels
 * depends on registration having run first.
 */
package net.mcreator.experementaldimension.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExperementalDimension.ModElement.Tag
public class ItemDimensionhoe extends ElementsExperementalDimension.ModElement {
	@GameRegistry.ObjectHolder("experementaldimension:dimensionhoe")
	public static final Item block = null;

	public ItemDimensionhoe(ElementsExperementalDimension instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tool material arguments are, in order, harvest level 3, 3000 uses, efficiency 8.5,
		// damage 3 and enchantability 14; the material is created inside the supplier, so it is
		// built together with the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIMENSIONHOE", 3, 3000, 8.5f, 3f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("dimensionhoe").setRegistryName("dimensionhoe").func_77637_a(TabED.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("experementaldimension:dimensionhoe", "inventory"));
	}
}
