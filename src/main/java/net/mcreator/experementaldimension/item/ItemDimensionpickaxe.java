/*
 * Registers a pickaxe on a tool material of its own, replacing one inherited field value and the
 * reported tool classes. On the client it binds the item that Forge injects into block to its
 * inventory model. block stays null until registration, so the model call must come after it.
 */
package net.mcreator.experementaldimension.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExperementalDimension.ModElement.Tag
public class ItemDimensionpickaxe extends ElementsExperementalDimension.ModElement {
	@GameRegistry.ObjectHolder("experementaldimension:dimensionpickaxe")
	public static final Item block = null;

	public ItemDimensionpickaxe(ElementsExperementalDimension instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2000 uses, efficiency 9, damage 2 and enchantability
		// 12, one harvest level above the hoe and shovel in this package.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIMENSIONPICKAXE", 4, 2000, 9f, 2f, 12)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces whatever value that constructor assigned.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dimensionpickaxe").setRegistryName("dimensionpickaxe").func_77637_a(TabED.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("experementaldimension:dimensionpickaxe", "inventory"));
	}
}
