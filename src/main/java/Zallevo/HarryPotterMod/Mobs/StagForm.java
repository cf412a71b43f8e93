package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model built from fixed boxes. Only the leg parts move, and only through field_78795_f, which
 * func_78087_a sets.
 */
public class StagForm extends ModelBase{

	  //fields
    ModelRenderer lfll;
    ModelRenderer lbll;
    ModelRenderer rbll;
    ModelRenderer Shape24;
    ModelRenderer Shape35;
    ModelRenderer Shape56;
    ModelRenderer Shape87;
    ModelRenderer Shape68;
    ModelRenderer Shape79;
    ModelRenderer Shape422;
    ModelRenderer Shape421;
    ModelRenderer Shape12323;
    ModelRenderer Shape12232;
    ModelRenderer Shape1ewrwer;
    ModelRenderer Shape1ddfsdf;
    ModelRenderer Shape2hngh;
    ModelRenderer Shape2fghf;
    ModelRenderer Shape2ku;
    ModelRenderer Shape2hgjghjghjghjl;
    ModelRenderer Shape3453gb453b4dfsfdsfdsf;
    ModelRenderer Shape3b5345b34b535sdfsdf;
    ModelRenderer Shape4432344hfgdgfd;
    ModelRenderer Shape4432344dfAQQ;
    ModelRenderer Shape3453gb453b4sda;
    ModelRenderer Shape3453gb453b4sdgjjgfd;
    ModelRenderer body10;
    ModelRenderer rbl;
    ModelRenderer lbl;
    ModelRenderer rfl;
    ModelRenderer lfl;
    ModelRenderer rfll;
    ModelRenderer lff;
    ModelRenderer rff;
    ModelRenderer rbf;
    ModelRenderer lbf;
    ModelRenderer Shape120;
  
