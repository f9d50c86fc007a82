package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.procedures.ATSDF3OnStructureInstanceGeneratedProcedure;
import net.mcreator.experementaldimension.procedures.ATSDF4OnStructureInstanceGeneratedProcedure;
import net.mcreator.experementaldimension.procedures.ATSDF5OnStructureInstanceGeneratedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;

class StructuresTest extends ModTestBase {
	@Test
	void generationRunsEachProcedureAtThePosition() {
		assertEquals(3, host().generation.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		List<BlockPos> reads = new ArrayList<>();
		ServerWorld world = new ServerWorld(host().server, World.field_234918_g_) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				reads.add(pos);
				return super.func_180495_p(pos);
			}
		};
		BlockPos pos = new BlockPos(5, 70, 5);
		for (int[] offset : new int[][]{{1, 0, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 2, 0}, {0, 0, -1}, {0, 0, 1}})
			world.func_175656_a(pos.func_177982_a(offset[0], offset[1], offset[2]), Blocks.field_150355_j.func_176223_P());

		assertTrue(warnings(() -> host().generate(world, pos)).isEmpty());
		// Each procedure reads the block beside the position first; its pattern check reads the
		// block below twice (as air, then as water) and stops there.
		assertEquals(3, reads.stream().filter(pos.func_177982_a(1, 0, 0)::equals).count());
		assertEquals(6, reads.stream().filter(pos.func_177982_a(0, -1, 0)::equals).count());
		assertEquals(0, reads.stream().filter(pos.func_177982_a(0, -3, 0)::equals).count());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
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
		noZ.put("z", null);
		assertTrue(warnings(() -> ATSDF3OnStructureInstanceGeneratedProcedure.executeProcedure(noZ)).isEmpty());
	}
}
