package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model with a texture sheet 512 wide and 32 tall. Only the twelve leg pieces move; every other
 * part keeps the angles set in the constructor.
 */
public class Patronus extends ModelBase
{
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
  
  public Patronus()
  {
    // Set before any part is built, so each part starts with this sheet size. Each part also sets
    // 512x32 itself below; keep all of these equal to the real texture or the UV mapping
    // stretches.
    field_78090_t = 512;
    field_78089_u = 32;
    
      // Each leg is three pieces (upper, lower, foot) on one shared pivot, so one angle moves all
      // three together. Here the upper box spans y 0 to 7 below the pivot, the lower 7 to 12 and
      // the foot 11 to 12.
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
      Shape68 = new ModelRenderer(this, 310, 6);
      Shape68.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape68.func_78793_a(1.5F, -7F, -13.5F);
      Shape68.func_78787_b(512, 32);
      Shape68.field_78809_i = true;
      // 3.141593 rad is a half turn about X, so the 5-tall box points the opposite way along Y
      // from its pivot.
      setRotation(Shape68, -3.141593F, 0F, 0F);
      Shape79 = new ModelRenderer(this, 310, 6);
      Shape79.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape79.func_78793_a(-2.5F, -7F, -13.5F);
      Shape79.func_78787_b(512, 32);
      Shape79.field_78809_i = true;
      setRotation(Shape79, -3.141593F, 0F, 0F);
      // Many of the thin pieces from here on use texture offset 0, 0, so they all show the same
      // corner of the sheet.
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
      // -1.047198 rad is -60 degrees and -2.094395 rad is -120 degrees, so the two 5-long bars
      // splay to opposite sides.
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
      Shape3453gb453b4sdgjjgfd.func_78793_a(-4.5F, -11F, -7F);
      Shape3453gb453b4sdgjjgfd.func_78787_b(512, 32);
      Shape3453gb453b4sdgjjgfd.field_78809_i = true;
      setRotation(Shape3453gb453b4sdgjjgfd, 1.988023F, 0F, 0F);
      // The 1.570796 rad (90 degree) turn about X lays the 18-long box on its side, so the body
      // runs front to back rather than standing upright.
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
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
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
   * Writes all three angles outright, replacing any earlier values. Angles are in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the X angle of the legs is written. The first argument sets the swing phase and the
   * second scales it; the factors 2.0F and 0.5F cancel, so each angle is just cos(par1 * 0.6222) *
   * par2. With par2 = 0 every leg rests at 0.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    // The right legs use +cos and the left legs -cos, so the two sides always swing in opposite
    // directions while front and back on the same side move together. Example: par1 = 0 and par2 =
    // 1 give +1 rad on the right and -1 rad on the left.
    this.rbf.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.rbl.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    // The lower piece must get the same angle as its upper piece and foot. Since they share a
    // pivot, a different value would pull the leg apart.
    this.rbll.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;

    this.rff.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.rfl.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.rfll.field_78795_f = MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;

    this.lbf.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.lbl.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.lbll.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;

    this.lff.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.lfl.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
    this.lfll.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6222F) * 2.0F * par2 * 0.5F;
  }

}
