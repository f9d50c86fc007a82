// Stand-in for Minecraft/Forge: an entity with a world, a position, a tick and Forge's changeDimension.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	// One tick: the block the entity stands in is told that the entity touches it.
	public void func_70071_h_() {
		BlockPos pos = func_233580_cy_();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/**
	 * Moves this same entity in this stub; Forge instead creates a copy in the destination, places
	 * that copy and removes the original.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		PortalInfo info = teleporter.getPortalInfo(this, destination, w -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			field_70177_z = info.field_222507_c;
			field_70125_A = info.field_222508_d;
			return this;
		});
	}
}