  public StagForm()
  {
    // Keep these two values equal to the 512 and 32 passed to func_78787_b on every part below.
    // Every part uses that same pair.
    field_78090_t = 512;
    field_78089_u = 32;
    
      // Each leg is three parts with one shared point (here 2, 12, -8), used by lfll, lfl and lff.
      // Measured from that point, the upper box spans y 0 to 7, this lower box y 7 to 12, and the
      // foot y 11 to 12. Since they share the point and func_78087_a gives them the same angle,
      // the three swing as one piece. A leg part given a different point would come apart from the
      // others while swinging.
      lfll = new ModelRenderer(this, 50, 10);
      lfll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      lfll.func_78793_a(2F, 12F, -8F);
      lfll.func_78787_b(512, 32);
      lfll.field_78809_i = true;
      setRotation(lfll, 0F, 0F, 0F);
      lbll = new ModelRenderer(this, 50, 10);
      lbll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      lbll.func_78793_a(2F, 12F, 6F);
      lbll.func_78787_b(512, 32);
      lbll.field_78809_i = true;
      setRotation(lbll, 0F, 0F, 0F);
      rbll = new ModelRenderer(this, 50, 10);
      rbll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      rbll.func_78793_a(-6F, 12F, 6F);
      rbll.func_78787_b(512, 32);
      rbll.field_78809_i = true;
      setRotation(rbll, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 210, 15);
      Shape24.func_78789_a(0F, 0F, 0F, 4, 6, 9);
      Shape24.func_78793_a(-2F, 7.48F, -8F);
      Shape24.func_78787_b(512, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 2.46866F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 309, 14);
      Shape35.func_78789_a(0F, 0F, 0F, 5, 8, 8);
      Shape35.func_78793_a(-2.5F, -1.04F, -10F);
      Shape35.func_78787_b(512, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, -2.706603F, 0F, 0F);
      Shape56 = new ModelRenderer(this, 350, 21);
      Shape56.func_78789_a(0F, 0F, 0F, 3, 3, 6);
      Shape56.func_78793_a(-1.5F, 2F, -17F);
      Shape56.func_78787_b(512, 32);
      Shape56.field_78809_i = true;
      setRotation(Shape56, -2.706604F, 0F, 0F);
      Shape87 = new ModelRenderer(this, 350, 8);
      Shape87.func_78789_a(0F, 0F, 0F, 4, 3, 6);
      Shape87.func_78793_a(-2F, 0F, -18F);
      Shape87.func_78787_b(512, 32);
      Shape87.field_78809_i = true;
      setRotation(Shape87, -2.706604F, 0F, 0F);
      // Shape68 and Shape79 mirror each other about x = 0. Width 1 starting at 1.5 and at -2.5
      // covers 1.5 to 2.5 and -2.5 to -1.5. Shape421 and Shape422 pair the same way (2 to 5 and -5
      // to -2), as do the parts placed at x 4.5 and -4.5. Moving one side means moving its partner
      // to keep the shape even.
      Shape68 = new ModelRenderer(this, 310, 6);
      Shape68.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape68.func_78793_a(1.5F, -7F, -13.5F);
      Shape68.func_78787_b(512, 32);
      Shape68.field_78809_i = true;
      setRotation(Shape68, -3.141593F, 0F, 0F);
      Shape79 = new ModelRenderer(this, 310, 6);
      Shape79.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape79.func_78793_a(-2.5F, -7F, -13.5F);
      Shape79.func_78787_b(512, 32);
      Shape79.field_78809_i = true;
      setRotation(Shape79, -3.141593F, 0F, 0F);
      Shape422 = new ModelRenderer(this, 0, 0);
      Shape422.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape422.func_78793_a(-5F, -6F, -13F);
      Shape422.func_78787_b(512, 32);
      Shape422.field_78809_i = true;
      setRotation(Shape422, -2.70526F, 0F, 0F);
      Shape421 = new ModelRenderer(this, 0, 0);
      Shape421.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape421.func_78793_a(2F, -6F, -13F);
      Shape421.func_78787_b(512, 32);
      Shape421.field_78809_i = true;
      setRotation(Shape421, -2.70526F, 0F, 0F);
      Shape12323 = new ModelRenderer(this, 0, 0);
      Shape12323.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
      Shape12323.func_78793_a(2F, -11.5F, -14F);
      Shape12323.func_78787_b(512, 32);
      Shape12323.field_78809_i = true;
      setRotation(Shape12323, 0F, -1.047198F, 0F);
      Shape12232 = new ModelRenderer(this, 0, 0);
      Shape12232.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
      Shape12232.func_78793_a(-2F, -11.5F, -14F);
      Shape12232.func_78787_b(512, 32);
      Shape12232.field_78809_i = true;
      setRotation(Shape12232, 0F, -2.094395F, 0F);
      Shape1ewrwer = new ModelRenderer(this, 0, 0);
      Shape1ewrwer.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      Shape1ewrwer.func_78793_a(-4.5F, -11.5F, -10F);
      Shape1ewrwer.func_78787_b(512, 32);
      Shape1ewrwer.field_78809_i = true;
      setRotation(Shape1ewrwer, 0F, 0F, 0F);
      Shape1ddfsdf = new ModelRenderer(this, 0, 0);
      Shape1ddfsdf.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      Shape1ddfsdf.func_78793_a(4.5F, -11.5F, -10F);
      Shape1ddfsdf.func_78787_b(512, 32);
      Shape1ddfsdf.field_78809_i = true;
      setRotation(Shape1ddfsdf, 0F, 0F, 0F);
      Shape2hngh = new ModelRenderer(this, 0, 0);
      Shape2hngh.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      Shape2hngh.func_78793_a(2F, -11F, -14F);
      Shape2hngh.func_78787_b(512, 32);
      Shape2hngh.field_78809_i = true;
      setRotation(Shape2hngh, 3.141593F, 3.141593F, 0.2974289F);
      Shape2fghf = new ModelRenderer(this, 0, 0);
      Shape2fghf.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      Shape2fghf.func_78793_a(-2F, -11F, -14F);
      Shape2fghf.func_78787_b(512, 32);
      Shape2fghf.field_78809_i = true;
      setRotation(Shape2fghf, 3.141593F, 0F, 0.2974289F);
      Shape2ku = new ModelRenderer(this, 0, 0);
      Shape2ku.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Shape2ku.func_78793_a(2F, -11F, -14F);
      Shape2ku.func_78787_b(512, 32);
      Shape2ku.field_78809_i = true;
      setRotation(Shape2ku, 2.268928F, 1.570796F, 0F);
      Shape2hgjghjghjghjl = new ModelRenderer(this, 0, 0);
      Shape2hgjghjghjghjl.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      Shape2hgjghjghjghjl.func_78793_a(-2F, -11F, -14F);
      Shape2hgjghjghjghjl.func_78787_b(512, 32);
      Shape2hgjghjghjghjl.field_78809_i = true;
      setRotation(Shape2hgjghjghjghjl, -2.268928F, 1.570796F, 0F);
      Shape3453gb453b4dfsfdsfdsf = new ModelRenderer(this, 0, 0);
      Shape3453gb453b4dfsfdsfdsf.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      Shape3453gb453b4dfsfdsfdsf.func_78793_a(4.5F, -11.5F, -5.5F);
      Shape3453gb453b4dfsfdsfdsf.func_78787_b(512, 32);
      Shape3453gb453b4dfsfdsfdsf.field_78809_i = true;
      setRotation(Shape3453gb453b4dfsfdsfdsf, 0.8726646F, 0F, 0F);
      Shape3b5345b34b535sdfsdf = new ModelRenderer(this, 0, 0);
      Shape3b5345b34b535sdfsdf.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      Shape3b5345b34b535sdfsdf.func_78793_a(-4.5F, -11.5F, -5.5F);
      Shape3b5345b34b535sdfsdf.func_78787_b(512, 32);
      Shape3b5345b34b535sdfsdf.field_78809_i = true;
      setRotation(Shape3b5345b34b535sdfsdf, 0.8726646F, 0F, 0F);
      Shape4432344hfgdgfd = new ModelRenderer(this, 0, 0);
      Shape4432344hfgdgfd.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
      Shape4432344hfgdgfd.func_78793_a(4.5F, -11F, -6F);
      Shape4432344hfgdgfd.func_78787_b(512, 32);
      Shape4432344hfgdgfd.field_78809_i = true;
      setRotation(Shape4432344hfgdgfd, 1.570796F, 1.570796F, -1.682332F);
      Shape4432344dfAQQ = new ModelRenderer(this, 0, 0);
      Shape4432344dfAQQ.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
      Shape4432344dfAQQ.func_78793_a(-4.5F, -11F, -6F);
      Shape4432344dfAQQ.func_78787_b(512, 32);
      Shape4432344dfAQQ.field_78809_i = true;
      setRotation(Shape4432344dfAQQ, 1.570796F, 1.570796F, -1.682332F);
      Shape3453gb453b4sda = new ModelRenderer(this, 0, 0);
      Shape3453gb453b4sda.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      Shape3453gb453b4sda.func_78793_a(4.5F, -11.5F, -7F);
      Shape3453gb453b4sda.func_78787_b(512, 32);
      Shape3453gb453b4sda.field_78809_i = true;
      setRotation(Shape3453gb453b4sda, 1.988023F, 0F, 0F);
      Shape3453gb453b4sdgjjgfd = new ModelRenderer(this, 0, 0);
      Shape3453gb453b4sdgjjgfd.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
      Shape3453gb453b4sdgjjgfd.func_78793_a(-4.5F, -11.5F, -7F);
      Shape3453gb453b4sdgjjgfd.func_78787_b(512, 32);
      Shape3453gb453b4sdgjjgfd.field_78809_i = true;
      setRotation(Shape3453gb453b4sdgjjgfd, 1.988023F, 0F, 0F);
      // The body box runs from x -6 to 6. The right legs start at -6 with width 4, covering -6 to
      // -2, and the left legs start at 2, covering 2 to 6. So the legs sit under the body's outer
      // edges.
      body10 = new ModelRenderer(this, 142, 0);
      body10.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
      body10.func_78793_a(0F, 5F, 2F);
      body10.func_78787_b(512, 32);
      body10.field_78809_i = true;
      setRotation(body10, 1.570796F, 0F, 0F);
      rbl = new ModelRenderer(this, 80, 10);
      rbl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      rbl.func_78793_a(-6F, 12F, 6F);
      rbl.func_78787_b(512, 32);
      rbl.field_78809_i = true;
      setRotation(rbl, 0F, 0F, 0F);
      lbl = new ModelRenderer(this, 80, 10);
      lbl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      lbl.func_78793_a(2F, 12F, 6F);
      lbl.func_78787_b(512, 32);
      lbl.field_78809_i = true;
      setRotation(lbl, 0F, 0F, 0F);
      rfl = new ModelRenderer(this, 80, 10);
      rfl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      rfl.func_78793_a(-6F, 12F, -8F);
      rfl.func_78787_b(512, 32);
      rfl.field_78809_i = true;
      setRotation(rfl, 0F, 0F, 0F);
      lfl = new ModelRenderer(this, 80, 10);
      lfl.func_78789_a(0F, 0F, 0F, 4, 7, 4);
      lfl.func_78793_a(2F, 12F, -8F);
      lfl.func_78787_b(512, 32);
      lfl.field_78809_i = true;
      setRotation(lfl, 0F, 0F, 0F);
      rfll = new ModelRenderer(this, 50, 10);
      rfll.func_78789_a(0.5F, 7F, 0.5F, 3, 5, 3);
      rfll.func_78793_a(-6F, 12F, -8F);
      rfll.func_78787_b(512, 32);
      rfll.field_78809_i = true;
      setRotation(rfll, 0F, 0F, 0F);
      lff = new ModelRenderer(this, 20, 10);
      lff.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      lff.func_78793_a(2F, 12F, -8F);
      lff.func_78787_b(512, 32);
      lff.field_78809_i = true;
      setRotation(lff, 0F, 0F, 0F);
      rff = new ModelRenderer(this, 20, 10);
      rff.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      rff.func_78793_a(-6F, 12F, -8F);
      rff.func_78787_b(512, 32);
      rff.field_78809_i = true;
      setRotation(rff, 0F, 0F, 0F);
      rbf = new ModelRenderer(this, 20, 10);
      rbf.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      rbf.func_78793_a(-6F, 12F, 6F);
      rbf.func_78787_b(512, 32);
      rbf.field_78809_i = true;
      setRotation(rbf, 0F, 0F, 0F);
      lbf = new ModelRenderer(this, 20, 10);
      lbf.func_78789_a(0F, 11F, 0F, 4, 1, 4);
      lbf.func_78793_a(2F, 12F, 6F);
      lbf.func_78787_b(512, 32);
      lbf.field_78809_i = true;
      setRotation(lbf, 0F, 0F, 0F);
      Shape120 = new ModelRenderer(this, 115, 8);
      Shape120.func_78789_a(0F, 0F, 0F, 1, 6, 3);
      Shape120.func_78793_a(-0.5F, 4F, 7.5F);
      Shape120.func_78787_b(512, 32);
      Shape120.field_78809_i = true;
      setRotation(Shape120, 0.5948578F, 0F, 0F);
  }
  
