/*
 * Draws the world guard entity on the client with a ModelWorldguard, one fixed texture and a 0.5
 * shadow radius, and leaves rotation to the base living renderer.
 */
package me.valnebex.yukonmod.entity.render;

import me.valnebex.yukonmod.entity.EntityWorldguard;
import me.valnebex.yukonmod.entity.model.ModelWorldguard;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWorldguard extends RenderLiving<EntityWorldguard> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("yukonmod:textures/entity/worldguard.png");

	public RenderWorldguard(RenderManager manager) {
		super(manager, new ModelWorldguard(), 0.5F);
	}

	@Override
	
	protected ResourceLocation func_110775_a(EntityWorldguard entity){
		
		// Each world guard is drawn with this one texture, whatever its state.
		return TEXTURES;
	}
	@Override
	protected void func_77043_a(EntityWorldguard entityLiving, float partialTickTime, float rotationYaw, float partialTicks){
		
		
		// Only forwards to the base class, so rotation is unchanged from it.
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

}
