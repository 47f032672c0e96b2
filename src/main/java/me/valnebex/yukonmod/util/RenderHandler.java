/*
 * Binds each of the two guard entity classes to its renderer through Forge's RenderingRegistry.
 * Factories are used so that renderers are built later with the game's RenderManager, not at
 * registration.
 */
package me.valnebex.yukonmod.util;

import me.valnebex.yukonmod.entity.EntityHellGuard;
import me.valnebex.yukonmod.entity.EntityWorldguard;
import me.valnebex.yukonmod.entity.render.RenderHellGuard;
import me.valnebex.yukonmod.entity.render.RenderWorldguard;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
    public static void registerEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityWorldguard.class, new IRenderFactory<EntityWorldguard>() {
        	
        	@Override
        	public Render<? super EntityWorldguard> createRenderFor(RenderManager manager) {
        		return new RenderWorldguard(manager);
        	}
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityHellGuard.class, new IRenderFactory<EntityHellGuard>(){
        	@Override
        	public Render<? super EntityHellGuard> createRenderFor(RenderManager manager) {
        		// Same deferred pattern for the hell guard: one new RenderHellGuard per call.
        		return new RenderHellGuard(manager);
        	}
        });
    }
}
