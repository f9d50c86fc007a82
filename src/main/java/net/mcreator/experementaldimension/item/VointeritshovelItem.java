/*
 * Registers a mod element whose only item is a shovel. Its tier takes VointeritignotItem.block as
 * the repair ingredient, and the item is listed in the mod's item tab.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class VointeritshovelItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:vointeritshovel")
	public static final Item block = null;
	public VointeritshovelItem(ExperementalDimensionModElements instance) {
		// The value 46 matches the axe and pickaxe elements and is passed with the shared elements
		// instance to the base constructor.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier means the ShovelItem and its tier are created only when it is called, not
		// when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VointeritignotItem.block is read at call time, so this ingredient relies on the
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(VointeritignotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vointeritshovel"));
	}
}
