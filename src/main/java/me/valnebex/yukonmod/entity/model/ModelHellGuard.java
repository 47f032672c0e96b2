/*
 * Builds a nine-part figure from boxes on a 64x64 texture and animates it. The constructor places
 * every part once, the animation method rewrites the head and limb angles each time it is called,
 * and the render method then draws all nine parts with its last argument. No part is a child of
 * another, so each foot stays under its leg only because it shares that leg's pivot and gets the
 * same angle every frame.
 */
package me.valnebex.yukonmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHellGuard extends ModelBase {
	//fields
	public ModelRenderer rechterfuss;
	public ModelRenderer linkerfuss;
	public ModelRenderer rechtesbein;
	public ModelRenderer linkesbein;
	public ModelRenderer koerper;
	public ModelRenderer kopf;
	public ModelRenderer hals;
	public ModelRenderer linkerarm;
	public ModelRenderer rechterarm;

	public ModelHellGuard()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		linkesbein = new ModelRenderer(this, 15, 31);
		linkesbein.func_78790_a(-1.5F, 0F, -1.5F, 3, 13, 3, 0.0F);
		linkesbein.func_78793_a(3.5F, 0F, 0.5F);
		koerper = new ModelRenderer(this, 0, 0);
		koerper.func_78790_a(0F, 0F, 0F, 11, 20, 7, 0.0F);
		koerper.func_78793_a(-5F, -20F, -3F);
		rechterarm = new ModelRenderer(this, 39, 27);
		rechterarm.func_78790_a(-3F, 0F, -1.5F, 3, 17, 3, 0.0F);
		rechterarm.func_78793_a(-5F, -19F, 0.5F);
		// Tilts the right arm 0.08726646 rad (5 degrees) about Z, away from the body; the
		// animation method never writes Z, so this tilt stays.
		setRotateAngle(rechterarm, 0F, 0F, 0.08726646F);
		hals = new ModelRenderer(this, 25, 54);
		hals.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0.0F);
		hals.func_78793_a(-1F, -22F, -1F);
		rechterfuss = new ModelRenderer(this, 31, 42);
		// The foot box starts at y 13, where the right leg's box ends, and uses the same pivot, so
		// foot and leg swing about one hip point as a single limb.
		rechterfuss.func_78790_a(-0.5F, 13F, -0.5F, 1, 9, 1, 0.0F);
		rechterfuss.func_78793_a(-2.5F, 0F, 0.5F);
		linkerfuss = new ModelRenderer(this, 31, 29);
		linkerfuss.func_78790_a(-0.5F, 13F, -0.5F, 1, 9, 1, 0.0F);
		linkerfuss.func_78793_a(3.5F, 0F, 0.5F);
		rechtesbein = new ModelRenderer(this, 0, 31);
		rechtesbein.func_78790_a(-1.5F, 0F, -1.5F, 3, 13, 3, 0.0F);
		rechtesbein.func_78793_a(-2.5F, 0F, 0.5F);
		kopf = new ModelRenderer(this, 0, 51);
		// A 5-unit cube centred on its pivot: at y -24.5 it spans -27 to -22 and rests on the
		// neck, which spans -22 to -20.
		kopf.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		kopf.func_78793_a(0.5F, -24.5F, 0.5F);
		linkerarm = new ModelRenderer(this, 39, 2);
		linkerarm.func_78790_a(0F, 0F, -1.5F, 3, 17, 3, 0.0F);
		linkerarm.func_78793_a(6F, -19F, 0.5F);
		setRotateAngle(linkerarm, 0F, 0F, -0.08726646F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Parts are drawn in constructor order, and a part missing from this list is never drawn.
		linkesbein.func_78785_a(f5);
		koerper.func_78785_a(f5);
		rechterarm.func_78785_a(f5);
		hals.func_78785_a(f5);
		rechterfuss.func_78785_a(f5);
		linkerfuss.func_78785_a(f5);
		rechtesbein.func_78785_a(f5);
		kopf.func_78785_a(f5);
		linkerarm.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Turns the head by the given yaw and pitch (in degrees) and swings legs, feet and arms
	 * in opposite phase on each side while walking.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Multiplying by 0.017453292 (pi/180) turns degrees into radians, e.g. a yaw of 90 becomes
		// about 1.571.
		this.kopf.field_78796_g = netHeadYaw * 0.017453292F;
		this.kopf.field_78795_f = headPitch * 0.017453292F;
		// Each angle is cos(limbSwing * 0.6662) * 0.7 * limbSwingAmount, peaking at 0.7 rad at
		// full swing; adding pi flips the sign for the left side, so at limbSwing 0 the right
		// parts sit at 0.7 and the left at -0.7.
		this.rechterfuss.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.linkerfuss.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		this.rechtesbein.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.linkesbein.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		// The right arm uses the right leg's phase, so each arm swings in step with the leg on its
		// own side.
		this.rechterarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.linkerarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		// Y angles are zeroed on every call; Z is never written, so the arm tilts set in the
		// constructor remain.
		this.rechterfuss.field_78796_g = 0.0F;
		this.linkerfuss.field_78796_g = 0.0F;
		this.rechtesbein.field_78796_g = 0.0F;
		this.linkesbein.field_78796_g = 0.0F;
		this.rechterarm.field_78796_g = 0.0F;
		this.linkerarm.field_78796_g = 0.0F;
	}
}
