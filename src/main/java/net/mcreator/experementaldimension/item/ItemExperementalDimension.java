/*
 * Provides an item that, when used on a block face, tries to spawn the dimension's portal at the
 * position next to that face and then calls func_77972_a on the held stack with 1.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.creativetab.TabED;
import net.mcreator.experementaldimension.world.WorldExperementalDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemExperementalDimension extends Item {
	@GameRegistry.ObjectHolder("experementaldimension:experementaldimension")
	public static final Item block = null;

	public ItemExperementalDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabED.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The target is the neighbouring position in the clicked direction, not the clicked block
		// itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When func_175151_a rejects the position, the method stops with FAIL and leaves the stack
		// untouched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// portalSpawn runs only when func_175623_d holds for the target; otherwise nothing
			// spawns, yet the stack is still passed to func_77972_a and SUCCESS is returned.
			if (world.func_175623_d(pos))
				WorldExperementalDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
