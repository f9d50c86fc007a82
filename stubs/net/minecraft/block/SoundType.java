// Stand-in for Minecraft/Forge: the block sounds the build names.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch in this stub, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
