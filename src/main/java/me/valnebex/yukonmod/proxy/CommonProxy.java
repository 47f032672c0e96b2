package me.valnebex.yukonmod.proxy;

import me.valnebex.yukonmod.init.YukonBlocks;
import me.valnebex.yukonmod.init.YukonItems;
import me.valnebex.yukonmod.init.YukonSmelting;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent event) {
		YukonItems.init();
		YukonBlocks.init();
	    MinecraftForge.EVENT_BUS.register(YukonItems.class);
	    MinecraftForge.EVENT_BUS.register(YukonBlocks.class);
	}

	public void init(FMLInitializationEvent event) {
		YukonSmelting.init();
	}

	public void postinit(FMLPostInitializationEvent event) {

	}
}
