/*
 * Hooks the client into the mod's four Forge lifecycle events through the proxy interface. Only
 * preInit does work: it registers the mod's resource domain with Forge's OBJ model loader, so OBJ
 * models under that domain can be loaded. The other three hooks are empty.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycaverens_craft_xv_best_com implements IProxycaverens_craft_xv_best_com {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("caverens_craft_xv_best_com");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
