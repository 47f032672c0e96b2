/*
 * Builds a thirteen-part armoured figure with a hammer, a shield and a cape on a 64x128 texture.
 * The constructor places every part and gives both upper arms and the left forearm fixed tilts.
 * The animation method turns the head, swings the feet in opposite phase and swings the right
 * forearm and hammer together, and the render method draws all thirteen parts with its last
 * argument. No part is a child of another, so pieces that must move together do so only by sharing
 * a pivot and an angle.
 */
package me.valnebex.yukonmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWorldguard extends ModelBase {
	//fields
	public ModelRenderer rechterfuss;
	public ModelRenderer linkerfuss;
	public ModelRenderer body;
	public ModelRenderer kopf;
	public ModelRenderer oberarmrechts;
	public ModelRenderer unterarmrechts;
	public ModelRenderer hammer;
	public ModelRenderer oberarmlinks;
	public ModelRenderer unterarmlinks;
	public ModelRenderer schild;
	public ModelRenderer Cape;
	public ModelRenderer capeabstandlinks;
	public ModelRenderer capeabstandrechts;

	public ModelWorldguard()
	{
		field_78090_t = 64;
		// The shield and cape take texture rows from v 99, which lie beyond a 64-high texture. The
		// size is set before any part is created because each part copies the model's texture size
		// when it is built.
		field_78089_u = 128;

		unterarmlinks = new ModelRenderer(this, 2, 88);
		unterarmlinks.func_78790_a(0F, 0F, 0F, 10, 3, 3, 0.0F);
		unterarmlinks.func_78793_a(1F, -2.1F, -5.9F);
		// -0.7285004 rad is about -41.7 degrees about X; the animation method never writes the
		// upper arms or the left forearm, so these tilts are fixed.
		setRotateAngle(unterarmlinks, -0.7285004F, 0F, 0F);
		oberarmrechts = new ModelRenderer(this, 0, 49);
		oberarmrechts.func_78790_a(0F, 0F, 0F, 3, 12, 3, 0.0F);
		oberarmrechts.func_78793_a(-11F, -8.8F, 0F);
		setRotateAngle(oberarmrechts, -0.7285004F, 0F, 0F);
		rechterfuss = new ModelRenderer(this, 0, 0);
		rechterfuss.func_78790_a(0F, 0F, 0F, 3, 15, 3, 0.0F);
		// The body spans y -11 to 9, so feet pivoting at y 9 hang from its lower edge and swing
		// about that point.
		rechterfuss.func_78793_a(-6F, 9F, 0F);
		body = new ModelRenderer(this, 0, 20);
		body.func_78790_a(0F, 0F, 0F, 16, 20, 7, 0.0F);
		body.func_78793_a(-8F, -11F, -2F);
		Cape = new ModelRenderer(this, 37, 99);
		// A depth of 0 makes the cape a flat 12 by 24 sheet spanning x -6 to 6, at z 6 behind the
		// body's back face at z 5.
		Cape.func_78790_a(-6F, 0F, 0F, 12, 24, 0, 0.0F);
		Cape.func_78793_a(0F, -10F, 6F);
		oberarmlinks = new ModelRenderer(this, 0, 69);
		oberarmlinks.func_78790_a(0F, 0F, 0F, 3, 12, 3, 0.0F);
		oberarmlinks.func_78793_a(8F, -8.8F, 0F);
		setRotateAngle(oberarmlinks, -0.7285004F, 0F, 0F);
		linkerfuss = new ModelRenderer(this, 15, 0);
		linkerfuss.func_78790_a(0F, 0F, 0F, 3, 15, 3, 0.0F);
		linkerfuss.func_78793_a(3F, 9F, 0F);
		kopf = new ModelRenderer(this, 31, 0);
		kopf.func_78790_a(-3F, -3F, -2.5F, 6, 6, 5, 0.0F);
		kopf.func_78793_a(0F, -14F, 1.5F);
		unterarmrechts = new ModelRenderer(this, 22, 53);
		// This box runs from the pivot up to y -10, not down, so turning about the pivot moves its
		// top end.
		unterarmrechts.func_78790_a(0F, -10F, -3F, 3, 10, 3, 0.0F);
		unterarmrechts.func_78793_a(-11F, 0.2F, -4.7F);
		schild = new ModelRenderer(this, 2, 99);
		schild.func_78790_a(0F, 0F, 0F, 15, 25, 1, 0.0F);
		schild.func_78793_a(-2F, -11F, -8.9F);
		capeabstandrechts = new ModelRenderer(this, 43, 16);
		capeabstandrechts.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
		// These two 1-unit cubes sit at the cape's top edge (y -10), between the body's back and
		// the cape, at x -6 and x 5.
		capeabstandrechts.func_78793_a(-6F, -10F, 5F);
		capeabstandlinks = new ModelRenderer(this, 33, 16);
		capeabstandlinks.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
		capeabstandlinks.func_78793_a(5F, -10F, 5F);
		hammer = new ModelRenderer(this, 21, 70);
		// The hammer head spans y -15 to -10, just above the right forearm's top end, and shares
		// its pivot (-11, 0.2, -4.7). Because both get the same X angle, the head stays on the
		// forearm as it swings.
		hammer.func_78790_a(-1F, -15F, -5F, 5, 5, 7, 0.0F);
		hammer.func_78793_a(-11F, 0.2F, -4.7F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		unterarmlinks.func_78785_a(f5);
		oberarmrechts.func_78785_a(f5);
		rechterfuss.func_78785_a(f5);
		body.func_78785_a(f5);
		Cape.func_78785_a(f5);
		oberarmlinks.func_78785_a(f5);
		linkerfuss.func_78785_a(f5);
		kopf.func_78785_a(f5);
		unterarmrechts.func_78785_a(f5);
		schild.func_78785_a(f5);
		capeabstandrechts.func_78785_a(f5);
		capeabstandlinks.func_78785_a(f5);
		hammer.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Turns the head by the given yaw and pitch (in degrees), swings the feet in opposite
	 * phase and swings the right forearm together with the hammer while walking.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Degrees become radians by multiplying by pi/180.
		this.kopf.field_78796_g = netHeadYaw * 0.017453292F;
		this.kopf.field_78795_f = headPitch * 0.017453292F;
		// Angles are cos(limbSwing * 0.6662) * 0.7 * limbSwingAmount; the pi offset gives the left
		// foot the opposite sign, e.g. 0.7 and -0.7 at limbSwing 0 with full swing amount.
		this.rechterfuss.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.linkerfuss.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		// The hammer and the right forearm use the right foot's phase. Both get an identical
		// value, which is what keeps them joined.
		this.hammer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.unterarmrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		// Y angles are zeroed on each call. The X values above replace earlier ones, so the right
		// forearm has no rest tilt of its own.
		this.rechterfuss.field_78796_g = 0.0F;
		this.linkerfuss.field_78796_g = 0.0F;
		this.hammer.field_78796_g = 0.0F;
		this.unterarmrechts.field_78796_g = 0.0F;
	}
}
