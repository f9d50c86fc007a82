// Stand-in for Minecraft/Forge: the tool type a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
