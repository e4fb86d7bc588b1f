/*
 * Client-side implementation of the proxy interface. Of its four lifecycle hooks only preInit does
 * any work: it registers the mod's domain with Forge's OBJ loader so OBJ models under that domain
 * can be loaded. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.survivalmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysurvivalmod implements IProxysurvivalmod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Enable OBJ model loading for this mod's domain
		OBJLoader.INSTANCE.addDomain("survivalmod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
