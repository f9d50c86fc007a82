/*
 * Client-side proxy whose only working hook is pre-initialization, which adds the
 * "experementaldimension" domain to Forge's OBJ model loader; the init, post-init and server-start
 * hooks do nothing.
 */
package net.mcreator.experementaldimension;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExperementalDimension implements IProxyExperementalDimension {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge only loads OBJ models for domains added to OBJLoader, so this must run before
		// models are loaded, which is why it sits in pre-initialization.
		OBJLoader.INSTANCE.addDomain("experementaldimension");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
