// Stand-in for Forge: marks the mod class and its lifecycle handlers.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
   String modid();

   @interface EventHandler {
   }
}
