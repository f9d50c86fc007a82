/*
 * Registers the dikrositglaive as a SwordItem built from an anonymous tier of fixed values. The
 * supplier defers construction until elements.items is drained, and the registry name matches the
 * holder below.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class DikrositglaiveItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:dikrositglaive")
	public static final Item block = null;
	public DikrositglaiveItem(ExperementalDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DikrositignotItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
		}.setRegistryName("dikrositglaive"));
	}
}
