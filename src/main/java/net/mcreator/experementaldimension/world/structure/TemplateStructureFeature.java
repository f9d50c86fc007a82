/*
 * Places a named template from this mod's namespace at the generation position, then hands the
 * world and the coordinates to a structure procedure. Each ATSDF structure element creates one
 * with its own name and procedure, and that name is also the feature's registry name.
 */
package net.mcreator.experementaldimension.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

/**
 * The feature of the ATSDF structures: places the template named after the feature, then runs the
 * structure's procedure at the same position.
 */
public class TemplateStructureFeature extends Feature<NoFeatureConfig> {
	private final String name;
	private final Consumer<Map<String, Object>> procedure;

	public TemplateStructureFeature(String name, Consumer<Map<String, Object>> procedure) {
		super(NoFeatureConfig.field_236558_a_);
		this.name = name;
		this.procedure = procedure;
		setRegistryName(name);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("experemental_dimension", name));
		// Placed with no rotation or mirroring, so every generated copy has the same orientation.
		template.func_237144_a_(world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), random);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The coordinates go in as Integer values, and the procedure runs only after the template
		// is placed, so it can act on the placed blocks.
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		procedure.accept(dependencies);
		// Reports success whatever the template or the procedure did.
		return true;
	}
}
