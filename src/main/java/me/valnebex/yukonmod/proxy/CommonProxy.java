/*
 * Runs the mod's setup across Forge's loading phases. Preinit creates items and blocks, hooks
 * their classes to the event bus, and registers sounds, tile entities and two entities. Init then
 * adds smelting, and postinit does nothing.
 */
package me.valnebex.yukonmod.proxy;

import me.valnebex.yukonmod.YukonMod;
import me.valnebex.yukonmod.entity.EntityHellGuard;
import me.valnebex.yukonmod.entity.EntityWorldguard;
import me.valnebex.yukonmod.init.YukonBlocks;
import me.valnebex.yukonmod.init.YukonItems;
import me.valnebex.yukonmod.init.YukonSmelting;
import me.valnebex.yukonmod.init.YukonSounds;
import me.valnebex.yukonmod.init.YukonTileEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent event) {
		YukonItems.init();
		YukonBlocks.init();
	    // Registering class objects rather than instances means only static event handler methods
	    // on them receive bus events.
	    MinecraftForge.EVENT_BUS.register(YukonItems.class);
	    MinecraftForge.EVENT_BUS.register(YukonBlocks.class);
	    YukonSounds.registerSounds();
	    YukonTileEntity.registerTileEntities();
	    // After the mod instance come tracking range 80, an update interval of 3 ticks and
	    // velocity syncing on. The ids 0 and 1 must stay distinct within this mod.
	    EntityRegistry.registerModEntity(new ResourceLocation("yukonmod", "worldguard"), EntityWorldguard.class, "worldguard", 0, YukonMod.instance, 80, 3, true);
	    EntityRegistry.registerModEntity(new ResourceLocation("yukonmod", "hellguard"), EntityHellGuard.class, "hellguard", 1, YukonMod.instance, 80, 3, true);
	}

	public void init(FMLInitializationEvent event) {
		// Runs in init, so it follows everything preinit set up.
		YukonSmelting.init();
	}

	public void postinit(FMLPostInitializationEvent event) {

	}
}
