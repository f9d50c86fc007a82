// Stand-in for Minecraft/Forge: structure templates by id; no structure files exist, so each is empty.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * A new empty template each call; Minecraft caches one per id.
	 */
	public Template func_200220_a(ResourceLocation id) {
		return new Template();
	}
}
