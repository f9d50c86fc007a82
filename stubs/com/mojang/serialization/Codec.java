// Stand-in for Minecraft/Forge (Mojang's DataFixerUpper): a codec that features are built with.
package com.mojang.serialization;

/**
 * Declares no encode or decode methods in this stub, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
