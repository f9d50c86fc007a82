/*
 * Adds the atsdf4 template structure to world generation. The constructor puts this element on the
 * game bus for biome loading and a registration handler on the mod bus. That handler creates the
 * feature with its generation procedure and stores its configured form statically, and each biome
 * loading event then adds that form among the surface structures.
 */
package net.mcreator.experementaldimension.world.structure;

import net.mcreator.experementaldimension.ExperementalDimensionModElements;
import net.mcreator.experementaldimension.procedures.ATSDF4OnStructureInstanceGeneratedProcedure;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExperementalDimensionModElements.ModElement.Tag
public class ATSDF4Structure extends ExperementalDimensionModElements.ModElement {
	/**
	 * Written by the feature registry handler; each biome loading event reads it after that.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public ATSDF4Structure(ExperementalDimensionModElements instance) {
		super(instance, 51);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			TemplateStructureFeature feature = new TemplateStructureFeature("atsdf4", ATSDF4OnStructureInstanceGeneratedProcedure::executeProcedure);
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_);
			event.getRegistry().register(feature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter here, so the feature joins every biome that loads.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, configuredFeature);
	}
}
