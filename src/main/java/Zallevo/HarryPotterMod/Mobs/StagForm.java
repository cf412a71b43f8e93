/*
 * Builds and animates a blocky four-legged stag model from 36 ModelRenderer parts. The constructor
 * gives each part a texture origin, a box, a pivot and a starting rotation, using setRotation for
 * the angles. On each call to func_78088_a, func_78087_a first overwrites the x angle of the
 * twelve leg parts from limbSwing and limbSwingAmount, and only then is every part drawn at the
 * given scale. The part fields are the only state: the constructor fills them, and the two render
 * methods read and change them.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class StagForm extends ModelBase{

	  //fields
    ModelRenderer lfll;
    /**
     * These fields have no access modifier, so any class in this package can reach and change
     * these parts between renders. No part is attached to another here, so each is placed and
     * turned on its own pivot.
     */
    ModelRenderer lbll;
    ModelRenderer rbll;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Jaw;
    ModelRenderer Snout;
    ModelRenderer AntlerBaseL;
    ModelRenderer AntlerBaseR;
    ModelRenderer EarR;
    ModelRenderer EarL;
    ModelRenderer AntlerL1;
    ModelRenderer AntlerR1;
    ModelRenderer AntlerR2;
    ModelRenderer AntlerL2;
    ModelRenderer AntlerL3;
    ModelRenderer AntlerR3;
    ModelRenderer AntlerL4;
    ModelRenderer AntlerR4;
    ModelRenderer AntlerL5;
    ModelRenderer AntlerR5;
    ModelRenderer AntlerL6;
    ModelRenderer AntlerR6;
    ModelRenderer AntlerL7;
    ModelRenderer AntlerR7;
    ModelRenderer body;
    /**
     * Each leg is three parts on one pivot. The upper piece (rbl) is 4 wide and runs from y 0 to 7
     * below the pivot. The lower piece (rbll) is 3 wide, inset by 0.5, and runs from 7 to 12. The
     * foot (rbf) is 4 wide and runs from 11 to 12. The three share the pivot and get the same
     * angle in func_78087_a, so they swing as one rigid leg. Giving one piece a different pivot
     * would split the leg apart when it moves.
     */
    ModelRenderer rbl;
    ModelRenderer lbl;
    ModelRenderer rfl;
    ModelRenderer lfl;
    ModelRenderer rfll;
    ModelRenderer lff;
    ModelRenderer rff;
    ModelRenderer rbf;
    ModelRenderer lbf;
    ModelRenderer Tail;
  
  /**
   * Each part is built in the same five steps: texture origin, box, pivot, the shared texture size
   * and then its angles. A part added here is drawn only once it is also listed in func_78088_a.
   */
  public StagForm()
  {
    // Every part below passes these two values to func_78787_b.
    field_78090_t = 512;
    // The texture origins used below reach 350 across and 21 down, inside this 512 by 32 size.
    field_78089_u = 32;
    
      // The two numbers after this are where the part's texture starts. All four lower-leg parts
      // use 50, 10, so they share one texture region, as the upper legs share 80, 10 and the feet
      // share 20, 10.
      lfll = new ModelRenderer(this, 50, 10);
      lfll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      lfll.func_78793_a(2F, 12F, -8F);
      lfll.func_78787_b(field_78090_t, field_78089_u);
      lfll.field_78809_i = true;
      // The leg parts start at angle 0 here, but func_78087_a replaces their x angle on every
      // render. The y and z angles set here stay 0.
      setRotation(lfll, 0F, 0F, 0F);
      lbll = new ModelRenderer(this, 50, 10);
      lbll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      lbll.func_78793_a(2F, 12F, 6F);
      lbll.func_78787_b(field_78090_t, field_78089_u);
      lbll.field_78809_i = true;
      setRotation(lbll, 0F, 0F, 0F);
      rbll = new ModelRenderer(this, 50, 10);
      rbll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      rbll.func_78793_a(-6F, 12F, 6F);
      rbll.func_78787_b(field_78090_t, field_78089_u);
      rbll.field_78809_i = true;
      setRotation(rbll, 0F, 0F, 0F);
      // func_78087_a never touches the neck, head, jaw, snout, ears, antlers, body or tail. The
      // angles set for them here are the ones they are drawn with every frame.
      Neck = new ModelRenderer(this, 210, 15);
      Neck.func_78789_a(0F, 0F, 0F, 4, 6, 9);
      Neck.func_78793_a(-2F, 7.48F, -8F);
      Neck.func_78787_b(field_78090_t, field_78089_u);
      Neck.field_78809_i = true;
      setRotation(Neck, 2.46866F, 0F, 0F);
      Head = new ModelRenderer(this, 309, 14);
      Head.func_78789_a(0F, 0F, 0F, 5, 8, 8);
      Head.func_78793_a(-2.5F, -1.04F, -10F);
      Head.func_78787_b(field_78090_t, field_78089_u);
      Head.field_78809_i = true;
      setRotation(Head, -2.706603F, 0F, 0F);
      // Jaw and Snout sit on their own pivots with almost the same x angle as Head. Because no
      // part is attached to another, tilting the head means changing all three together, or the
      // pieces drift apart.
      Jaw = new ModelRenderer(this, 350, 21);
      Jaw.func_78789_a(0F, 0F, 0F, 3, 3, 6);
      Jaw.func_78793_a(-1.5F, 2F, -17F);
      Jaw.func_78787_b(field_78090_t, field_78089_u);
      Jaw.field_78809_i = true;
      setRotation(Jaw, -2.706604F, 0F, 0F);
      Snout = new ModelRenderer(this, 350, 8);
      Snout.func_78789_a(0F, 0F, 0F, 4, 3, 6);
      Snout.func_78793_a(-2F, 0F, -18F);
      Snout.func_78787_b(field_78090_t, field_78089_u);
      Snout.field_78809_i = true;
      setRotation(Snout, -2.706604F, 0F, 0F);
      // AntlerBaseL and AntlerBaseR mirror each other about x = 0. Width 1 starting at 1.5 and at
      // -2.5 covers 1.5 to 2.5 and -2.5 to -1.5. EarL and EarR pair the same way (2 to 5 and -5 to
      // -2), as do the parts placed at x 4.5 and -4.5. Moving one side means moving its partner to
      // keep the shape even.
      AntlerBaseL = new ModelRenderer(this, 310, 6);
      AntlerBaseL.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      AntlerBaseL.func_78793_a(1.5F, -7F, -13.5F);
      AntlerBaseL.func_78787_b(field_78090_t, field_78089_u);
      AntlerBaseL.field_78809_i = true;
      setRotation(AntlerBaseL, -3.141593F, 0F, 0F);
      AntlerBaseR = new ModelRenderer(this, 310, 6);
      AntlerBaseR.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      AntlerBaseR.func_78793_a(-2.5F, -7F, -13.5F);
      AntlerBaseR.func_78787_b(field_78090_t, field_78089_u);
      AntlerBaseR.field_78809_i = true;
      setRotation(AntlerBaseR, -3.141593F, 0F, 0F);
      EarR = new ModelRenderer(this, 0, 0);
      EarR.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      EarR.func_78793_a(-5F, -6F, -13F);
      EarR.func_78787_b(field_78090_t, field_78089_u);
      EarR.field_78809_i = true;
      setRotation(EarR, -2.70526F, 0F, 0F);
      EarL = new ModelRenderer(this, 0, 0);
      EarL.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      EarL.func_78793_a(2F, -6F, -13F);
      EarL.func_78787_b(field_78090_t, field_78089_u);
      EarL.field_78809_i = true;
      setRotation(EarL, -2.70526F, 0F, 0F);
      // The antler pieces sit on pivots above the head. The first, third and fourth pairs use
      // pivots at x 2 and -2 and z -14. The second, fifth, sixth and seventh pairs sit on the
      // outer posts at x 4.5 and -4.5.
      AntlerL1 = new ModelRenderer(this, 0, 0);
      AntlerL1.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
      AntlerL1.func_78793_a(2F, -11.5F, -14F);
      AntlerL1.func_78787_b(field_78090_t, field_78089_u);
      AntlerL1.field_78809_i = true;
      setRotation(AntlerL1, 0F, -1.047198F, 0F);
      AntlerR1 = new ModelRenderer(this, 0, 0);
      AntlerR1.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
      AntlerR1.func_78793_a(-2F, -11.5F, -14F);
      AntlerR1.func_78787_b(field_78090_t, field_78089_u);
      AntlerR1.field_78809_i = true;
      setRotation(AntlerR1, 0F, -2.094395F, 0F);
      AntlerR2 = new ModelRenderer(this, 0, 0);
      AntlerR2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      AntlerR2.func_78793_a(-4.5F, -11.5F, -10F);
      AntlerR2.func_78787_b(field_78090_t, field_78089_u);
      AntlerR2.field_78809_i = true;
      setRotation(AntlerR2, 0F, 0F, 0F);
      AntlerL2 = new ModelRenderer(this, 0, 0);
      AntlerL2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      AntlerL2.func_78793_a(4.5F, -11.5F, -10F);
      AntlerL2.func_78787_b(field_78090_t, field_78089_u);
      AntlerL2.field_78809_i = true;
      setRotation(AntlerL2, 0F, 0F, 0F);
      AntlerL3 = new ModelRenderer(this, 0, 0);
      AntlerL3.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      AntlerL3.func_78793_a(2F, -11F, -14F);
      AntlerL3.func_78787_b(field_78090_t, field_78089_u);
      AntlerL3.field_78809_i = true;
      setRotation(AntlerL3, 3.141593F, 3.141593F, 0.2974289F);
      AntlerR3 = new ModelRenderer(this, 0, 0);
      AntlerR3.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      AntlerR3.func_78793_a(-2F, -11F, -14F);
      AntlerR3.func_78787_b(field_78090_t, field_78089_u);
      AntlerR3.field_78809_i = true;
      setRotation(AntlerR3, 3.141593F, 0F, 0.2974289F);
      AntlerL4 = new ModelRenderer(this, 0, 0);
      AntlerL4.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      AntlerL4.func_78793_a(2F, -11F, -14F);
      AntlerL4.func_78787_b(field_78090_t, field_78089_u);
      AntlerL4.field_78809_i = true;
      setRotation(AntlerL4, 2.268928F, 1.570796F, 0F);
      AntlerR4 = new ModelRenderer(this, 0, 0);
      AntlerR4.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      AntlerR4.func_78793_a(-2F, -11F, -14F);
      AntlerR4.func_78787_b(field_78090_t, field_78089_u);
      AntlerR4.field_78809_i = true;
      // AntlerR4 differs from AntlerL4 only in its pivot x and the sign of its x angle. The y
      // angle is the same on both sides.
      setRotation(AntlerR4, -2.268928F, 1.570796F, 0F);
      AntlerL5 = new ModelRenderer(this, 0, 0);
      AntlerL5.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      AntlerL5.func_78793_a(4.5F, -11.5F, -5.5F);
      AntlerL5.func_78787_b(field_78090_t, field_78089_u);
      AntlerL5.field_78809_i = true;
      setRotation(AntlerL5, 0.8726646F, 0F, 0F);
      AntlerR5 = new ModelRenderer(this, 0, 0);
      AntlerR5.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      AntlerR5.func_78793_a(-4.5F, -11.5F, -5.5F);
      AntlerR5.func_78787_b(field_78090_t, field_78089_u);
      AntlerR5.field_78809_i = true;
      setRotation(AntlerR5, 0.8726646F, 0F, 0F);
      AntlerL6 = new ModelRenderer(this, 0, 0);
      AntlerL6.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
      AntlerL6.func_78793_a(4.5F, -11F, -6F);
      AntlerL6.func_78787_b(field_78090_t, field_78089_u);
      AntlerL6.field_78809_i = true;
      setRotation(AntlerL6, 1.570796F, 1.570796F, -1.682332F);
      AntlerR6 = new ModelRenderer(this, 0, 0);
      AntlerR6.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
      AntlerR6.func_78793_a(-4.5F, -11F, -6F);
      AntlerR6.func_78787_b(field_78090_t, field_78089_u);
      AntlerR6.field_78809_i = true;
      setRotation(AntlerR6, 1.570796F, 1.570796F, -1.682332F);
      AntlerL7 = new ModelRenderer(this, 0, 0);
      AntlerL7.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      AntlerL7.func_78793_a(4.5F, -11.5F, -7F);
      AntlerL7.func_78787_b(field_78090_t, field_78089_u);
      AntlerL7.field_78809_i = true;
      setRotation(AntlerL7, 1.988023F, 0F, 0F);
      AntlerR7 = new ModelRenderer(this, 0, 0);
      AntlerR7.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      AntlerR7.func_78793_a(-4.5F, -11.5F, -7F);
      AntlerR7.func_78787_b(field_78090_t, field_78089_u);
      AntlerR7.field_78809_i = true;
      setRotation(AntlerR7, 1.988023F, 0F, 0F);
      // The body box runs from -6 to 6 across, matching the outer edges of the legs placed at x -6
      // and 2 with width 4. Its x angle stays fixed because func_78087_a never sets it.
      body = new ModelRenderer(this, 142, 0);
      body.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
      body.func_78793_a(0F, 5F, 2F);
      body.func_78787_b(field_78090_t, field_78089_u);
      body.field_78809_i = true;
      setRotation(body, 1.570796F, 0F, 0F);
      // The pivot at x -6 plus width 4 puts this leg at -6 to -2, and lbl at 2 covers 2 to 6, so
      // the legs mirror about x = 0. Front legs use z -8 and back legs use z 6, each 4 deep, so
      // they cover -8 to -4 and 6 to 10.
      rbl = new ModelRenderer(this, 80, 10);
      rbl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      rbl.func_78793_a(-6F, 12F, 6F);
      rbl.func_78787_b(field_78090_t, field_78089_u);
      rbl.field_78809_i = true;
      setRotation(rbl, 0F, 0F, 0F);
      lbl = new ModelRenderer(this, 80, 10);
      lbl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      lbl.func_78793_a(2F, 12F, 6F);
      lbl.func_78787_b(field_78090_t, field_78089_u);
      lbl.field_78809_i = true;
      setRotation(lbl, 0F, 0F, 0F);
      rfl = new ModelRenderer(this, 80, 10);
      rfl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      rfl.func_78793_a(-6F, 12F, -8F);
      rfl.func_78787_b(field_78090_t, field_78089_u);
      rfl.field_78809_i = true;
      setRotation(rfl, 0F, 0F, 0F);
      lfl = new ModelRenderer(this, 80, 10);
      lfl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      lfl.func_78793_a(2F, 12F, -8F);
      lfl.func_78787_b(field_78090_t, field_78089_u);
      lfl.field_78809_i = true;
      setRotation(lfl, 0F, 0F, 0F);
      rfll = new ModelRenderer(this, 50, 10);
      rfll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      rfll.func_78793_a(-6F, 12F, -8F);
      rfll.func_78787_b(field_78090_t, field_78089_u);
      rfll.field_78809_i = true;
      setRotation(rfll, 0F, 0F, 0F);
      // The foot box starts 11 below the pivot and is 1 tall. With a pivot at y 12, the sole ends
      // at y 24, the same depth the lower leg reaches (7 + 5 = 12 below the pivot). The foot and
      // lower leg overlap from 11 to 12.
      lff = new ModelRenderer(this, 20, 10);
      lff.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      lff.func_78793_a(2F, 12F, -8F);
      lff.func_78787_b(field_78090_t, field_78089_u);
      lff.field_78809_i = true;
      setRotation(lff, 0F, 0F, 0F);
      rff = new ModelRenderer(this, 20, 10);
      rff.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      rff.func_78793_a(-6F, 12F, -8F);
      rff.func_78787_b(field_78090_t, field_78089_u);
      rff.field_78809_i = true;
      setRotation(rff, 0F, 0F, 0F);
      rbf = new ModelRenderer(this, 20, 10);
      rbf.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      rbf.func_78793_a(-6F, 12F, 6F);
      rbf.func_78787_b(field_78090_t, field_78089_u);
      rbf.field_78809_i = true;
      setRotation(rbf, 0F, 0F, 0F);
      lbf = new ModelRenderer(this, 20, 10);
      lbf.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      lbf.func_78793_a(2F, 12F, 6F);
      lbf.func_78787_b(field_78090_t, field_78089_u);
      lbf.field_78809_i = true;
      setRotation(lbf, 0F, 0F, 0F);
      // The tail is centred on x = 0, since -0.5 plus width 1 gives -0.5 to 0.5. It keeps its
      // fixed tilt because no method here animates it.
      Tail = new ModelRenderer(this, 115, 8);
      Tail.func_78789_a(0F, 0F, 0F, 1, 6, 3);
      Tail.func_78793_a(-0.5F, 4F, 7.5F);
      Tail.func_78787_b(field_78090_t, field_78089_u);
      Tail.field_78809_i = true;
      setRotation(Tail, 0.5948578F, 0F, 0F);
  }
  
  /**
   * A part is drawn only if it is listed here. A new field needs a line here as well as its setup
   * in the constructor. All parts get the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
          float netHeadYaw, float headPitch, float scale)
  {
      // The leg angles must be set before the draw calls below, which read them. Drawing first
      // would show the leg pose left from the previous call, or the constructor's zero angles on
      // the first call.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    lfll.func_78785_a(scale);
    lbll.func_78785_a(scale);
    rbll.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Head.func_78785_a(scale);
    Jaw.func_78785_a(scale);
    Snout.func_78785_a(scale);
    AntlerBaseL.func_78785_a(scale);
    AntlerBaseR.func_78785_a(scale);
    EarR.func_78785_a(scale);
    EarL.func_78785_a(scale);
    AntlerL1.func_78785_a(scale);
    AntlerR1.func_78785_a(scale);
    AntlerR2.func_78785_a(scale);
    AntlerL2.func_78785_a(scale);
    AntlerL3.func_78785_a(scale);
    AntlerR3.func_78785_a(scale);
    AntlerL4.func_78785_a(scale);
    AntlerR4.func_78785_a(scale);
    AntlerL5.func_78785_a(scale);
    AntlerR5.func_78785_a(scale);
    AntlerL6.func_78785_a(scale);
    AntlerR6.func_78785_a(scale);
    AntlerL7.func_78785_a(scale);
    AntlerR7.func_78785_a(scale);
    body.func_78785_a(scale);
    rbl.func_78785_a(scale);
    lbl.func_78785_a(scale);
    rfl.func_78785_a(scale);
    lfl.func_78785_a(scale);
    rfll.func_78785_a(scale);
    lff.func_78785_a(scale);
    rff.func_78785_a(scale);
    rbf.func_78785_a(scale);
    lbf.func_78785_a(scale);
    Tail.func_78785_a(scale);
  }
  
  /**
   * Only the constructor uses this helper; it sets a part's three angle fields in one call and
   * does nothing else. func_78087_a writes the leg angles directly instead.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only limbSwing and limbSwingAmount are read; the other arguments are ignored. With
   * limbSwingAmount = 0 every leg angle is 0 and the legs stand straight.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
          float headPitch, float scale,Entity entity)
  {
	  // The 2.0F and 0.5F cancel out, so each angle equals func_76134_b(limbSwing * 0.6222F) *
	  // limbSwingAmount. The angle scales linearly with limbSwingAmount: doubling limbSwingAmount
	  // doubles every leg angle. All right-side parts get this same value.
	  rbf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  // Example: if func_76134_b(limbSwing * 0.6222F) returns 0.5 and limbSwingAmount is 0.4, each
	  // right-side part gets 0.5 * 2 * 0.4 * 0.5 = 0.2. Each left-side part gets -0.2. The
	  // expression is worked out again for every part. The three pieces of one leg must all get
	  // the same value to stay joined.
	  rbl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  rbll.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  rff.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  rfl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  rfll.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  // The leading minus flips the left side. Front and back legs on one side swing the same way,
	  // while the two sides swing opposite each other. Removing it would make all four legs move
	  // together.
	  lbf.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  lbl.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  lbll.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  lff.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  lfl.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	  lfll.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
  }

}
