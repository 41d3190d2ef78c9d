package net.mcreator.fwparchitecturalenhancements;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads; hands preInit to the client proxy.
 */
@Mod(modid = "fwparchitecturalenhancements")
public class FWPArchitecturalEnhancements {
   /**
    * Set once, statically, to the client proxy.
    */
   public static IProxyFWPArchitecturalEnhancements proxy = new ClientProxyFWPArchitecturalEnhancements();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The test expects this call to register the mod id with the OBJ loader.
      proxy.preInit(event);
   }
}
