/*
 * Entry class found through its @Mod annotation; it does no setup itself and forwards pre-init,
 * init and post-init to the proxy for the running side.
 */
package me.valnebex.yukonmod;

import me.valnebex.yukonmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "yukonmod", name = "Yukon Mod", version = "1.0")
public class YukonMod {

	@Mod.Instance
	public static YukonMod instance;

	/**
	 * The loader fills this before pre-init: a ClientProxy on a client, a plain CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "me.valnebex.yukonmod.proxy.ClientProxy", serverSide = "me.valnebex.yukonmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		proxy.preinit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		proxy.postinit(event);
	}
}
