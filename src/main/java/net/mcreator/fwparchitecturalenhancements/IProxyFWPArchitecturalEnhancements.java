/*
 * Declares the four Forge lifecycle hooks that a side-specific proxy implements, one per event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.fwparchitecturalenhancements;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFWPArchitecturalEnhancements {
   void init(FMLInitializationEvent event);

   void preInit(FMLPreInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
