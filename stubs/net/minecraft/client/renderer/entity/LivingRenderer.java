// Stand-in for Minecraft/Forge: the renderer of a living entity and its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	/**
	 * The shadow size is dropped in this stub; Minecraft's renderer stores it.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
