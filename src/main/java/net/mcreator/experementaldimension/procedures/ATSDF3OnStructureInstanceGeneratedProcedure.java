/*
 * Checks the blocks around a point and, when they all match, places the template
 * experemental_dimension:air there. It takes world and x, y, z from a dependency map and turns the
 * coordinates into doubles. It then tests a vertical column and the four horizontal neighbours.
 * Placement happens only on a ServerWorld and only if the template exists. Nothing is returned;
 * each failed step just ends the call.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Map;

import net.mcreator.experementaldimension.ExperementalDimensionMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ATSDF3OnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four lookups works the same way. A missing key logs a warning and returns,
		// while a key present with a null value returns without logging, because containsKey is
		// then true.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency world for procedure ATSDF3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency x for procedure ATSDF3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency y for procedure ATSDF3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency z for procedure ATSDF3OnStructureInstanceGenerated!");
			return;
		}
		// The world entry must be an IWorld or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double. An Integer is unboxed and widened, so 12
		// becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Offsets are added before the int cast, which truncates toward zero: x = -2.5 gives
		// (int)(x + 1) = -1 and (int) x = -2. The blocks beside and the two above must be water,
		// each of the three below air or water, and && stops reading at the first mismatch.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150355_j
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a
												|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
												&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
														&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
																&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150350_a
																		|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150355_j)
																		&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150350_a
																				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150355_j))))))))) {
			// Loading and placing the template use ServerWorld calls, so on any other IWorld a
			// passing check places nothing.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("experemental_dimension", "air"));
				// If no template is found under that name, the method ends with the world
				// unchanged.
				if (template != null) {
					// The origin is the truncated centre point, not any checked neighbour. The
					// random source comes from casting to World, which holds because ServerWorld
					// extends World.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
