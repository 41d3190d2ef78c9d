// Stand-in for Forge: the server starting event, which carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
