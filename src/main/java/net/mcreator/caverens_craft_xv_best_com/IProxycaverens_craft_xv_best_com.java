/*
 * Declares the contract for side-specific proxies, with one method for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each method receives
 * that event's object, and an implementation may leave any of them empty, as the client proxy
 * does.
 */
package net.mcreator.caverens_craft_xv_best_com;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycaverens_craft_xv_best_com {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
