/*
 * Builds a small four-legged cat model out of ten boxes and draws it. The constructor places each
 * box and sets its rest angles once. Each render call first runs the angle method, which rewrites
 * only the four legs' X angles from the walk inputs, and then draws all ten parts at the given
 * scale. The head, body, tail, ears and nose keep their constructor angles.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class CatForm extends ModelBase{

	ModelRenderer Head;
	ModelRenderer Body;
	/**
	 * Legs 1 and 4 sit at x 1.5 and legs 2 and 3 at x -1.5; legs 1 and 2 are at the front (z 0)
	 * and legs 3 and 4 at the back (z 9).
	 */
	ModelRenderer Leg_1;
	ModelRenderer Leg_2;
	ModelRenderer Leg_3;
	ModelRenderer Leg_4;
	ModelRenderer Tail;
	ModelRenderer ear_1;
	ModelRenderer ear_2;
	ModelRenderer Nose;
	
	
	public CatForm(){
		// Each part below takes its texture size from these two.
		field_78090_t = 64;
		field_78089_u = 32;	  
		
		// Box corners are relative to the pivot set on the next line, so the head spans x -2..3, y
		// 15..19, z -4..0, and its back face meets the body's front at z 0.
		Head = new ModelRenderer(this, 15, 0);
		Head.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		Head.func_78793_a(-2F, 15F, -4F);
		Head.func_78787_b(field_78090_t, field_78089_u);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 35, 0);
		Body.func_78789_a(0F, 0F, 0F, 4, 4, 10);
		Body.func_78793_a(-1.5F, 17F, 0F);
		Body.func_78787_b(field_78090_t, field_78089_u);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Leg_1 = new ModelRenderer(this, 0, 0);
		Leg_1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		// With width 1 at x 1.5 and -1.5, the legs fill x 1.5..2.5 and -1.5..-0.5, flush with the
		// body sides, and run from y 19 down to y 24.
		Leg_1.func_78793_a(1.5F, 19F, 0F);
		Leg_1.func_78787_b(field_78090_t, field_78089_u);
		Leg_1.field_78809_i = true;
		setRotation(Leg_1, 0F, 0F, 0F);
		Leg_2 = new ModelRenderer(this, 0, 0);
		Leg_2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Leg_2.func_78793_a(-1.5F, 19F, 0F);
		Leg_2.func_78787_b(field_78090_t, field_78089_u);
		Leg_2.field_78809_i = true;
		setRotation(Leg_2, 0F, 0F, 0F);
		Leg_3 = new ModelRenderer(this, 0, 0);
		Leg_3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Leg_3.func_78793_a(-1.5F, 19F, 9F);
		Leg_3.func_78787_b(field_78090_t, field_78089_u);
		Leg_3.field_78809_i = true;
		setRotation(Leg_3, 0F, 0F, 0F);
		Leg_4 = new ModelRenderer(this, 0, 0);
		Leg_4.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Leg_4.func_78793_a(1.5F, 19F, 9F);
		Leg_4.func_78787_b(field_78090_t, field_78089_u);
		Leg_4.field_78809_i = true;
		setRotation(Leg_4, 0F, 0F, 0F);
		// The tail starts at the body's rear top and runs 11 units along z. Its X angle of
		// 0.5205006 rad (about 29.8 degrees) is set only here, because the angle method never
		// touches it.
		Tail = new ModelRenderer(this, 37, 18);
		Tail.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		Tail.func_78793_a(0F, 17F, 9F);
		Tail.func_78787_b(field_78090_t, field_78089_u);
		Tail.field_78809_i = true;
		setRotation(Tail, 0.5205006F, 0F, 0F);
		ear_1 = new ModelRenderer(this, 6, 0);
		ear_1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		ear_1.func_78793_a(2F, 14F, -2F);
		ear_1.func_78787_b(field_78090_t, field_78089_u);
		ear_1.field_78809_i = true;
		setRotation(ear_1, 0F, 0F, 0F);
		ear_2 = new ModelRenderer(this, 6, 0);
		ear_2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		ear_2.func_78793_a(-2F, 14F, -2F);
		ear_2.func_78787_b(field_78090_t, field_78089_u);
		ear_2.field_78809_i = true;
		setRotation(ear_2, 0F, 0F, 0F);
		Nose = new ModelRenderer(this, 7, 22);
		Nose.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Nose.func_78793_a(-1F, 17F, -5F);
		Nose.func_78787_b(field_78090_t, field_78089_u);
		Nose.field_78809_i = true;
		setRotation(Nose, 0F, 0F, 0F);
		
	}
	
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Angles must be set before drawing, because each part is drawn with whatever angles it
		// holds at that moment; without this call the legs would keep the previous frame's swing.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        Leg_1.func_78785_a(scale);
        Leg_2.func_78785_a(scale);
        Leg_3.func_78785_a(scale);
        Leg_4.func_78785_a(scale);
        Tail.func_78785_a(scale);
        ear_1.func_78785_a(scale);
        ear_2.func_78785_a(scale);
        Nose.func_78785_a(scale);
		
	}
	
	/**
	 * Sets all three angles at once; it is only called while building, so it defines the rest
	 * poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z; 
    }

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Each leg gets cos(limbSwing * 0.6222) * limbSwingAmount radians, since the 2.0 and 0.5
        // cancel. Legs 1 and 3 take the negated value and legs 2 and 4 the positive one, so
        // diagonal pairs move together. Example: limbSwing 0 and limbSwingAmount 1 give -1 rad for
        // legs 1 and 3 and 1 rad for legs 2 and 4; limbSwingAmount 0 leaves all four straight.
        Leg_1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
        Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
        Leg_3.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
        Leg_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
    }
	
}
