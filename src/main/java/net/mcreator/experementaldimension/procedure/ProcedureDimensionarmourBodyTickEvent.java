/*
 * Applies timed potion effects to an entity based on its worn armour, its main-hand item and the
 * chip items it carries. executeProcedure reads the entity from the dependency map, then runs ten
 * independent checks in a fixed order. One check is for the full ItemDimensionarmour set; three
 * attack-chip checks need a held sword or palash; three haste-chip checks need a held axe, shovel
 * or pickaxe; and three def-chip checks need only the chip. Every effect lasts 60 ticks, three
 * seconds at 20 ticks per second, so effects stay on only while the procedure keeps being called.
 */
package net.mcreator.experementaldimension.procedure;

import java.util.HashMap;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.item.ItemAttackchip1;
import net.mcreator.experementaldimension.item.ItemAttackchip2;
import net.mcreator.experementaldimension.item.ItemAttackchip3;
import net.mcreator.experementaldimension.item.ItemDefchip1;
import net.mcreator.experementaldimension.item.ItemDefchip2;
import net.mcreator.experementaldimension.item.ItemDefchip3;
import net.mcreator.experementaldimension.item.ItemDimensionarmour;
import net.mcreator.experementaldimension.item.ItemDimensionaxe;
import net.mcreator.experementaldimension.item.ItemDimensionpalash;
import net.mcreator.experementaldimension.item.ItemDimensionpickaxe;
import net.mcreator.experementaldimension.item.ItemDimensionshovel;
import net.mcreator.experementaldimension.item.ItemDimensionsword;
import net.mcreator.experementaldimension.item.ItemHastlechip;
import net.mcreator.experementaldimension.item.ItemHastlechip2;
import net.mcreator.experementaldimension.item.ItemHastlechip3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsExperementalDimension.ModElement.Tag
public class ProcedureDimensionarmourBodyTickEvent extends ElementsExperementalDimension.ModElement {
	public ProcedureDimensionarmourBodyTickEvent(ElementsExperementalDimension instance) {
		super(instance, 14);
	}

	/**
	 * Expects the map's "entity" key to hold an Entity; other keys are ignored. If the entry is
	 * missing or null, the method prints to standard error and returns without applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DimensionarmourBodyTickEvent!");
			return;
		}
		// There is no type check before this cast, so a value under "entity" that is not an Entity
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots are indexed 3 helmet, 2 body, 1 legs and 0 boots, and all four must match
		// by Item, so count and damage don't matter. A non-player gets ItemStack.field_190927_a in
		// place of every slot, so only a player's own armour is ever examined.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionarmour.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionarmour.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionarmour.legs, (int) (1)).func_77973_b()) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDimensionarmour.boots, (int) (1)).func_77973_b())) {
			// The full set gives two effects at once: field_76430_j at amplifier 1 (level II) and
			// field_76424_c at amplifier 0 (level I). The two booleans in PotionEffect are the
			// ambient flag, true, and the particle flag, false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) (1), (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) (0), (true), (false)));
		}
		// Only the main hand is checked; the offhand is ignored. The EntityPlayer test comes
		// before the inventory cast so that && short-circuiting keeps non-players from reaching
		// it. The chip is looked up with func_70431_c against a count-1 stack.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionsword.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionpalash.block, (int) (1)).func_77973_b())) && (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAttackchip1.block, (int) (1))))) {
			// Tier 1 attack chip: field_76420_g at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) (0), (true), (false)));
		}
		// Uses the same weapon test with ItemAttackchip2. The tiers don't exclude each other, so a
		// player carrying several chips gets one call for each matching tier, run in tier order.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionsword.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionpalash.block, (int) (1)).func_77973_b())) && (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAttackchip2.block, (int) (1))))) {
			// Tier 2 gives amplifier 1. For example, carrying chips 1 and 2 calls func_70690_d
			// with amplifier 0 and then with amplifier 1 in the same pass.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) (1), (true), (false)));
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionsword.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionpalash.block, (int) (1)).func_77973_b())) && (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAttackchip3.block, (int) (1))))) {
			// Tier 3 gives amplifier 2, that is, level III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) (2), (true), (false)));
		}
		// Haste chips depend on a held axe, shovel or pickaxe instead of the melee weapons;
		// otherwise the structure matches the attack-chip checks.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionshovel.block, (int) (1)).func_77973_b()) || (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionpickaxe.block, (int) (1)).func_77973_b())) && (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHastlechip.block, (int) (1))))) {
			// Tier 1 haste chip: field_76422_e at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) (0), (true), (false)));
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionshovel.block, (int) (1)).func_77973_b()) || (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionpickaxe.block, (int) (1)).func_77973_b())) && (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHastlechip2.block, (int) (1))))) {
			// Tier 2 gives amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) (1), (true), (false)));
		}
		// The pickaxe is listed before the shovel here, which changes nothing because the three
		// alternatives are joined by OR.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionpickaxe.block, (int) (1)).func_77973_b()) || (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDimensionshovel.block, (int) (1)).func_77973_b())) && (entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHastlechip3.block, (int) (1))))) {
			// Tier 3 gives amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) (2), (true), (false)));
		}
		// Def chips need no held item; carrying the chip is enough, whatever is or isn't in the
		// main hand.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDefchip1.block, (int) (1))))) {
			// field_76429_m at amplifier 0; tiers 2 and 3 below raise it to 1 and 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) (0), (true), (false)));
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDefchip2.block, (int) (1))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) (1), (true), (false)));
		}
		// This last check runs even if earlier ones matched, like every other check in this
		// method.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDefchip3.block, (int) (1))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) (2), (true), (false)));
		}
	}
}
