// Stand-in for Minecraft/Forge: the game's blocks that the build names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/**
	 * Grass, dirt and farmland share stone's material in this stub; in Minecraft each has its own.
	 */
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150458_ak = register("farmland", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName(new net.minecraft.util.ResourceLocation(name));
		return block;
	}
}
