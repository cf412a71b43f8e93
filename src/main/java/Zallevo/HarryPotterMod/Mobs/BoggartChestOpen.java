/*
 * Builds the open form of the chest model, using the same three boxes and texture as the locked
 * form. Here the thinner box and the lock turn a quarter turn about x around one shared pivot.
 * Drawing works the same way, and the pose stays fixed after construction.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BoggartChestOpen extends ModelBase
{
  ModelRenderer Bottum;
  ModelRenderer Top;
  ModelRenderer Lock;
  
  public BoggartChestOpen()
  {
    this.field_78090_t = 128;//texturewidth
    this.field_78089_u = 128;
    this.Bottum = new ModelRenderer(this, 0, 0);
    this.Bottum.func_78789_a(-8.0F, -4.0F, -16.0F, 16, 4, 16);
    this.Bottum.func_78793_a(0.0F, 12.0F, 8.0F);
    this.Bottum.func_78787_b(field_78090_t, field_78089_u);
    this.Bottum.field_78809_i = true;
    // An angle of -1.570796 is about -pi/2, so the 16 by 4 by 16 box swings a quarter turn about x
    // around its z = 8 edge at the pivot (0, 12, 8).
    setRotation(this.Bottum, -1.570796F, 0.0F, 0.0F);
    this.Top = new ModelRenderer(this, 0, 29);
    this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 16);
    this.Top.func_78793_a(-8.0F, 12.0F, -8.0F);
    this.Top.func_78787_b(field_78090_t, field_78089_u);
    this.Top.field_78809_i = true;
    setRotation(this.Top, 0.0F, 0.0F, 0.0F);
    this.Lock = new ModelRenderer(this, 5, 63);
    // Before rotation, offset (-1, -2, -18) from pivot (0, 12, 8) gives x -1 to 1, y 10 to 14 and
    // z -10 to -8, the locked model's spot. Sharing the pivot and angle keeps the lock fixed to
    // the swung box.
    this.Lock.func_78789_a(-1.0F, -2.0F, -18.0F, 2, 4, 2);
    this.Lock.func_78793_a(0.0F, 12.0F, 8.0F);
    this.Lock.func_78787_b(field_78090_t, field_78089_u);
    this.Lock.field_78809_i = true;
    setRotation(this.Lock, -1.570796F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Bottum.func_78785_a(scale);
    this.Top.func_78785_a(scale);
    this.Lock.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void renderModel(float scale)
  {
    this.Bottum.func_78785_a(scale);
    this.Top.func_78785_a(scale);
    this.Lock.func_78785_a(scale);
  }
  
  /**
   * This is empty, so the constructor's angles hold on every draw.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
