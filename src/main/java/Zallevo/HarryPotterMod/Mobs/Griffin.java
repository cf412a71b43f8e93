/*
 * Builds a griffin-shaped client model out of twenty-six ModelRenderer parts and animates only its
 * wings. The constructor creates every part once, giving each the same sequence of setup calls and
 * starting values through setRotation. func_78088_a first calls func_78087_a, which rewrites
 * field_78808_h on the six wing parts from limbSwing and limbSwingAmount, and then passes scale to
 * func_78785_a on every part. The part fields are the only state, shared by construction, the wing
 * update and the func_78785_a calls. func_78087_a must therefore run before those calls for the
 * wings to reflect the current arguments.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Griffin extends ModelBase {
	/**
	 * All twenty-six parts are assigned once in the constructor and never replaced. Their
	 * declaration order matches the order in which func_78088_a calls them.
	 */
	ModelRenderer eaglebody;
    ModelRenderer lionbody;
    ModelRenderer eaglelegR;
    ModelRenderer eaglelegL;
    ModelRenderer lionthighR;
    ModelRenderer lionlegR;
    ModelRenderer lionthighL;
    ModelRenderer lionlegL;
    ModelRenderer tail;
    ModelRenderer claw1;
    ModelRenderer claw2;
    ModelRenderer claw3;
    ModelRenderer claw4;
    ModelRenderer bigclaw1;
    ModelRenderer bigclaw2;
    ModelRenderer neck;
    ModelRenderer head;
    ModelRenderer mouth1;
    ModelRenderer mouth2;
    ModelRenderer mouth3;
    ModelRenderer leftwingpart1;
    ModelRenderer leftwingpart2;
    ModelRenderer leftwingpart3;
    ModelRenderer rightwingpart1;
    ModelRenderer rightwingpart2;
    ModelRenderer rightwingpart3;
  
  public Griffin()
  {
    // Every part below takes its texture size from these two.
    field_78090_t = 128;
    // Both sizes are set before any part exists, because each part's func_78787_b call below reads
    // them at that point.
    field_78089_u = 64;
    // Every part repeats one pattern: the constructor with two integers, func_78789_a,
    // func_78793_a, func_78787_b with the model's sizes, field_78809_i set true, then setRotation
    // with three starting values. Parts that form left/right pairs reuse the same two constructor
    // integers.
    eaglebody = new ModelRenderer(this, 0, 28);
    eaglebody.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
    eaglebody.func_78793_a(0.0F, 8.0F, 0.0F);
    eaglebody.func_78787_b(field_78090_t, field_78089_u);
    eaglebody.field_78809_i = true;
    setRotation(eaglebody, 0F, 0F, 0F);
    lionbody = new ModelRenderer(this, 58, 42);
    lionbody.func_78789_a(-4.0F, -3.0F, -7.5F, 8, 7, 15);
    lionbody.func_78793_a(0.0F, 7.0F, 11.0F);
    lionbody.func_78787_b(field_78090_t, field_78089_u);
    lionbody.field_78809_i = true;
    setRotation(lionbody, 0.0872665F, 0F, 0F);
    eaglelegR = new ModelRenderer(this, 55, 0);
    eaglelegR.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
    // The two eagle legs differ only in the sign of the first func_78793_a value, -2 here and 2
    // for eaglelegL. The lion thighs and legs below follow the same rule with -3 and 3.
    eaglelegR.func_78793_a(-2.0F, 12.0F, -1.0F);
    eaglelegR.func_78787_b(field_78090_t, field_78089_u);
    eaglelegR.field_78809_i = true;
    setRotation(eaglelegR, 0F, 0F, 0F);
    eaglelegL = new ModelRenderer(this, 55, 0);
    eaglelegL.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
    eaglelegL.func_78793_a(2.0F, 12.0F, -1.0F);
    eaglelegL.func_78787_b(field_78090_t, field_78089_u);
    eaglelegL.field_78809_i = true;
    setRotation(eaglelegL, 0F, 0F, 0F);
    lionthighR = new ModelRenderer(this, 67, 0);
    lionthighR.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 10, 6);
    lionthighR.func_78793_a(-3.0F, 6.0F, 15.0F);
    lionthighR.func_78787_b(field_78090_t, field_78089_u);
    lionthighR.field_78809_i = true;
    setRotation(lionthighR, 0F, 0F, 0F);
    lionlegR = new ModelRenderer(this, 71, 16);
    lionlegR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
    lionlegR.func_78793_a(-3.0F, 14.0F, 19.0F);
    lionlegR.func_78787_b(field_78090_t, field_78089_u);
    lionlegR.field_78809_i = true;
    setRotation(lionlegR, 0F, 0F, 0F);
    lionthighL = new ModelRenderer(this, 67, 0);
    lionthighL.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 10, 6);
    lionthighL.func_78793_a(3.0F, 6.0F, 15.0F);
    lionthighL.func_78787_b(field_78090_t, field_78089_u);
    lionthighL.field_78809_i = true;
    setRotation(lionthighL, 0F, 0F, 0F);
    lionlegL = new ModelRenderer(this, 71, 16);
    lionlegL.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
    lionlegL.func_78793_a(3.0F, 14.0F, 19.0F);
    lionlegL.func_78787_b(field_78090_t, field_78089_u);
    lionlegL.field_78809_i = true;
    setRotation(lionlegL, 0F, 0F, 0F);
    tail = new ModelRenderer(this, 67, 16);
    tail.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 10, 1);
    tail.func_78793_a(0.0F, 5.0F, 18.0F);
    tail.func_78787_b(field_78090_t, field_78089_u);
    tail.field_78809_i = true;
    setRotation(tail, 0.4833219F, 0F, 0F);
    // The four claws sit at first func_78793_a values -3, -1, 1 and 3. Their second setRotation
    // value alternates between 0.1745329 and -0.1745329, so neighbouring claws get opposite signs.
    claw1 = new ModelRenderer(this, 71, 30);
    claw1.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 3);
    claw1.func_78793_a(-3.0F, 23.0F, -2.0F);
    claw1.func_78787_b(field_78090_t, field_78089_u);
    claw1.field_78809_i = true;
    setRotation(claw1, 0F, 0.1745329F, 0F);
    claw2 = new ModelRenderer(this, 71, 30);
    claw2.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 3);
    claw2.func_78793_a(-1.0F, 23.0F, -2.0F);
    claw2.func_78787_b(field_78090_t, field_78089_u);
    claw2.field_78809_i = true;
    setRotation(claw2, 0F, -0.1745329F, 0F);
    claw3 = new ModelRenderer(this, 71, 30);
    claw3.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 3);
    claw3.func_78793_a(1.0F, 23.0F, -2.0F);
    claw3.func_78787_b(field_78090_t, field_78089_u);
    claw3.field_78809_i = true;
    setRotation(claw3, 0F, 0.1745329F, 0F);
    claw4 = new ModelRenderer(this, 71, 30);
    claw4.func_78789_a(-0.5F, 0.0F, -3.0F, 1, 1, 3);
    claw4.func_78793_a(3.0F, 23.0F, -2.0F);
    claw4.func_78787_b(field_78090_t, field_78089_u);
    claw4.field_78809_i = true;
    setRotation(claw4, 0F, -0.1745329F, 0F);
    // The two larger claws share constructor integers 71, 34 and use 4 instead of 3 as the last
    // func_78789_a value and -4 instead of -3 as the third. They sit at 2 and -2, between the
    // small claws.
    bigclaw1 = new ModelRenderer(this, 71, 34);
    bigclaw1.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 1, 4);
    bigclaw1.func_78793_a(2.0F, 23.0F, -2.0F);
    bigclaw1.func_78787_b(field_78090_t, field_78089_u);
    bigclaw1.field_78809_i = true;
    setRotation(bigclaw1, 0F, 0F, 0F);
    bigclaw2 = new ModelRenderer(this, 71, 34);
    bigclaw2.func_78789_a(-0.5F, 0.0F, -4.0F, 1, 1, 4);
    bigclaw2.func_78793_a(-2.0F, 23.0F, -2.0F);
    bigclaw2.func_78787_b(field_78090_t, field_78089_u);
    bigclaw2.field_78809_i = true;
    setRotation(bigclaw2, 0F, 0F, 0F);
    neck = new ModelRenderer(this, 0, 14);
    neck.func_78789_a(-4.0F, -3.0F, -4.0F, 8, 6, 8);
    neck.func_78793_a(0.0F, 4.0F, -3.0F);
    neck.func_78787_b(field_78090_t, field_78089_u);
    neck.field_78809_i = true;
    setRotation(neck, 0.6981317F, 0F, 0F);
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-3.5F, -3.5F, -3.5F, 7, 7, 7);
    head.func_78793_a(0.0F, 1.5F, -5.5F);
    head.func_78787_b(field_78090_t, field_78089_u);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    // The three mouth parts step further along the third func_78793_a value: -9, -10 and -12.
    // mouth2 and mouth3 share constructor integers 47, 5.
    mouth1 = new ModelRenderer(this, 47, 0);
    mouth1.func_78789_a(-1.5F, -2.0F, -1.0F, 3, 4, 1);
    mouth1.func_78793_a(0.0F, 2.0F, -9.0F);
    mouth1.func_78787_b(field_78090_t, field_78089_u);
    mouth1.field_78809_i = true;
    setRotation(mouth1, 0F, 0F, 0F);
    mouth2 = new ModelRenderer(this, 47, 5);
    mouth2.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 1);
    mouth2.func_78793_a(0.0F, 3.0F, -10.0F);
    mouth2.func_78787_b(field_78090_t, field_78089_u);
    mouth2.field_78809_i = true;
    setRotation(mouth2, 0F, 0F, 0F);
    mouth3 = new ModelRenderer(this, 47, 5);
    mouth3.func_78789_a(-1.0F, -1.5F, 0.0F, 2, 3, 1);
    mouth3.func_78793_a(0.0F, 3.0F, -12.0F);
    mouth3.func_78787_b(field_78090_t, field_78089_u);
    mouth3.field_78809_i = true;
    setRotation(mouth3, 0F, 0F, 0F);
    // Each right wing part mirrors its left twin in two ways. It negates the first func_78793_a
    // value (4 to -4, 5 to -5). It also replaces the first func_78789_a value a with -(a + size),
    // where size is the fourth argument: 0 becomes -(0 + 10) = -10, 9 becomes -(9 + 10) = -19, and
    // for part 3, 0 becomes -(0 + 18) = -18.
    leftwingpart1 = new ModelRenderer(this, 0, 49);
    leftwingpart1.func_78789_a(0.0F, -0.5F, -0.5F, 10, 1, 1);
    leftwingpart1.func_78793_a(4.0F, 6.0F, 0.0F);
    leftwingpart1.func_78787_b(field_78090_t, field_78089_u);
    leftwingpart1.field_78809_i = true;
    setRotation(leftwingpart1, 0F, 0F, 0F);
    leftwingpart2 = new ModelRenderer(this, 0, 47);
    leftwingpart2.func_78789_a(9.0F, -0.5F, -0.5F, 10, 1, 1);
    leftwingpart2.func_78793_a(4.0F, 6.0F, 0.0F);
    leftwingpart2.func_78787_b(field_78090_t, field_78089_u);
    leftwingpart2.field_78809_i = true;
    setRotation(leftwingpart2, 0F, 0F, 0F);
    leftwingpart3 = new ModelRenderer(this, 0, 51);
    leftwingpart3.func_78789_a(0.0F, 0.0F, 0.0F, 18, 0, 11);
    leftwingpart3.func_78793_a(5.0F, 6.0F, 0.0F);
    leftwingpart3.func_78787_b(field_78090_t, field_78089_u);
    leftwingpart3.field_78809_i = true;
    // Only the third part of each wing starts with a nonzero first setRotation value, -0.2617994
    // on both sides. func_78087_a never writes that field, so the value persists across calls.
    setRotation(leftwingpart3, -0.2617994F, 0F, 0F);
    rightwingpart1 = new ModelRenderer(this, 0, 49);
    rightwingpart1.func_78789_a(-10.0F, -0.5F, -0.5F, 10, 1, 1);
    rightwingpart1.func_78793_a(-4.0F, 6.0F, 0.0F);
    rightwingpart1.func_78787_b(field_78090_t, field_78089_u);
    rightwingpart1.field_78809_i = true;
    setRotation(rightwingpart1, 0F, 0F, 0F);
    rightwingpart2 = new ModelRenderer(this, 0, 47);
    rightwingpart2.func_78789_a(-19.0F, -0.5F, -0.5F, 10, 1, 1);
    rightwingpart2.func_78793_a(-4.0F, 6.0F, 0.0F);
    rightwingpart2.func_78787_b(field_78090_t, field_78089_u);
    rightwingpart2.field_78809_i = true;
    setRotation(rightwingpart2, 0F, 0F, 0F);
    rightwingpart3 = new ModelRenderer(this, 0, 51);
    rightwingpart3.func_78789_a(-18.0F, 0.0F, 0.0F, 18, 0, 11);
    rightwingpart3.func_78793_a(-5.0F, 6.0F, 0.0F);
    rightwingpart3.func_78787_b(field_78090_t, field_78089_u);
    rightwingpart3.field_78809_i = true;
    setRotation(rightwingpart3, -0.2617994F, 0F, 0F);
  }
  
  /**
   * Calls func_78087_a first so the wing values are recomputed from this call's arguments, then
   * passes the same scale to func_78785_a on every part. entity is only forwarded.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    eaglebody.func_78785_a(scale);
    lionbody.func_78785_a(scale);
    eaglelegR.func_78785_a(scale);
    eaglelegL.func_78785_a(scale);
    lionthighR.func_78785_a(scale);
    lionlegR.func_78785_a(scale);
    lionthighL.func_78785_a(scale);
    lionlegL.func_78785_a(scale);
    tail.func_78785_a(scale);
    claw1.func_78785_a(scale);
    claw2.func_78785_a(scale);
    claw3.func_78785_a(scale);
    claw4.func_78785_a(scale);
    bigclaw1.func_78785_a(scale);
    bigclaw2.func_78785_a(scale);
    neck.func_78785_a(scale);
    head.func_78785_a(scale);
    mouth1.func_78785_a(scale);
    mouth2.func_78785_a(scale);
    mouth3.func_78785_a(scale);
    leftwingpart1.func_78785_a(scale);
    leftwingpart2.func_78785_a(scale);
    leftwingpart3.func_78785_a(scale);
    rightwingpart1.func_78785_a(scale);
    rightwingpart2.func_78785_a(scale);
    rightwingpart3.func_78785_a(scale);
  }
  /**
   * Writes the three values straight into the part's fields in x, y, z order. It runs only during
   * construction. For wing parts, the z value written here (0) is overwritten by func_78087_a on
   * each call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Recomputes only field_78808_h on the six wing parts; every other field keeps its constructor
   * value. Since 2.0F * 0.5F is 1, the left value reduces to func_76134_b(limbSwing * 0.6222F) *
   * limbSwingAmount. With limbSwingAmount 0, all six values are therefore 0 whatever limbSwing is.
   * headPitch, netHeadYaw, ageInTicks, scale and entity are not read.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	// Flap the wings with the walk cycle; the right wing mirrors the left.
	leftwingpart1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	// The two negations inside the argument cancel, so func_76134_b gets the same input as on the
	// left. The three negative factors outside multiply to a single minus, giving exactly the
	// negated left value. For example, limbSwingAmount 0.8 and a func_76134_b result of 0.5 give
	// 0.4 on the left and -0.4 here.
	rightwingpart1.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
	// Parts 2 and 3 on each side receive the same expression as part 1, so all three parts of a
	// wing carry the same value.
	leftwingpart2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	rightwingpart2.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
	leftwingpart3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6222F) * 2.0F * limbSwingAmount * 0.5F;
	rightwingpart3.field_78808_h = MathHelper.func_76134_b(-limbSwing * -0.6222F) * -2.0F * -limbSwingAmount * -0.5F;
  }

}
