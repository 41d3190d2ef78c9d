/*
 * Client-side proxy: only pre-initialization does work, enabling Forge's OBJ model loader for this
 * mod's resource domain, while the initialization, post-initialization and server-start hooks stay
 * empty.
 */
package net.mcreator.fwparchitecturalenhancements;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFWPArchitecturalEnhancements implements IProxyFWPArchitecturalEnhancements {
   @Override
   public void init(FMLInitializationEvent event) {
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Registering the domain at pre-initialization lets .obj model files in this domain's assets
      // be loaded through Forge's OBJ loader.
      OBJLoader.INSTANCE.addDomain("fwparchitecturalenhancements");
   }

   @Override
   public void postInit(FMLPostInitializationEvent event) {
   }

   @Override
   public void serverLoad(FMLServerStartingEvent event) {
   }
}
