/*
 * Client pre-init does the shared CommonProxy work, then subscribes YukonModels' static handlers
 * to the Forge bus and registers entity renderers, steps the server proxy skips.
 */
package me.valnebex.yukonmod.proxy;

import me.valnebex.yukonmod.init.YukonModels;
import me.valnebex.yukonmod.util.RenderHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preinit(FMLPreInitializationEvent event) {
		super.preinit(event);
		MinecraftForge.EVENT_BUS.register(YukonModels.class);
		RenderHandler.registerEntityRenders();
	}
}
