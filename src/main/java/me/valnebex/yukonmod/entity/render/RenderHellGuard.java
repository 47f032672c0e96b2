/*
 * Draws the hell guard entity on the client with a ModelHellGuard, one fixed texture and a shadow
 * of radius 0.5, leaving rotation to the base living renderer.
 */
package me.valnebex.yukonmod.entity.render;

import me.valnebex.yukonmod.entity.EntityHellGuard;
import me.valnebex.yukonmod.entity.model.ModelHellGuard;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHellGuard extends RenderLiving<EntityHellGuard> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("yukonmod:textures/entity/hellguard.png");

	public RenderHellGuard(RenderManager manager) {
		super(manager, new ModelHellGuard(), 0.5F);
	
		
	}

	@Override
	
	protected ResourceLocation func_110775_a(EntityHellGuard entity){
		
		// Every hell guard gets this same texture, whatever its state.
		return TEXTURES;
	}
	@Override
	protected void func_77043_a(EntityHellGuard entityLiving, float partialTickTime, float rotationYaw, float partialTicks){
		
		
		// Only forwards to the base class, so the body turns as for any other living entity.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
