/*
 * Checks that running the mod's preInit, which goes through its static proxy field, leaves the mod
 * id registered with the shared OBJ model loader.
 */
package net.mcreator.fwparchitecturalenhancements;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/**
 * The mod's preInit registers its domain with the OBJ loader.
 */
public class FWPArchitecturalEnhancementsTest {
   @Test
   public void preInitAddsDomainToOBJLoader() {
      new FWPArchitecturalEnhancements().preInit(new FMLPreInitializationEvent());
      // The loader is one enum instance whose domain set lasts across the run, so an earlier
      // addition would also pass.
      assertTrue(OBJLoader.INSTANCE.domains.contains("fwparchitecturalenhancements"));
   }
}
