// Stand-in for Minecraft/Forge: a tool of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
