/*
 * Registers the dikrosithoe as a HoeItem with an anonymous tier and an overridden use-on-block
 * method. That override first lets HoeItem do its normal handling. It then passes the clicked
 * block's coordinates and the world to DikrosithoeRightClickedOnBlockProcedure.
 */
package net.mcreator.experementaldimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.mcreator.experementaldimension.procedures.DikrosithoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExperementalDimensionModElements.ModElement.Tag
public class DikrosithoeItem extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:dikrosithoe")
	public static final Item block = null;
	public DikrosithoeItem(ExperementalDimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe, pickaxe and glaive, this tier returns the Ingredient constant
				// field_193370_a instead of an ingredient built from the ignot item.
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first, so any block change it makes is already in the world
				// when the procedure runs.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The position is unpacked into three ints so the procedure receives plain x, y
				// and z entries rather than a BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The procedure runs whatever result the superclass returned, and its outcome
					// does not change that result.
					DikrosithoeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dikrosithoe"));
	}
}
