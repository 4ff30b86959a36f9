/*
 * Registers the "ore" resource domain with Forge's OBJ model loader during pre-initialization. The
 * init, post-init and server-start hooks do nothing.
 */
package net.mcreator.ore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOre implements IProxyOre {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is registered before models load; models under the "ore"
		// namespace are only handled by the OBJ loader once this call has run.
		OBJLoader.INSTANCE.addDomain("ore");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
