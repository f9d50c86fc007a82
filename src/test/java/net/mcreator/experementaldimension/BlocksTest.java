/*
 * Tests the mod's blocks in a game hosted through ModTestBase. Full blocks, slabs and stairs are
 * checked through their loot drops, and the computer block through its default facing, its facing
 * when placed, and how rotation and mirroring change that facing. Each test calls host() before
 * reading the static block holders.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.block.AncientcobblestoneBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneSlabBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneStairsBlock;
import net.mcreator.experementaldimension.block.DikrositignotblockBlock;
import net.mcreator.experementaldimension.block.ExperementalcomputerBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstoneslabBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstonestairsBlock;
import net.mcreator.experementaldimension.block.VointercobblestoneslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BlocksTest extends ModTestBase {
	/**
	 * Asks the block for the state's drops in a new world and requires exactly one stack of the
	 * block's own item; callers then check that stack's count.
	 */
	private static ItemStack onlyDrop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(newWorld()));
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		return drops.get(0);
	}

	@Test
	void fullBlocksAreOpaqueAndDropThemselves() {
		host();
		for (Block block : new Block[]{AncientcobblestoneBlock.block, DikrositignotblockBlock.block}) {
			assertEquals(15, block.func_200011_d(block.func_176223_P(), newWorld(), new BlockPos(0, 0, 0)));
			assertEquals(1, onlyDrop(block.func_176223_P()).func_190916_E());
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		host();
		for (Block slab : new Block[]{AncientcobblestoneSlabBlock.block, VointercobblestoneslabBlock.block, ScalyvointerstoneslabBlock.block}) {
			// The default slab state must be BOTTOM, so the last check below covers a bottom half.
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			// A double slab must give one stack of 2, not two stacks, because onlyDrop requires a
			// single entry.
			assertEquals(2, onlyDrop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
			assertEquals(1, onlyDrop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_190916_E());
			assertEquals(1, onlyDrop(slab.func_176223_P()).func_190916_E());
		}
	}

	@Test
	void stairsDropOneOfThemselves() {
		host();
		for (Block stairs : new Block[]{AncientcobblestoneStairsBlock.block, ScalyvointerstonestairsBlock.block})
			assertEquals(1, onlyDrop(stairs.func_176223_P()).func_190916_E());
	}

	@Test
	void computerFacesNorthThenBackAtItsPlacerAndTurns() {
		host();
		Block computer = ExperementalcomputerBlock.block;
		BlockState state = computer.func_176223_P();
		assertEquals(Direction.NORTH, state.func_177229_b(ExperementalcomputerBlock.CustomBlock.FACING));
		assertEquals(1, onlyDrop(state).func_190916_E());

		// A fresh world and a player holding the computer supply the context for a click on the
		// top face at (0, 64, 0).
		ServerWorld world = newWorld();
		PlayerEntity placer = playerHolding(world, computer);
		placer.field_70177_z = 90; // looking west
		// With the placer's yaw at 90, the placed state must face EAST, the opposite of the way
		// the placer looks.
		BlockState placed = computer.func_196258_a(new BlockItemUseContext(click(placer, new BlockPos(0, 64, 0), Direction.UP)));
		assertEquals(Direction.EAST, placed.func_177229_b(ExperementalcomputerBlock.CustomBlock.FACING));

		// Starting from EAST, a clockwise quarter turn gives SOUTH and a counter-clockwise one
		// gives NORTH.
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ExperementalcomputerBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(ExperementalcomputerBlock.CustomBlock.FACING));
		// FRONT_BACK turns the east-facing state to WEST, while LEFT_RIGHT leaves it facing EAST.
		assertEquals(Direction.WEST, computer.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(ExperementalcomputerBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, computer.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(ExperementalcomputerBlock.CustomBlock.FACING));
	}
}
