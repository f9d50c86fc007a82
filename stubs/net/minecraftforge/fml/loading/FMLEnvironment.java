// Stand-in for Minecraft/Forge: the side this game runs as; the host is a client with its own server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT; Forge sets it from how the game was launched.
	 */
	public static final Dist dist = Dist.CLIENT;
}
