/*
 * Registers the portal block and igniter item of dimension D and moves entities through the
 * portal. portalSpawn measures the air space around a position along two horizontal axes, checks
 * the ring around it with isFrame and fills the space with portal blocks. The block's collision
 * handler then sends any entity that touches it between D and the overworld.
 */
package net.mcreator.experementaldimension.world.dimension;

import java.util.function.Function;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.block.DikrositignotblockBlock;
import net.mcreator.experementaldimension.item.ExperementaldimensionDItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension D: its igniter, its portal block and the travel between it and the overworld. The
 * dimension itself is data/experemental_dimension/dimension/experementaldimension_d.json.
 */
@ExperementalDimensionModElements.ModElement.Tag
public class ExperementaldimensionDDimension extends ExperementalDimensionModElements.ModElement {
	@ObjectHolder("experemental_dimension:experementaldimension_d_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared with the current world's key to choose a direction and looked up on the server; if
	 * no world has this key, touching the portal does nothing.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("experemental_dimension", "experementaldimension_d"));
	public ExperementaldimensionDDimension(ExperementalDimensionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter names itself nowhere, so its registry name is given here.
		elements.items.add(() -> new ExperementaldimensionDItem().setRegistryName("experementaldimension_d"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("experementaldimension_d_portal");
		}

		/**
		 * Fills the inside of a complete frame of Dikrosit ingot blocks, standing along X or Z, when
		 * pos is air inside it. The inside is 2 to 21 wide and 3 to 21 high, as a nether portal's.
		 * Otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first and a pass returns at once, so when both axes would pass, only
			// the X-axis opening is filled.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// The corner is the lowest air below pos, then the furthest air against side.
				BlockPos corner = pos;
				// Each descent stops after 21 steps, so the corner is at most 21 blocks below pos
				// and 21 blocks behind it.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0;
				// These counts can reach 22, one past the limit, so an oversized opening fails the
				// range check instead of being clipped. If pos itself is not air, both counts stay
				// 0 and nothing is filled.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Width is measured only along the bottom row and height only up the corner
				// column; isFrame is what makes sure every other inside cell is air.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), this.func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Scans a ring one block larger on each side than the inside, with i from -1 to width and
		 * j from -1 to height. For width 2 and height 3 that is a 4 by 5 rectangle: the 6 inside
		 * cells must be air and the 10 edge cells other than corners must be Dikrosit ingot
		 * blocks.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos pos = corner.func_177967_a(side, i).func_177981_b(j);
					boolean column = i == -1 || i == width;
					boolean row = j == -1 || j == height;
					// The frame's four corners may hold anything.
					if (column && row)
						continue;
					if (column || row ? world.func_180495_p(pos).func_177230_c() != DikrositignotblockBlock.block : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server an entity touching the portal goes to dimension D, or from there back to
			// the overworld, keeping its position.
			if (world instanceof ServerWorld) {
				// The direction depends only on the current world: D leads to the overworld, and
				// every other world leads to D.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destinationType);
				if (nextWorld != null) {
					entity.changeDimension(nextWorld, new ITeleporter() {
						@Override
						public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
							// Uses the entity's current position and its two rotation fields, so
							// it arrives at the same coordinates it left from.
							return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
						}
					});
				}
			}
		}
	}
}
