/*
 * Checks the mod's three surface-structure features and the procedures that run after each
 * placement. The first test gives the world a template manager whose templates only record "id at
 * y" instead of building. It then generates at a point surrounded by water, and again after
 * opening a gap beside that point. The second test calls each procedure directly with a dependency
 * map to see which missing entries are logged.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.procedures.ATSDF3OnStructureInstanceGeneratedProcedure;
import net.mcreator.experementaldimension.procedures.ATSDF4OnStructureInstanceGeneratedProcedure;
import net.mcreator.experementaldimension.procedures.ATSDF5OnStructureInstanceGeneratedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

class StructuresTest extends ModTestBase {
	@Test
	void generationRunsEachProcedureAtThePosition() {
		assertEquals(3, host().generation.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		List<String> placed = new ArrayList<>();
		// Every template this world hands out records its id and the y of the placement and
		// reports success, so the list shows which templates were placed, in what order and at
		// what height.
		ServerWorld world = new ServerWorld(host().server, World.field_234918_g_) {
			@Override
			public TemplateManager func_184163_y() {
				return new TemplateManager() {
					@Override
					public Template func_200220_a(ResourceLocation id) {
						return new Template() {
							@Override
							public boolean func_237144_a_(IWorld world, BlockPos pos, PlacementSettings settings, Random random) {
								placed.add(id + " at " + pos.func_177956_o());
								return true;
							}
						};
					}
				};
			}
		};
		BlockPos pos = new BlockPos(5, 70, 5);
		// Water goes on the four horizontal sides, one and two blocks above and two below; the
		// block one below is left as the new world has it.
		for (int[] offset : new int[][]{{1, 0, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 2, 0}, {0, 0, -1}, {0, 0, 1}, {0, -2, 0}})
			world.func_175656_a(pos.func_177982_a(offset[0], offset[1], offset[2]), Blocks.field_150355_j.func_176223_P());

		// In water with air or water below, each procedure places the air template after its structure.
		assertTrue(warnings(() -> host().generate(world, pos)).isEmpty());
		// Each structure is followed by the air template at the same y, in the order atsdf3,
		// atsdf4, atsdf5.
		assertEquals(List.of("experemental_dimension:atsdf3 at 70", "experemental_dimension:air at 70", "experemental_dimension:atsdf4 at 70",
				"experemental_dimension:air at 70", "experemental_dimension:atsdf5 at 70", "experemental_dimension:air at 70"), placed);
		// Not in water on every side: only the structures are placed.
		placed.clear();
		// Turning the z + 1 neighbour into air is enough to drop all three air placements.
		world.func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150350_a.func_176223_P());
		host().generate(world, pos);
		assertEquals(3, placed.size());
		assertTrue(placed.stream().noneMatch(entry -> entry.contains(":air")));
	}

	@Test
	void proceduresWarnForAMissingDependencyAndNotForANullOne() {
		host();
		Map<String, Object> noZ = new HashMap<>();
		noZ.put("world", newWorld());
		noZ.put("x", 0);
		noZ.put("y", 0);
		List<String> warned = warnings(() -> {
			ATSDF3OnStructureInstanceGeneratedProcedure.executeProcedure(noZ);
			ATSDF4OnStructureInstanceGeneratedProcedure.executeProcedure(noZ);
			ATSDF5OnStructureInstanceGeneratedProcedure.executeProcedure(noZ);
		});
		assertEquals(List.of("Failed to load dependency z for procedure ATSDF3OnStructureInstanceGenerated!",
				"Failed to load dependency z for procedure ATSDF4OnStructureInstanceGenerated!",
				"Failed to load dependency z for procedure ATSDF5OnStructureInstanceGenerated!"), warned);
		// A key that is present with a null value passes the check, so only an absent key is
		// logged.
		noZ.put("z", null);
		assertTrue(warnings(() -> ATSDF3OnStructureInstanceGeneratedProcedure.executeProcedure(noZ)).isEmpty());
	}
}
