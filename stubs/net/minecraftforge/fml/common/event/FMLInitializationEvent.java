// Stand-in for Forge: the initialization event, which carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
