// Stand-in for Minecraft/Forge: a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