  /**
   * A part is drawn only if it is listed here. A new field needs a line here as well as its setup
   * in the constructor. All parts get the same par7.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
  {
      // This must run before the draw calls below. Otherwise the legs are drawn with the angles
      // left from the previous call, or with the zeros from the constructor on the first call. The
      // arguments are passed on in the order func_78087_a takes them, with the entity moved to the
      // end.
      func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    lfll.func_78785_a(par7);
    lbll.func_78785_a(par7);
    rbll.func_78785_a(par7);
    Shape24.func_78785_a(par7);
    Shape35.func_78785_a(par7);
    Shape56.func_78785_a(par7);
    Shape87.func_78785_a(par7);
    Shape68.func_78785_a(par7);
    Shape79.func_78785_a(par7);
    Shape422.func_78785_a(par7);
    Shape421.func_78785_a(par7);
    Shape12323.func_78785_a(par7);
    Shape12232.func_78785_a(par7);
    Shape1ewrwer.func_78785_a(par7);
    Shape1ddfsdf.func_78785_a(par7);
    Shape2hngh.func_78785_a(par7);
    Shape2fghf.func_78785_a(par7);
    Shape2ku.func_78785_a(par7);
    Shape2hgjghjghjghjl.func_78785_a(par7);
    Shape3453gb453b4dfsfdsfdsf.func_78785_a(par7);
    Shape3b5345b34b535sdfsdf.func_78785_a(par7);
    Shape4432344hfgdgfd.func_78785_a(par7);
    Shape4432344dfAQQ.func_78785_a(par7);
    Shape3453gb453b4sda.func_78785_a(par7);
    Shape3453gb453b4sdgjjgfd.func_78785_a(par7);
    body10.func_78785_a(par7);
    rbl.func_78785_a(par7);
    lbl.func_78785_a(par7);
    rfl.func_78785_a(par7);
    lfl.func_78785_a(par7);
    rfll.func_78785_a(par7);
    lff.func_78785_a(par7);
    rff.func_78785_a(par7);
    rbf.func_78785_a(par7);
    lbf.func_78785_a(par7);
    Shape120.func_78785_a(par7);
  }
  
  /**
   * Writes the three angle fields directly. For leg parts the zero x value set here is replaced on
   * every call to func_78087_a.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only par1 and par2 are read; par3 to par7 are ignored. With par2 = 0 every leg angle is 0 and
   * the legs stand straight.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4,
          float par5, float par6,Entity par7)
  {
	  // The 2.0F and 0.5F cancel out, so each angle equals func_76134_b(par1 * 0.6222F) * par2.
	  // The angle scales linearly with par2: doubling par2 doubles every leg angle. All right-side
	  // parts get this same value.
	  rbf.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  rbl.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  rbll.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  rff.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  rfl.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  rfll.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  // Left-side parts get the negated value, so at any moment the left and right legs lean by
	  // equal amounts in opposite directions. Front and back legs on the same side get identical
	  // values and move together.
	  lbf.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  lbl.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  lbll.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  lff.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  lfl.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
	  lfll.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
  }

}
