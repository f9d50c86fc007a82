/*
 * Checks the D dimension's portal from both ends: lighting a frame with the igniter item, and
 * moving an entity through portal blocks. frame and portals work on the same 4-by-5 rectangle,
 * which starts at origin, runs along side and rises five blocks, so a test builds with one and
 * counts with the other. Each test calls host() first so the mod is loaded before its static
 * blocks and items are read.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.block.DikrositignotblockBlock;
import net.mcreator.experementaldimension.item.ExperementaldimensionDItem;
import net.mcreator.experementaldimension.world.dimension.ExperementaldimensionDDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionTest extends ModTestBase {
	/** A frame 4 wide and 5 high (outside) of Dikrosit ingot blocks, from origin along side. */
	private static void frame(World world, BlockPos origin, Direction side) {
		// i runs 0 to 3 along side and j runs 0 to 4 upward, and only border cells are set: 20
		// cells less the 2-by-3 interior gives 14 frame blocks.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(origin.func_177967_a(side, i).func_177981_b(j), DikrositignotblockBlock.block.func_176223_P());
	}

	/**
	 * Counts portal blocks anywhere in the rectangle, border included, so a filled frame gives 2 ×
	 * 3 = 6.
	 */
	private static int portals(World world, BlockPos origin, Direction side) {
		int count = 0;
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (world.func_180495_p(origin.func_177967_a(side, i).func_177981_b(j)).func_177230_c() == ExperementaldimensionDDimension.portal)
					count++;
		return count;
	}

	@Test
	void igniterFillsACompleteFrameAlongEitherAxis() {
		host();
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = newWorld();
			BlockPos origin = new BlockPos(10, 64, 10);
			frame(world, origin, side);
			PlayerEntity player = playerHolding(world, ExperementaldimensionDItem.block);
			// The click is on the top face of the bottom frame block at i = 1, which aims at the
			// air cell i = 1, j = 1 just above it, the interior's lowest corner.
			assertEquals(ActionResultType.SUCCESS, use(player, origin.func_177972_a(side), Direction.UP));
			assertEquals(6, portals(world, origin, side));
			for (int i = 1; i <= 2; i++)
				for (int j = 1; j <= 3; j++)
					assertSame(ExperementaldimensionDDimension.portal, world.func_180495_p(origin.func_177967_a(side, i).func_177981_b(j)).func_177230_c());
			// A successful lighting costs the held igniter one point of damage.
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void incompleteFrameGetsNoPortal() {
		host();
		ServerWorld world = newWorld();
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(world, origin, Direction.EAST);
		// Removing the far column's middle block (i = 3, j = 2) opens the ring; the use still
		// reports SUCCESS, so only the block count shows that no portal formed.
		world.func_175656_a(origin.func_177967_a(Direction.EAST, 3).func_177981_b(2), Blocks.field_150350_a.func_176223_P());
		PlayerEntity player = playerHolding(world, ExperementaldimensionDItem.block);
		assertEquals(ActionResultType.SUCCESS, use(player, origin.func_177972_a(Direction.EAST), Direction.UP));
		assertEquals(0, portals(world, origin, Direction.EAST));
	}

	@Test
	void igniterFailsWithoutEditRightOrAirTarget() {
		host();
		ServerWorld world = newWorld();
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(world, origin, Direction.EAST);
		PlayerEntity player = playerHolding(world, ExperementaldimensionDItem.block);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, origin.func_177972_a(Direction.EAST), Direction.UP));
		player.field_71075_bZ.field_75099_e = true;
		// Clicking the frame's side face aims at the frame block beside it, which is not air.
		assertEquals(ActionResultType.FAIL, use(player, origin.func_177981_b(1), Direction.DOWN));
		assertEquals(0, portals(world, origin, Direction.EAST));
		// Neither failed use damages the igniter.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void portalTakesAnEntityToDimensionDAndBack() {
		host();
		ServerWorld overworld = host().server.func_71218_a(World.field_234918_g_);
		ServerWorld dimensionD = host().server.func_71218_a(ExperementaldimensionDDimension.type);
		BlockPos pos = new BlockPos(100, 70, 100);
		// A portal block sits at the same position in both worlds, so the player arrives on a
		// portal in D and the next tick can bring it back.
		overworld.func_175656_a(pos, ExperementaldimensionDDimension.portal.func_176223_P());
		dimensionD.func_175656_a(pos, ExperementaldimensionDDimension.portal.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_70107_b(100.5, 70, 100.5);

		player.func_70071_h_();
		assertSame(dimensionD, player.field_70170_p);
		assertEquals(100.5, player.func_226277_ct_());
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);

		// The overworld portal is now air, so the tick leaves the player in the overworld.
		overworld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}
}
