// Stand-in for Minecraft/Forge: a render matrix stack; nothing is drawn.
package com.mojang.blaze3d.matrix;

/**
 * Has no push, pop or transform methods in this stub, unlike Minecraft's matrix stack.
 */
public class MatrixStack {
}
