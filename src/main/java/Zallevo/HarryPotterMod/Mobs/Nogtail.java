/*
 * Builds and animates a four-legged box model. The constructor lays out eight parts on a 128 by 64
 * texture. Each render call first recomputes the leg angles through func_78087_a, then draws every
 * part at the given scale. Only the four legs change after construction; the other parts keep
 * their starting pose.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Nogtail extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer tail;
	ModelRenderer nose;

	public Nogtail()
	{
		// The texture size is set before any part is built, because each part copies it through
		// func_78787_b.
		field_78090_t = 128;
		field_78089_u = 64;

		// The two numbers after this are the part's texture offset. The rear legs share 0,29 and
		// the front legs share 0,16, so each pair draws the same texture region.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
		head.func_78793_a(0F, 10F, -6F);
		head.func_78787_b(field_78090_t, field_78089_u);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 32, 8);
		body.func_78789_a(-5F, -4F, -8F, 10, 8, 16);
		body.func_78793_a(0F, 12F, 0.7F);
		body.func_78787_b(field_78090_t, field_78089_u);
		body.field_78809_i = true;
		// 0.0872665 radians is about 5 degrees, so the body is tilted slightly around the x axis.
		setRotation(body, 0.0872665F, 0F, 0F);
		leg1 = new ModelRenderer(this, 0, 29);
		leg1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leg1.func_78793_a(-3.5F, 14F, 7.5F);
		leg1.func_78787_b(field_78090_t, field_78089_u);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 29);
		leg2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		leg2.func_78793_a(3.5F, 14F, 7.5F);
		leg2.func_78787_b(field_78090_t, field_78089_u);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		leg3.func_78793_a(-3.1F, 16F, -5.1F);
		leg3.func_78787_b(field_78090_t, field_78089_u);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		leg4.func_78793_a(3.1F, 16F, -5.1F);
		leg4.func_78787_b(field_78090_t, field_78089_u);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		tail = new ModelRenderer(this, 18, 23);
		tail.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
		tail.func_78793_a(0F, 11F, 8F);
		tail.func_78787_b(field_78090_t, field_78089_u);
		tail.field_78809_i = true;
		// -0.2792527 radians is about -16 degrees, which angles the tail the opposite way to the
		// body.
		setRotation(tail, -0.2792527F, 0F, 0F);
		nose = new ModelRenderer(this, 18, 17);
		nose.func_78789_a(-2F, -1.5F, -1F, 4, 3, 1);
		nose.func_78793_a(0F, 11F, -14F);
		nose.func_78787_b(field_78090_t, field_78089_u);
		nose.field_78809_i = true;
		setRotation(nose, 0F, 0F, 0F);
	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Leg angles must be set before any part is drawn, or this frame would show the previous
		// frame's pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		tail.func_78785_a(scale);
		nose.func_78785_a(scale);
	}

	/**
	 * Sets the x, y and z rotations in radians; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Since 2.0F times 0.5F is 1, each leg swings by cos(limbSwing * 0.6222) * limbSwingAmount
		// radians. For example, with limbSwing 0 and limbSwingAmount 0.5, leg1 and leg3 on the
		// negative-x side get 0.5, while leg2 and leg4 get -0.5. The two sides therefore swing in
		// opposite phase.
		this.leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	}

}
