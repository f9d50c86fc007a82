/*
 * Registers the dikrositaxe as an AxeItem whose tier is an anonymous IItemTier returning fixed
 * values. The item is supplied lazily and its registry name matches the static holder.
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
public class DikrositaxeItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:dikrositaxe")
	public static final Item block = null;
	public DikrositaxeItem(ExperementalDimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier's values are constants, except the ingredient method, which reads
		// DikrositignotItem.block each time it is called. The 1 and -3.1f after the tier go to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DikrositignotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
		}.setRegistryName("dikrositaxe"));
	}
}
