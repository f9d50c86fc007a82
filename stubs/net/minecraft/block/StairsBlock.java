// Stand-in for Minecraft/Forge: stairs modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Ignores the model state and adds no facing, half or shape property, unlike Minecraft's
	 * stairs.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
