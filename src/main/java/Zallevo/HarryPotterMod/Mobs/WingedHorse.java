/*
 * Defines a ModelBase subclass made of 27 ModelRenderer parts held in instance fields, all of
 * which are created, placed and given starting rotations in the constructor. On each func_78088_a
 * call, func_78087_a runs first and rewrites field_78808_h on the four wing parts from limbSwing
 * and limbSwingAmount. Then func_78785_a is called on every part with the same scale. The other 23
 * parts are never written after construction, so their rotations stay at their constructor values.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class WingedHorse extends ModelBase
{
	/**
	 * Package-private part fields, one for each piece; func_78088_a reads all of them and
	 * func_78087_a writes the four wing fields, so a new part needs a field, a constructor block
	 * and a func_78785_a call in func_78088_a.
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
	ModelRenderer WingL;
	ModelRenderer WingR;
	ModelRenderer Wing2L;
	ModelRenderer Wing2R;

  
  /**
   * Each part is built in the same order: new ModelRenderer with two numbers, then func_78789_a,
   * func_78793_a, func_78787_b, field_78809_i set true, and finally setRotation.
   */
  public WingedHorse()
  {
    // These two fields are set before any part exists because every part's func_78787_b call
    // receives them as arguments, so moving them below the part blocks would hand the parts
    // whatever values the fields held before.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Head, Neck, PeakTop, PeakBase and Hair all get 0.5235988F as their setRotation x, so this
      // group shares one tilt.
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-2.5F, -2.5F, -7F, 5, 5, 7);
      Head.func_78793_a(0F, -6F, -11.5F);
      Head.func_78787_b(field_78090_t, field_78089_u);
      Head.field_78809_i = true;
      setRotation(Head, 0.5235988F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 34);
      Body.func_78789_a(-5F, -5F, -12F, 10, 10, 24);
      Body.func_78793_a(0F, 8F, 0F);
      Body.func_78787_b(field_78090_t, field_78089_u);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 0, 12);
      Neck.func_78789_a(-2F, -14F, -4F, 4, 14, 8);
      Neck.func_78793_a(0F, 6F, -8.5F);
      Neck.func_78787_b(field_78090_t, field_78089_u);
      Neck.field_78809_i = true;
      setRotation(Neck, 0.5235988F, 0F, 0F);
      // Left and right limb pairs use the same func_78789_a numbers; they differ in the sign of
      // the first func_78793_a argument (-4F against 4F here) and in the first ModelRenderer
      // number (44 against 60).
      Thigh1R = new ModelRenderer(this, 44, 29);
      Thigh1R.func_78789_a(-1.5F, 0F, -2F, 3, 8, 4);
      Thigh1R.func_78793_a(-4F, 8F, -10.1F);
      Thigh1R.func_78787_b(field_78090_t, field_78089_u);
      Thigh1R.field_78809_i = true;
      setRotation(Thigh1R, 0F, 0F, 0F);
      Thigh1L = new ModelRenderer(this, 60, 29);
      Thigh1L.func_78789_a(-1.5F, 0F, -2F, 3, 8, 4);
      Thigh1L.func_78793_a(4F, 8F, -10.1F);
      Thigh1L.func_78787_b(field_78090_t, field_78089_u);
      Thigh1L.field_78809_i = true;
      setRotation(Thigh1L, 0F, 0F, 0F);
      Thigh2R = new ModelRenderer(this, 96, 29);
      Thigh2R.func_78789_a(-2F, 0F, -2.5F, 4, 9, 5);
      Thigh2R.func_78793_a(-3.5F, 7F, 9F);
      Thigh2R.func_78787_b(field_78090_t, field_78089_u);
      Thigh2R.field_78809_i = true;
      setRotation(Thigh2R, 0F, 0F, 0F);
      Thigh2L = new ModelRenderer(this, 78, 29);
      Thigh2L.func_78789_a(-2F, 0F, -2.5F, 4, 9, 5);
      Thigh2L.func_78793_a(3.5F, 7F, 9F);
      Thigh2L.func_78787_b(field_78090_t, field_78089_u);
      Thigh2L.field_78809_i = true;
      setRotation(Thigh2L, 0F, 0F, 0F);
      Leg1R = new ModelRenderer(this, 44, 41);
      Leg1R.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg1R.func_78793_a(-4F, 16F, -10.1F);
      Leg1R.func_78787_b(field_78090_t, field_78089_u);
      Leg1R.field_78809_i = true;
      setRotation(Leg1R, 0F, 0F, 0F);
      Leg1L = new ModelRenderer(this, 60, 41);
      Leg1L.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg1L.func_78793_a(4F, 16F, -10.1F);
      Leg1L.func_78787_b(field_78090_t, field_78089_u);
      Leg1L.field_78809_i = true;
      setRotation(Leg1L, 0F, 0F, 0F);
      Leg2R = new ModelRenderer(this, 96, 43);
      Leg2R.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg2R.func_78793_a(-3.5F, 16F, 9F);
      Leg2R.func_78787_b(field_78090_t, field_78089_u);
      Leg2R.field_78809_i = true;
      setRotation(Leg2R, 0F, 0F, 0F);
      Leg2L = new ModelRenderer(this, 78, 43);
      Leg2L.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Leg2L.func_78793_a(3.5F, 16F, 9F);
      Leg2L.func_78787_b(field_78090_t, field_78089_u);
      Leg2L.field_78809_i = true;
      setRotation(Leg2L, 0F, 0F, 0F);
      FeetR = new ModelRenderer(this, 96, 51);
      FeetR.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      FeetR.func_78793_a(-3.5F, 21F, 9F);
      FeetR.func_78787_b(field_78090_t, field_78089_u);
      FeetR.field_78809_i = true;
      setRotation(FeetR, 0F, 0F, 0F);
      FeetL = new ModelRenderer(this, 78, 51);
      FeetL.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      FeetL.func_78793_a(3.5F, 21F, 9F);
      FeetL.func_78787_b(field_78090_t, field_78089_u);
      FeetL.field_78809_i = true;
      setRotation(FeetL, 0F, 0F, 0F);
      // The three tail segments take increasingly negative x values in setRotation, -0.8726646F,
      // -0.9599311F and -1.134464F, and their func_78793_a numbers step from 3F, 12F to 4.8F,
      // 13.5F to 10.2F, 17.4F.
      TailTop = new ModelRenderer(this, 44, 0);
      TailTop.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
      TailTop.func_78793_a(0F, 3F, 12F);
      TailTop.func_78787_b(field_78090_t, field_78089_u);
      TailTop.field_78809_i = true;
      setRotation(TailTop, -0.8726646F, 0F, 0F);
      TailMiddle = new ModelRenderer(this, 38, 7);
      TailMiddle.func_78789_a(-1.5F, -2F, 0F, 3, 4, 7);
      TailMiddle.func_78793_a(0F, 4.8F, 13.5F);
      TailMiddle.func_78787_b(field_78090_t, field_78089_u);
      TailMiddle.field_78809_i = true;
      setRotation(TailMiddle, -0.9599311F, 0F, 0F);
      TailBottom = new ModelRenderer(this, 24, 3);
      TailBottom.func_78789_a(-1.5F, -2F, 0F, 3, 4, 7);
      TailBottom.func_78793_a(0F, 10.2F, 17.4F);
      TailBottom.func_78787_b(field_78090_t, field_78089_u);
      TailBottom.field_78809_i = true;
      setRotation(TailBottom, -1.134464F, 0F, 0F);
      Feet1L = new ModelRenderer(this, 60, 51);
      Feet1L.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      Feet1L.func_78793_a(4F, 21F, -10.1F);
      Feet1L.func_78787_b(field_78090_t, field_78089_u);
      Feet1L.field_78809_i = true;
      setRotation(Feet1L, 0F, 0F, 0F);
      Feet1R = new ModelRenderer(this, 44, 51);
      Feet1R.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      Feet1R.func_78793_a(-4F, 21F, -10.1F);
      Feet1R.func_78787_b(field_78090_t, field_78089_u);
      Feet1R.field_78809_i = true;
      setRotation(Feet1R, 0F, 0F, 0F);
      // Both ears reuse the ModelRenderer numbers 0, 0 given to Head, and they differ only in the
      // sign of the first func_78793_a argument.
      EarR = new ModelRenderer(this, 0, 0);
      EarR.func_78789_a(-1F, -3F, -0.5F, 2, 3, 1);
      EarR.func_78793_a(-1.4F, -7F, -13F);
      EarR.func_78787_b(field_78090_t, field_78089_u);
      EarR.field_78809_i = true;
      setRotation(EarR, 0.3490659F, 0F, 0F);
      EarL = new ModelRenderer(this, 0, 0);
      EarL.func_78789_a(-1F, -3F, -0.5F, 2, 3, 1);
      EarL.func_78793_a(1.4F, -7F, -13F);
      EarL.func_78787_b(field_78090_t, field_78089_u);
      EarL.field_78809_i = true;
      setRotation(EarL, 0.3490659F, 0F, 0F);
      PeakTop = new ModelRenderer(this, 24, 18);
      PeakTop.func_78789_a(-2F, -1.5F, -6F, 4, 3, 6);
      PeakTop.func_78793_a(0F, -3.6F, -17.5F);
      PeakTop.func_78787_b(field_78090_t, field_78089_u);
      PeakTop.field_78809_i = true;
      setRotation(PeakTop, 0.5235988F, 0F, 0F);
      PeakBase = new ModelRenderer(this, 24, 27);
      PeakBase.func_78789_a(-2F, -1F, -5F, 4, 2, 5);
      PeakBase.func_78793_a(0F, -1F, -17F);
      PeakBase.func_78787_b(field_78090_t, field_78089_u);
      PeakBase.field_78809_i = true;
      setRotation(PeakBase, 0.5235988F, 0F, 0F);
      Hair = new ModelRenderer(this, 58, 0);
      Hair.func_78789_a(-1F, -8F, 0F, 2, 16, 4);
      Hair.func_78793_a(0F, -2F, -9F);
      Hair.func_78787_b(field_78090_t, field_78089_u);
      Hair.field_78809_i = true;
      setRotation(Hair, 0.5235988F, 0F, 0F);
      
      
      // Each wing pair shares its ModelRenderer numbers (0, 68 here, 0, 72 for the second pair),
      // and only these four parts are later changed by func_78087_a.
      WingL = new ModelRenderer(this, 0, 68);
      WingL.func_78789_a(0F, -1F, -1F, 15, 2, 2);
      WingL.func_78793_a(5F, 6F, -8F);
      WingL.func_78787_b(field_78090_t, field_78089_u);
      WingL.field_78809_i = true;
      setRotation(WingL, 0F, 0F, 0F);
      
      WingR = new ModelRenderer(this, 0, 68);
      // The func_78789_a range is -15F to 0F here against 0F to 15F on WingL, and the func_78793_a
      // x is -5F against 5F.
      WingR.func_78789_a(-15F, -1F, -1F, 15, 2, 2);
      WingR.func_78793_a(-5F, 6F, -8F);
      WingR.func_78787_b(field_78090_t, field_78089_u);
      WingR.field_78809_i = true;
      setRotation(WingR, 0F, 0F, 0F);
      
      Wing2L = new ModelRenderer(this, 0, 72);
      Wing2L.func_78789_a(0F, -0.5F, -7.5F, 15, 1, 15);
      Wing2L.func_78793_a(5F, 6F, 0F);
      Wing2L.func_78787_b(field_78090_t, field_78089_u);
      Wing2L.field_78809_i = true;
      setRotation(Wing2L, 0F, 0F, 0F);
      
      Wing2R = new ModelRenderer(this, 0, 72);
      Wing2R.func_78789_a(-15F, -0.5F, -7.5F, 15, 1, 15);
      Wing2R.func_78793_a(-5F, 6F, 0F);
      Wing2R.func_78787_b(field_78090_t, field_78089_u);
      Wing2R.field_78809_i = true;
      setRotation(Wing2R, 0F, 0F, 0F);
    
  }
  
  /**
   * The six float parameters are passed straight on to func_78087_a; only scale is also used
   * afterwards, as the argument to every func_78785_a call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs before any func_78785_a call so the wing field_78808_h values computed for this call
    // are already stored when the parts are drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All 27 parts get one func_78785_a call each, every time with the same scale, and no part is
    // skipped whatever the state of entity.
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
    WingL.func_78785_a(scale);
    WingR.func_78785_a(scale);
    Wing2L.func_78785_a(scale);
    Wing2R.func_78785_a(scale);
  }
  /**
   * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h; the
   * constructor passes 0F for y and z on every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Flaps the wings with the limb swing; the right wings mirror the left ones.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The factors 2.0F and 0.5F cancel, so the result is the MathHelper value at limbSwing *
    // 0.6222F times limbSwingAmount; for example, limbSwingAmount 0 gives 0 whatever limbSwing is.
    this.WingL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
    // (-limbSwing) * (-0.6222F) is the same argument as on the left, and the factors -2.0F,
    // -limbSwingAmount and -0.5F multiply to -limbSwingAmount; so if the MathHelper value is 0.8
    // and limbSwingAmount is 0.5, WingL gets 0.4 and WingR gets -0.4.
    this.WingR.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
    // Uses the same expression as WingL, so both left parts always hold the same field_78808_h
    // after this method, and the two right parts follow in the same way.
    this.Wing2L.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
    this.Wing2R.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
  }

}
