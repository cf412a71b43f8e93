/*
 * Builds a humanoid model from nine boxes and draws it. The constructor fixes each box, pivot and
 * rest angle once. Each render call first runs the angle method, which swings the arms and legs
 * about their X axis from the walk inputs, and then draws all nine parts at the given scale. The
 * head, body, nose and ears keep their constructor angles.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Goblin extends ModelBase 
{
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer ArmR;
	ModelRenderer ArmL;
	ModelRenderer LegR;
	ModelRenderer LegL;
	ModelRenderer Nose1;
	ModelRenderer EarL;
	ModelRenderer EarR;
	
	
	
	public Goblin()
	{
		// Each part below takes its texture size from these two.
		field_78090_t = 64;
		field_78089_u = 32;
		
		

		Head = new ModelRenderer(this, 0, 0);
		// The head box is centred on its pivot in x and z and rises 7 units from it, spanning y
		// -1..6, so it sits on the body's top at y 6.
		Head.func_78789_a(-3.5F, -7F, -3.5F, 7, 7, 7);
		Head.func_78793_a(0F, 6F, 0.5F);
		Head.func_78787_b(field_78090_t, field_78089_u);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 16, 16);
		Body.func_78789_a(-4F, 0F, -2.5F, 8, 10, 5);
		Body.func_78793_a(0F, 6F, 0.3F);
		Body.func_78787_b(field_78090_t, field_78089_u);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		ArmR = new ModelRenderer(this, 42, 16);
		// The arm boxes are offset away from the body. Adding pivot and box gives x -8..-4 for the
		// right arm and 4..8 for the left, flush with the body's x -4..4, and both arms run from y
		// 6 to 16.
		ArmR.func_78789_a(-3F, -2F, -2F, 4, 10, 4);
		ArmR.func_78793_a(-5F, 8F, 0F);
		ArmR.func_78787_b(field_78090_t, field_78089_u);
		ArmR.field_78809_i = true;
		setRotation(ArmR, 0F, 0F, 0F);
		ArmL = new ModelRenderer(this, 42, 16);
		ArmL.func_78789_a(-1F, -2F, -2F, 4, 10, 4);
		ArmL.func_78793_a(5F, 8F, 0F);
		ArmL.func_78787_b(field_78090_t, field_78089_u);
		ArmL.field_78809_i = true;
		setRotation(ArmL, 0F, 0F, 0F);
		LegR = new ModelRenderer(this, 0, 16);
		LegR.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		// The legs hang from pivot y 16, where the body ends (6 + 10), down to y 24.
		LegR.func_78793_a(-2F, 16F, 0F);
		LegR.func_78787_b(field_78090_t, field_78089_u);
		LegR.field_78809_i = true;
		setRotation(LegR, 0F, 0F, 0F);
		LegL = new ModelRenderer(this, 0, 16);
		LegL.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		LegL.func_78793_a(2F, 16F, 0F);
		LegL.func_78787_b(field_78090_t, field_78089_u);
		LegL.field_78809_i = true;
		setRotation(LegL, 0F, 0F, 0F);
		Nose1 = new ModelRenderer(this, 30, 0);
		Nose1.func_78789_a(-1F, -1F, -2F, 2, 4, 2);
		Nose1.func_78793_a(0F, 2.5F, -2F);
		Nose1.func_78787_b(field_78090_t, field_78089_u);
		Nose1.field_78809_i = true;
		// The nose is pitched -0.1745329 rad (about -10 degrees), and its box spans z -4..-2,
		// reaching one unit past the head's front face at z -3.
		setRotation(Nose1, -0.1745329F, 0F, 0F);
		EarL = new ModelRenderer(this, 28, 7);
		EarL.func_78789_a(0F, -1.5F, -1F, 5, 3, 2);
		EarL.func_78793_a(2.5F, 3F, 0.5F);
		EarL.func_78787_b(field_78090_t, field_78089_u);
		EarL.field_78809_i = true;
		// Each ear reaches 5 units outward from a pivot at x ±2.5, out to ±7.5 and past the head's
		// sides at ±3.5. The opposite-signed Y angles of 0.0872665 rad (about 5 degrees) turn the
		// two ears symmetrically.
		setRotation(EarL, 0F, -0.0872665F, 0F);
		EarR = new ModelRenderer(this, 28, 7);
		EarR.func_78789_a(-5F, -1.5F, -1F, 5, 3, 2);
		EarR.func_78793_a(-2.5F, 3F, 0.5F);
		EarR.func_78787_b(field_78090_t, field_78089_u);
		EarR.field_78809_i = true;
		setRotation(EarR, 0F, 0.0872665F, 0F);
		
	}
	
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Angles are set before drawing so that the limbs are drawn with this frame's swing, not
		// the previous one.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmR.func_78785_a(scale);
        ArmL.func_78785_a(scale);
        LegR.func_78785_a(scale);
        LegL.func_78785_a(scale);
        Nose1.func_78785_a(scale);
        EarL.func_78785_a(scale);
        EarR.func_78785_a(scale);
		
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z; 
    }

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Each limb gets cos(limbSwing * 0.6222) * limbSwingAmount radians. The left arm and leg
        // take the negated value and the right pair the positive one, so the two sides swing
        // opposite each other. Example: limbSwing 0 and limbSwingAmount 0.5 give -0.5 rad on the
        // left and 0.5 rad on the right.
        LegL.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
        LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;

        ArmL.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
        ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
    }
	
}
