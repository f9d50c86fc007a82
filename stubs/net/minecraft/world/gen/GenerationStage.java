// Stand-in for Minecraft/Forge: the steps of generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one step here; Minecraft's enum lists every generation step.
		 */
		SURFACE_STRUCTURES
	}
}
