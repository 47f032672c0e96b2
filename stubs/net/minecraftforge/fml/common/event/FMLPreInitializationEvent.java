// Stand-in for Forge's FMLPreInitializationEvent, handed to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
