// Stand-in for Forge's FMLPostInitializationEvent, handed to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
