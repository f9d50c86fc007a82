// Stand-in for Minecraft/Forge: a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Accepts no vertices in this stub; Minecraft's builder has methods for position, colour, texture
 * and normal.
 */
public interface IVertexBuilder {
}
