/*
 * Builds and poses a four-legged figure with head, neck, tail, ears, mane and horn, each part held
 * in its own ModelRenderer. The constructor sets every part's texture offset, box, pivot and
 * resting tilt once. func_78088_a then recomputes the leg angles through func_78087_a and draws
 * all twenty-four parts at the given scale. No part is attached to another, so a leg moves as one
 * piece only because its thigh, shin and hoof boxes share a pivot and receive the same angle.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Unicorn extends ModelBase
{
	/**
	 * Each field holds one independent part with no parent, so every one has to be drawn
	 * explicitly in func_78088_a or it will not appear.
	 */
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer Neck;
	ModelRenderer Thigh1R;
	ModelRenderer Thigh1L;
	ModelRenderer Thigh2R;
	ModelRenderer Thigh2L;
	ModelRenderer Leg1R;
	ModelRenderer Leg1L;
	ModelRenderer Leg2R;
	ModelRenderer Leg2L;
	ModelRenderer FeetR;
	ModelRenderer FeetL;
	ModelRenderer TailTop;
	ModelRenderer TailMiddle;
	ModelRenderer TailBottom;
	ModelRenderer Feet1L;
	ModelRenderer Feet1R;
	ModelRenderer EarR;
	ModelRenderer EarL;
	ModelRenderer PeakTop;
	ModelRenderer PeakBase;
	ModelRenderer Hair;
	ModelRenderer Horn;

	public Unicorn()
	{
		// The texture sheet is 128 by 128 pixels; the two numbers passed to each ModelRenderer
		// below are pixel offsets into that sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(-2.5F, -2.5F, -7.0F, 5, 5, 7);
		Head.func_78793_a(0.0F, -6.0F, -11.5F);
		// Every part takes its texture size from the two values set at the start of the
		// constructor.
		Head.func_78787_b(field_78090_t, field_78089_u);
		Head.field_78809_i = true;
		// 0.5235988 radians is 30 degrees about the X axis; the neck, both muzzle pieces, the mane
		// and the horn use the same tilt so they line up with the head.
		setRotation(Head, 0.5235988F, 0.0F, 0.0F);
		Body = new ModelRenderer(this, 0, 34);
		Body.func_78789_a(-5.0F, -5.0F, -12.0F, 10, 10, 24);
		Body.func_78793_a(0.0F, 8.0F, 0.0F);
		Body.func_78787_b(field_78090_t, field_78089_u);
		Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		Neck = new ModelRenderer(this, 0, 12);
		Neck.func_78789_a(-2.0F, -14.0F, -4.0F, 4, 14, 8);
		Neck.func_78793_a(0.0F, 6.0F, -8.5F);
		Neck.func_78787_b(field_78090_t, field_78089_u);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.5235988F, 0.0F, 0.0F);
		// Front right leg: Thigh1R, Leg1R and Feet1R all pivot at (-4, 8, -10.1) and stack down Y
		// over 0 to 8, 8 to 13 and 13 to 16, so one shared angle swings them as a single column.
		Thigh1R = new ModelRenderer(this, 44, 29);
		Thigh1R.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 8, 4);
		Thigh1R.func_78793_a(-4.0F, 8.0F, -10.1F);
		Thigh1R.func_78787_b(field_78090_t, field_78089_u);
		Thigh1R.field_78809_i = true;
		setRotation(Thigh1R, 0.0F, 0.0F, 0.0F);
		Thigh1L = new ModelRenderer(this, 60, 29);
		Thigh1L.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 8, 4);
		Thigh1L.func_78793_a(4.0F, 8.0F, -10.1F);
		Thigh1L.func_78787_b(field_78090_t, field_78089_u);
		Thigh1L.field_78809_i = true;
		setRotation(Thigh1L, 0.0F, 0.0F, 0.0F);
		// Rear legs pivot at (±3.5, 7, 9), and their thigh, shin and hoof boxes span Y 0 to 9, 9
		// to 14 and 14 to 17 under that shared pivot.
		Thigh2R = new ModelRenderer(this, 96, 29);
		Thigh2R.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 9, 5);
		Thigh2R.func_78793_a(-3.5F, 7.0F, 9.0F);
		Thigh2R.func_78787_b(field_78090_t, field_78089_u);
		Thigh2R.field_78809_i = true;
		setRotation(Thigh2R, 0.0F, 0.0F, 0.0F);
		Thigh2L = new ModelRenderer(this, 78, 29);
		Thigh2L.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 9, 5);
		Thigh2L.func_78793_a(3.5F, 7.0F, 9.0F);
		Thigh2L.func_78787_b(field_78090_t, field_78089_u);
		Thigh2L.field_78809_i = true;
		setRotation(Thigh2L, 0.0F, 0.0F, 0.0F);
		Leg1R = new ModelRenderer(this, 44, 41);
		Leg1R.func_78789_a(-1.5F, 8.0F, -1.5F, 3, 5, 3);
		Leg1R.func_78793_a(-4.0F, 8.0F, -10.1F);
		Leg1R.func_78787_b(field_78090_t, field_78089_u);
		Leg1R.field_78809_i = true;
		setRotation(Leg1R, 0.0F, 0.0F, 0.0F);
		Leg1L = new ModelRenderer(this, 60, 41);
		Leg1L.func_78789_a(-1.5F, 8.0F, -1.5F, 3, 5, 3);
		Leg1L.func_78793_a(4.0F, 8.0F, -10.1F);
		Leg1L.func_78787_b(field_78090_t, field_78089_u);
		Leg1L.field_78809_i = true;
		setRotation(Leg1L, 0.0F, 0.0F, 0.0F);
		Leg2R = new ModelRenderer(this, 96, 43);
		Leg2R.func_78789_a(-1.5F, 9.0F, -1.5F, 3, 5, 3);
		Leg2R.func_78793_a(-3.5F, 7.0F, 9.0F);
		Leg2R.func_78787_b(field_78090_t, field_78089_u);
		Leg2R.field_78809_i = true;
		setRotation(Leg2R, 0.0F, 0.0F, 0.0F);
		Leg2L = new ModelRenderer(this, 78, 43);
		Leg2L.func_78789_a(-1.5F, 9.0F, -1.5F, 3, 5, 3);
		Leg2L.func_78793_a(3.5F, 7.0F, 9.0F);
		Leg2L.func_78787_b(field_78090_t, field_78089_u);
		Leg2L.field_78809_i = true;
		setRotation(Leg2L, 0.0F, 0.0F, 0.0F);
		FeetR = new ModelRenderer(this, 96, 51);
		FeetR.func_78789_a(-2.0F, 14.0F, -2.0F, 4, 3, 4);
		FeetR.func_78793_a(-3.5F, 7.0F, 9.0F);
		FeetR.func_78787_b(field_78090_t, field_78089_u);
		FeetR.field_78809_i = true;
		setRotation(FeetR, 0.0F, 0.0F, 0.0F);
		FeetL = new ModelRenderer(this, 78, 51);
		FeetL.func_78789_a(-2.0F, 14.0F, -2.0F, 4, 3, 4);
		FeetL.func_78793_a(3.5F, 7.0F, 9.0F);
		FeetL.func_78787_b(field_78090_t, field_78089_u);
		FeetL.field_78809_i = true;
		setRotation(FeetL, 0.0F, 0.0F, 0.0F);
		// The three tail segments lean further the lower they hang: about 50, 55 and 65 degrees,
		// set from the radian values passed to setRotation.
		TailTop = new ModelRenderer(this, 44, 0);
		TailTop.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
		TailTop.func_78793_a(0.0F, 3.0F, 12.0F);
		TailTop.func_78787_b(field_78090_t, field_78089_u);
		TailTop.field_78809_i = true;
		setRotation(TailTop, -0.8726646F, 0.0F, 0.0F);
		TailMiddle = new ModelRenderer(this, 38, 7);
		TailMiddle.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 4, 7);
		TailMiddle.func_78793_a(0.0F, 4.8F, 13.5F);
		TailMiddle.func_78787_b(field_78090_t, field_78089_u);
		TailMiddle.field_78809_i = true;
		setRotation(TailMiddle, -0.9599311F, 0.0F, 0.0F);
		TailBottom = new ModelRenderer(this, 24, 3);
		TailBottom.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 4, 7);
		TailBottom.func_78793_a(0.0F, 10.2F, 17.4F);
		TailBottom.func_78787_b(field_78090_t, field_78089_u);
		TailBottom.field_78809_i = true;
		setRotation(TailBottom, -1.134464F, 0.0F, 0.0F);
		Feet1L = new ModelRenderer(this, 60, 51);
		Feet1L.func_78789_a(-2.0F, 13.0F, -2.0F, 4, 3, 4);
		Feet1L.func_78793_a(4.0F, 8.0F, -10.1F);
		Feet1L.func_78787_b(field_78090_t, field_78089_u);
		Feet1L.field_78809_i = true;
		setRotation(Feet1L, 0.0F, 0.0F, 0.0F);
		Feet1R = new ModelRenderer(this, 44, 51);
		Feet1R.func_78789_a(-2.0F, 13.0F, -2.0F, 4, 3, 4);
		Feet1R.func_78793_a(-4.0F, 8.0F, -10.1F);
		Feet1R.func_78787_b(field_78090_t, field_78089_u);
		Feet1R.field_78809_i = true;
		setRotation(Feet1R, 0.0F, 0.0F, 0.0F);
		// Ears tilt 20 degrees (0.3490659 rad) and sit 1.4 units either side of the centre line.
		EarR = new ModelRenderer(this, 0, 0);
		EarR.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 1);
		EarR.func_78793_a(-1.4F, -7.0F, -13.0F);
		EarR.func_78787_b(field_78090_t, field_78089_u);
		EarR.field_78809_i = true;
		setRotation(EarR, 0.3490659F, 0.0F, 0.0F);
		EarL = new ModelRenderer(this, 0, 0);
		EarL.func_78789_a(-1.0F, -3.0F, -0.5F, 2, 3, 1);
		EarL.func_78793_a(1.4F, -7.0F, -13.0F);
		EarL.func_78787_b(field_78090_t, field_78089_u);
		EarL.field_78809_i = true;
		setRotation(EarL, 0.3490659F, 0.0F, 0.0F);
		PeakTop = new ModelRenderer(this, 24, 18);
		PeakTop.func_78789_a(-2.0F, -1.5F, -6.0F, 4, 3, 6);
		PeakTop.func_78793_a(0.0F, -3.6F, -17.5F);
		PeakTop.func_78787_b(field_78090_t, field_78089_u);
		PeakTop.field_78809_i = true;
		setRotation(PeakTop, 0.5235988F, 0.0F, 0.0F);
		PeakBase = new ModelRenderer(this, 24, 27);
		PeakBase.func_78789_a(-2.0F, -1.0F, -5.0F, 4, 2, 5);
		PeakBase.func_78793_a(0.0F, -1.0F, -17.0F);
		PeakBase.func_78787_b(field_78090_t, field_78089_u);
		PeakBase.field_78809_i = true;
		setRotation(PeakBase, 0.5235988F, 0.0F, 0.0F);
		Hair = new ModelRenderer(this, 58, 0);
		Hair.func_78789_a(-1.0F, -8.0F, 0.0F, 2, 16, 4);
		Hair.func_78793_a(0.0F, -2.0F, -9.0F);
		Hair.func_78787_b(field_78090_t, field_78089_u);
		Hair.field_78809_i = true;
		setRotation(Hair, 0.5235988F, 0.0F, 0.0F);
		// A one-unit-thick horn rising 6 units from its pivot, given the same 30-degree tilt as
		// the head.
		Horn = new ModelRenderer(this, 0, 12);
		Horn.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 6, 1);
		Horn.func_78793_a(0.0F, -6.0F, -15.0F);
		Horn.func_78787_b(field_78090_t, field_78089_u);
		Horn.field_78809_i = true;
		setRotation(Horn, 0.5235988F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are refreshed before any part is drawn, so the leg pose rendered is the one for
		// this frame; the head, neck, tail and other fixed parts keep their constructor tilt
		// because func_78087_a never writes to them.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		Neck.func_78785_a(scale);
		Thigh1R.func_78785_a(scale);
		Thigh1L.func_78785_a(scale);
		Thigh2R.func_78785_a(scale);
		Thigh2L.func_78785_a(scale);
		Leg1R.func_78785_a(scale);
		Leg1L.func_78785_a(scale);
		Leg2R.func_78785_a(scale);
		Leg2L.func_78785_a(scale);
		FeetR.func_78785_a(scale);
		FeetL.func_78785_a(scale);
		TailTop.func_78785_a(scale);
		TailMiddle.func_78785_a(scale);
		TailBottom.func_78785_a(scale);
		Feet1L.func_78785_a(scale);
		Feet1R.func_78785_a(scale);
		EarR.func_78785_a(scale);
		EarL.func_78785_a(scale);
		PeakTop.func_78785_a(scale);
		PeakBase.func_78785_a(scale);
		Hair.func_78785_a(scale);
		Horn.func_78785_a(scale);
	}
	
	/**
	 * Writes the X, Y and Z rotation of one part in radians; it is called only while the
	 * constructor builds the model.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Swings the left and right legs in opposite phase while walking
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		 // Every leg piece gets cos(limbSwing * 0.6222) * limbSwingAmount, because 2.0F * 0.5F
		 // cancels out; right-side parts take the value as it is and left-side parts take it
		 // negated. For example, limbSwing 0 and limbSwingAmount 1 give Feet1R 1 radian and Feet1L
		 // -1 radian, while limbSwingAmount 0 leaves every leg straight.
		 this.Feet1L.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		 this.Feet1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		 this.FeetL.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.FeetR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 // Front and rear legs on the same side share a sign, so the two legs on each side swing
	 	 // forward and back together.
	 	 this.Leg2L.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.Leg2R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.Leg1L.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.Leg1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 // Thighs get the same value as the shins and hooves beneath them, which keeps each leg
	 	 // column rigid about its shared pivot.
	 	 this.Thigh2L.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.Thigh2R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.Thigh1L.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	 	 this.Thigh1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	}

}
