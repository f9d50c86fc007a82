// Stand-in for Minecraft/Forge: a tool of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
