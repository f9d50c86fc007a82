// Stand-in for Minecraft/Forge: a sound; the stand-in's sound registry is empty.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
