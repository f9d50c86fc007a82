/*
 * Gives the player an item that, when used on a block, can spawn the dimension's portal next to
 * that block and take 1 off the stack.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.itemgroup.ExperementaldimensionItemGroup;
import net.mcreator.experementaldimension.world.dimension.ExperementaldimensionDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ExperementaldimensionDItem extends Item {
	/**
	 * Forge fills this static field with the item registered under this id once registries load,
	 * so it reads null before registration.
	 */
	@ObjectHolder("experemental_dimension:experementaldimension_d")
	public static final Item block = null;

	public ExperementaldimensionDItem() {
		super(new Item.Properties().func_200916_a(ExperementaldimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check gets the target position, the clicked face and the held stack. If it returns
		// false, FAIL is returned before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ExperementaldimensionDDimension.portal.portalSpawn(world, pos);
			// Passes 1 and the player to func_222118_a, with a callback that calls func_213334_d
			// with the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// If the world check on pos fails, success stays false, no portal is spawned and FAIL is
		// returned.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
