// Stand-in for Minecraft/Forge: the horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", d -> d.func_176740_k() != Direction.Axis.Y);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
