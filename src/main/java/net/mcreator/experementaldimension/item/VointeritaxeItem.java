/*
 * Registers a mod element whose only item is an axe with its own tier and a repair ingredient made
 * from VointeritignotItem.block, placed in the mod's item tab.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class VointeritaxeItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:vointeritaxe")
	public static final Item block = null;
	public VointeritaxeItem(ExperementalDimensionModElements instance) {
		// The tool elements in this document all pass the same 46 to the base constructor, along
		// with the shared elements instance.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Because a supplier is added rather than an item, the AxeItem, its tier and its
		// ingredient are built only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// VointeritignotItem.block is read each time this method runs, so it depends on
				// that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(VointeritignotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vointeritaxe"));
	}
}
