// Stand-in for Minecraft/Forge: a structure template; an empty one places nothing.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/**
	 * Always true; Minecraft returns false for an empty template.
	 */
	public boolean func_237144_a_(IWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		return true;
	}
}
