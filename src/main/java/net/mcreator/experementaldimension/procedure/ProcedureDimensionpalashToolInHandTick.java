/*
 * Applies a short potion effect to the living entity passed in the dependency map under the
 * "entity" key, and does nothing else.
 */
package net.mcreator.experementaldimension.procedure;

import java.util.HashMap;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExperementalDimension.ModElement.Tag
public class ProcedureDimensionpalashToolInHandTick extends ElementsExperementalDimension.ModElement {
	public ProcedureDimensionpalashToolInHandTick(ElementsExperementalDimension instance) {
		super(instance, 22);
	}

	/**
	 * A missing "entity" entry prints to standard error and returns early. A non-living entity
	 * passes the null check but gets no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DimensionpalashToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies field_76421_d at amplifier 0 for 20 ticks, one second, with the ambient flag on
		// and particles off, so it lasts only while repeated calls keep refreshing it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) (0), (true), (false)));
	}
}
