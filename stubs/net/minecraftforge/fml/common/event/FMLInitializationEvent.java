// Stand-in for Forge's FMLInitializationEvent, handed to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
