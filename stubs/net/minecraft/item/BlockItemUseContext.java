// Stand-in for Minecraft/Forge: a player placing a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// This drops the hit point; Minecraft reuses the context's whole hit result.
		super(context.func_195999_j(), context.func_221531_n(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}

	public Direction func_195992_f() {
		return func_195999_j() == null ? Direction.NORTH : func_195999_j().func_174811_aO();
	}
}
