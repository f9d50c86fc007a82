/*
 * Gives the wearer of a full Dikrosit armour set two hidden potion effects. The caller passes its
 * context in a dependency map; the procedure reads the entity from it, compares the items in the
 * four armour slots with the four armour pieces, and reapplies both effects only when every slot
 * matches. One wrong or empty slot means no effect is added on that call.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Map;

import net.mcreator.experementaldimension.ExperementalDimensionMod;
import net.mcreator.experementaldimension.item.DikrositarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DikrositarmorBodyTickEventProcedure {
	/**
	 * Runs each tick while the chestplate is worn. It acts only if entity is present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns quietly; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExperementalDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure DikrositarmorBodyTickEvent!");
			return;
		}
		// The cast assumes any non-null value under entity is an Entity; a value of another type
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots are checked from index 3 (helmet) down to 0 (boots), and all four must hold
		// the matching piece. A non-player entity falls back to the empty stack, so it never gets
		// the set bonus.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DikrositarmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DikrositarmorItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DikrositarmorItem.legs, 1).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DikrositarmorItem.boots, 1).func_77973_b())) {
			// Each effect lasts 60 ticks (3 s) with particles hidden. If the procedure runs every
			// tick, the effect is renewed well before it runs out. Amplifiers are zero-based, so 1
			// means level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, true, false));
			// The second effect uses amplifier 0, so it stays at the base level while the first is
			// one level higher; both are added in the same call, so they start and expire
			// together.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, true, false));
		}
	}
}
