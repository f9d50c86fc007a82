// Stand-in for Minecraft/Forge: a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
