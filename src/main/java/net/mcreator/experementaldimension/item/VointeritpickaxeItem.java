/*
 * Registers a mod element whose only item is a pickaxe. Its own tier uses VointeritignotItem.block
 * as the repair ingredient, and the item goes in the mod's item tab.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class VointeritpickaxeItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:vointeritpickaxe")
	public static final Item block = null;
	public VointeritpickaxeItem(ExperementalDimensionModElements instance) {
		// 46 is the same value the axe and shovel elements pass. It is handed to the base
		// constructor with the shared elements instance.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the PickaxeItem and its anonymous tier until the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is rebuilt from VointeritignotItem.block on each call, so
				// that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(VointeritignotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vointeritpickaxe"));
	}
}
