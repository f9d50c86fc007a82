// Stand-in for Minecraft/Forge: what entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
