/*
 * Creates the three hellguard sound events under the yukonmod namespace, registers them with Forge
 * and keeps them in static fields for the entity code. Those fields stay null until registerSounds
 * has run.
 */
package me.valnebex.yukonmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class YukonSounds {
	
	public static SoundEvent ENTITY_HELLGUARD_AMBIENT;
	public static SoundEvent ENTITY_HELLGUARD_HURT;
	public static SoundEvent ENTITY_HELLGUARD_DEATH;
	
	public static void registerSounds() {
		
		ENTITY_HELLGUARD_AMBIENT = registerSound("entity.hellguard.ambient");
		ENTITY_HELLGUARD_HURT = registerSound("entity.hellguard.hurt");
		ENTITY_HELLGUARD_DEATH = registerSound("entity.hellguard.death");
		
	}
	
	/**
	 * Builds the sound location as yukonmod:<soundname>, sets the bare soundname as the registry
	 * name, and then adds the event to Forge's sound registry.
	 */
	private static SoundEvent registerSound(String soundname) {
		ResourceLocation location = new ResourceLocation("yukonmod", soundname);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(soundname);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}

}
