// Stand-in for Forge: the post initialization event, which carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
