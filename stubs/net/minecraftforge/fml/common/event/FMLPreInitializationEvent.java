// Stand-in for Forge: the pre initialization event, which carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
