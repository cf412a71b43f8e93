/*
 * Builds a 27-part box model whose only moving parts are four wing pieces, and draws it at a given
 * scale. The constructor places every part in one fixed rest pose against a 128 by 64 texture.
 * func_78088_a first calls func_78087_a, which rewrites the z rotation of the four wing parts from
 * limbSwing and limbSwingAmount, and then draws each part once. No part is attached to another, so
 * adding one needs a field, a constructor block and a draw call.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * No part is added as a child of another, so each part's pivot is given directly in model space
 * and each part is drawn by its own call in func_78088_a.
 */
public class Thestral extends ModelBase
{
	//fields
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer Neck;
	/**
	 * The front column (Thigh1, Leg1, Feet1) stands at z -9.8 and the rear column (Thigh2, Leg2,
	 * Feet) at z 9; each R part differs from its L twin only in the sign of its x pivot.
	 */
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
	ModelRenderer Wing1L;
	ModelRenderer Wing1R;
	ModelRenderer Wing2L;
	ModelRenderer Wing2R;
	ModelRenderer BodyRear;

	/**
	 * Each block below follows one order: new part with texture offsets, func_78789_a,
	 * func_78793_a, func_78787_b, field_78809_i, then setRotation, so the pose set here is the
	 * rest pose for everything but the wing z rotations.
	 */
	public Thestral()
	{
		// Every part below takes its texture size from these two.
		field_78090_t = 128;
		field_78089_u = 64;
		{
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-2.5F, -2.5F, -6.0F, 5, 5, 6);
			Head.func_78793_a(0.0F, -3.0F, -12.5F);
			Head.func_78787_b(field_78090_t, field_78089_u);
			Head.field_78809_i = true;
			// 0.3490659 rad is 20°, and PeakTop and PeakBase use the same pitch, so the three head
			// pieces stay tilted together.
			setRotation(Head, 0.3490659F, 0.0F, 0.0F);
		}
		{
			Body = new ModelRenderer(this, 0, 33);
			Body.func_78789_a(-4.0F, -5.0F, -5.0F, 8, 10, 10);
			Body.func_78793_a(0.0F, 8.0F, -6.0F);
			Body.func_78787_b(field_78090_t, field_78089_u);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
		}
		{
			Neck = new ModelRenderer(this, 50, 0);
			Neck.func_78789_a(-1.5F, -14.0F, -3.0F, 3, 14, 6);
			Neck.func_78793_a(0.0F, 8.0F, -7.0F);
			Neck.func_78787_b(field_78090_t, field_78089_u);
			Neck.field_78809_i = true;
			// The neck is pitched 0.6981317 rad (40°), twice the head's 20°.
			setRotation(Neck, 0.6981317F, 0.0F, 0.0F);
		}
		{
			// Left and right twins pass the same texture offsets (here 75, 0), so both draw from
			// one texture region.
			Thigh1R = new ModelRenderer(this, 75, 0);
			Thigh1R.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
			Thigh1R.func_78793_a(-2.6F, 8.0F, -9.8F);
			Thigh1R.func_78787_b(field_78090_t, field_78089_u);
			Thigh1R.field_78809_i = true;
			setRotation(Thigh1R, 0.0F, 0.0F, 0.0F);
		}
		{
			Thigh1L = new ModelRenderer(this, 75, 0);
			Thigh1L.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
			Thigh1L.func_78793_a(2.6F, 8.0F, -9.8F);
			Thigh1L.func_78787_b(field_78090_t, field_78089_u);
			Thigh1L.field_78809_i = true;
			setRotation(Thigh1L, 0.0F, 0.0F, 0.0F);
		}
		{
			Thigh2R = new ModelRenderer(this, 90, 0);
			Thigh2R.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 9, 4);
			Thigh2R.func_78793_a(-3.5F, 7.0F, 9.0F);
			Thigh2R.func_78787_b(field_78090_t, field_78089_u);
			Thigh2R.field_78809_i = true;
			setRotation(Thigh2R, 0.0F, 0.0F, 0.0F);
		}
		{
			Thigh2L = new ModelRenderer(this, 90, 0);
			Thigh2L.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 9, 4);
			Thigh2L.func_78793_a(3.5F, 7.0F, 9.0F);
			Thigh2L.func_78787_b(field_78090_t, field_78089_u);
			Thigh2L.field_78809_i = true;
			setRotation(Thigh2L, 0.0F, 0.0F, 0.0F);
		}
		{
			Leg1R = new ModelRenderer(this, 75, 12);
			Leg1R.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			// Each lower piece starts where the one above ends: Thigh1's y pivot 8 plus its height
			// 7 gives 15, and 15 plus Leg1's height 6 gives Feet1's 21. The rear column runs 7 + 9
			// = 16 and 16 + 5 = 21, so all four feet start at y 21.
			Leg1R.func_78793_a(-2.6F, 15.0F, -9.8F);
			Leg1R.func_78787_b(field_78090_t, field_78089_u);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, 0.0F, 0.0F, 0.0F);
		}
		{
			Leg1L = new ModelRenderer(this, 75, 12);
			Leg1L.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			Leg1L.func_78793_a(2.6F, 15.0F, -9.8F);
			Leg1L.func_78787_b(field_78090_t, field_78089_u);
			Leg1L.field_78809_i = true;
			setRotation(Leg1L, 0.0F, 0.0F, 0.0F);
		}
		{
			Leg2R = new ModelRenderer(this, 90, 15);
			Leg2R.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
			Leg2R.func_78793_a(-3.5F, 16.0F, 9.0F);
			Leg2R.func_78787_b(field_78090_t, field_78089_u);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, 0.0F, 0.0F, 0.0F);
		}
		{
			Leg2L = new ModelRenderer(this, 90, 15);
			Leg2L.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
			Leg2L.func_78793_a(3.5F, 16.0F, 9.0F);
			Leg2L.func_78787_b(field_78090_t, field_78089_u);
			Leg2L.field_78809_i = true;
			setRotation(Leg2L, 0.0F, 0.0F, 0.0F);
		}
		{
			FeetR = new ModelRenderer(this, 90, 25);
			FeetR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			FeetR.func_78793_a(-3.5F, 21.0F, 9.0F);
			FeetR.func_78787_b(field_78090_t, field_78089_u);
			FeetR.field_78809_i = true;
			setRotation(FeetR, 0.0F, 0.0F, 0.0F);
		}
		{
			FeetL = new ModelRenderer(this, 90, 25);
			FeetL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			FeetL.func_78793_a(3.5F, 21.0F, 9.0F);
			FeetL.func_78787_b(field_78090_t, field_78089_u);
			FeetL.field_78809_i = true;
			setRotation(FeetL, 0.0F, 0.0F, 0.0F);
		}
		{
			TailTop = new ModelRenderer(this, 0, 59);
			TailTop.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
			TailTop.func_78793_a(0.0F, 3.5F, 10.5F);
			TailTop.func_78787_b(field_78090_t, field_78089_u);
			TailTop.field_78809_i = true;
			// The three tail segments steepen from -1.047198 (-60°) to -1.134464 (-65°) to
			// -1.22173 (-70°) while their pivots step down and back, y 3.5, 6, 12.3 and z 10.5,
			// 12, 15.
			setRotation(TailTop, -1.047198F, 0.0F, 0.0F);
		}
		{
			TailMiddle = new ModelRenderer(this, 11, 54);
			TailMiddle.func_78789_a(-1.0F, -1.5F, 0.0F, 2, 3, 7);
			TailMiddle.func_78793_a(0.0F, 6.0F, 12.0F);
			TailMiddle.func_78787_b(field_78090_t, field_78089_u);
			TailMiddle.field_78809_i = true;
			setRotation(TailMiddle, -1.134464F, 0.0F, 0.0F);
		}
		{
			TailBottom = new ModelRenderer(this, 30, 54);
			TailBottom.func_78789_a(-1.0F, -1.5F, 0.0F, 2, 3, 7);
			TailBottom.func_78793_a(0.0F, 12.3F, 15.0F);
			TailBottom.func_78787_b(field_78090_t, field_78089_u);
			TailBottom.field_78809_i = true;
			setRotation(TailBottom, -1.22173F, 0.0F, 0.0F);
		}
		{
			Feet1L = new ModelRenderer(this, 75, 25);
			Feet1L.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			Feet1L.func_78793_a(2.6F, 21.0F, -9.8F);
			Feet1L.func_78787_b(field_78090_t, field_78089_u);
			Feet1L.field_78809_i = true;
			setRotation(Feet1L, 0.0F, 0.0F, 0.0F);
		}
		{
			Feet1R = new ModelRenderer(this, 75, 25);
			Feet1R.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
			Feet1R.func_78793_a(-2.6F, 21.0F, -9.8F);
			Feet1R.func_78787_b(field_78090_t, field_78089_u);
			Feet1R.field_78809_i = true;
			setRotation(Feet1R, 0.0F, 0.0F, 0.0F);
		}
		{
			EarR = new ModelRenderer(this, 39, 13);
			EarR.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			EarR.func_78793_a(-1.5F, -4.0F, -15.0F);
			EarR.func_78787_b(field_78090_t, field_78089_u);
			EarR.field_78809_i = true;
			// Both ears use 0.5235988 rad (30°) and differ only in their x pivot, -1.5 and 1.5.
			setRotation(EarR, 0.5235988F, 0.0F, 0.0F);
		}
		{
			EarL = new ModelRenderer(this, 39, 13);
			EarL.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			EarL.func_78793_a(1.5F, -4.0F, -15.0F);
			EarL.func_78787_b(field_78090_t, field_78089_u);
			EarL.field_78809_i = true;
			setRotation(EarL, 0.5235988F, 0.0F, 0.0F);
		}
		{
			PeakTop = new ModelRenderer(this, 26, 0);
			PeakTop.func_78789_a(-2.5F, -1.5F, -3.0F, 5, 3, 3);
			// PeakTop and PeakBase pivot at z -18 and -17, ahead of the head's pivot at z -12.5,
			// and PeakTop sits 2 units higher.
			PeakTop.func_78793_a(0.0F, -2.0F, -18.0F);
			PeakTop.func_78787_b(field_78090_t, field_78089_u);
			PeakTop.field_78809_i = true;
			setRotation(PeakTop, 0.3490659F, 0.0F, 0.0F);
		}
		{
			PeakBase = new ModelRenderer(this, 26, 6);
			PeakBase.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 2, 3);
			PeakBase.func_78793_a(0.0F, 0.0F, -17.0F);
			PeakBase.func_78787_b(field_78090_t, field_78089_u);
			PeakBase.field_78809_i = true;
			setRotation(PeakBase, 0.3490659F, 0.0F, 0.0F);
		}
		{
			Wing1L = new ModelRenderer(this, 60, 44);
			// Wing1L's box runs from x 0 to 17 and Wing1R's from -17 to 0, so each reaches outward
			// from its pivot at x ±4, the same x as the sides of Body's box, which spans -4 to 4.
			Wing1L.func_78789_a(0.0F, -0.5F, -0.5F, 17, 1, 1);
			Wing1L.func_78793_a(4.0F, 6.0F, -9.0F);
			Wing1L.func_78787_b(field_78090_t, field_78089_u);
			Wing1L.field_78809_i = true;
			// The ±20° z rotation set here for each wing lasts only until func_78087_a runs, and
			// func_78088_a calls it before every draw.
			setRotation(Wing1L, 0.0F, 0.0F, -0.3490659F);
		}
		{
			Wing1R = new ModelRenderer(this, 60, 44);
			Wing1R.func_78789_a(-17.0F, -0.5F, -0.5F, 17, 1, 1);
			Wing1R.func_78793_a(-4.0F, 6.0F, -9.0F);
			Wing1R.func_78787_b(field_78090_t, field_78089_u);
			Wing1R.field_78809_i = true;
			setRotation(Wing1R, 0.0F, 0.0F, 0.3490659F);
		}
		{
			Wing2L = new ModelRenderer(this, 59, 33);
			Wing2L.func_78789_a(0.0F, 0.0F, -5.0F, 17, 0, 10);
			// Wing2's box spans z -5 to 5 around its pivot z -4, that is -9 to 1, so its front
			// edge lines up with Wing1 at z -9, at the same x and y pivot.
			Wing2L.func_78793_a(4.0F, 6.0F, -4.0F);
			Wing2L.func_78787_b(field_78090_t, field_78089_u);
			Wing2L.field_78809_i = true;
			setRotation(Wing2L, 0.0F, 0.0F, -0.3490659F);
		}
		{
			Wing2R = new ModelRenderer(this, 59, 33);
			Wing2R.func_78789_a(-17.0F, 0.0F, -5.0F, 17, 0, 10);
			Wing2R.func_78793_a(-4.0F, 6.0F, -4.0F);
			Wing2R.func_78787_b(field_78090_t, field_78089_u);
			Wing2R.field_78809_i = true;
			setRotation(Wing2R, 0.0F, 0.0F, 0.3490659F);
		}
		{
			BodyRear = new ModelRenderer(this, 0, 12);
			// Body's pivot z -6 with its box from -5 to 5 spans -11 to -1, and BodyRear's pivot z
			// 5 with its box from -6 to 6 spans -1 to 11, so the two meet at z -1.
			BodyRear.func_78789_a(-3.5F, -4.5F, -6.0F, 7, 9, 12);
			BodyRear.func_78793_a(0.0F, 8.0F, 5.0F);
			BodyRear.func_78787_b(field_78090_t, field_78089_u);
			BodyRear.field_78809_i = true;
			setRotation(BodyRear, 0.0F, 0.0F, 0.0F);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// This call must come before any part is drawn; otherwise the wings are drawn with
		// whatever z rotation they last held.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each of the 27 fields is drawn once at the same scale; a part left out of this list is
		// built by the constructor but never shown.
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
		Wing1L.func_78785_a(scale);
		Wing1R.func_78785_a(scale);
		Wing2L.func_78785_a(scale);
		Wing2R.func_78785_a(scale);
		BodyRear.func_78785_a(scale);
	}
	/**
	 * Writes all three rotation fields in x, y, z order; the constructor calls it for every part,
	 * even with all zeros, and func_78087_a later writes field_78808_h, the z value, directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	// Flaps the wings with the walk animation
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// When limbSwingAmount is 0 the wings sit at 0 rad, not at the constructor's tilt. With
		// limbSwing 0 and limbSwingAmount 0.8, the left wings get cos(0)·2·0.8·0.5 = 0.8 rad.
		Wing1L.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		// The two negations inside the cosine cancel, and the three negative factors leave one
		// sign, so this equals -cos(limbSwing·0.6222)·limbSwingAmount. That is always the exact
		// negative of the left wing (-0.8 in the example above), which keeps the flap symmetric.
		Wing1R.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
		// Wing2L and Wing2R repeat Wing1's formulas exactly, so the front and rear wing pieces on
		// each side swing as one.
		Wing2L.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
		Wing2R.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
	}
}
