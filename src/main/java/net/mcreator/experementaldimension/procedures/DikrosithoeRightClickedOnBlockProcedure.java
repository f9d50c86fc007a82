/*
 * Tills a 3x3 area around a block the hoe was used on. The caller supplies x, y, z and world in a
 * dependency map; they are checked in that order, and the first missing or null one ends the call
 * before any block changes.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Map;

import net.mcreator.experementaldimension.ExperementalDimensionMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DikrosithoeRightClickedOnBlockProcedure {
	/**
	 * Runs after the hoe is used on a block. It acts only if x, y, z and world are all present and
	 * non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency x for procedure DikrosithoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency y for procedure DikrosithoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency z for procedure DikrosithoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency world for procedure DikrosithoeRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and any other type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Tills the 3x3 square centred on the clicked block: grass or dirt with air above it becomes
		// farmland, anything else stays.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// The casts truncate toward zero, so x = -2.5 gives column -2 rather than -3; y
				// stays at the clicked block's own level for all nine cells.
				BlockPos pos = new BlockPos((int) x + dx, (int) y, (int) z + dz);
				Block block = world.func_180495_p(pos).func_177230_c();
				// Each of the nine positions is checked on its own, so a partly covered area tills
				// only the cells that pass both tests.
				if ((block == Blocks.field_196658_i || block == Blocks.field_150346_d) && world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a)
					world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 3);
			}
		}
	}
}
