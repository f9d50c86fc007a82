// Stand-in for Minecraft/Forge: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
