/*
 * Registers the dikrositshovel as a ShovelItem whose anonymous tier returns fixed values. It is
 * supplied lazily to elements.items and registered under the holder's name.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class DikrositshovelItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:dikrositshovel")
	public static final Item block = null;
	public DikrositshovelItem(ExperementalDimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Like the hoe, this tier returns the Ingredient constant field_193370_a rather than one
		// built from DikrositignotItem. 1 and -3.0f are passed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
		}.setRegistryName("dikrositshovel"));
	}
}
