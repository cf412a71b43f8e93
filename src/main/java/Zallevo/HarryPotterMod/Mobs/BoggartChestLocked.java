/*
 * Builds a closed chest model from three boxes on a 128 by 128 texture, with every offset and
 * angle fixed in the constructor. The parts are drawn either by the entity render override, which
 * first calls the base class, or by renderModel, which draws the same three parts directly from a
 * scale alone.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BoggartChestLocked extends ModelBase
{
  ModelRenderer Bottum;
  ModelRenderer Top;
  ModelRenderer Lock;
  
  public BoggartChestLocked()
  {
    this.field_78090_t = 128;//texturewidth
    this.field_78089_u = 128;
    this.Bottum = new ModelRenderer(this, 0, 0);
    // Around the pivot (0, 12, 8), this 16 by 4 by 16 box spans x -8 to 8, y 8 to 12 and z -8 to
    // 8, meeting the 12-high box along y = 12.
    this.Bottum.func_78789_a(-8.0F, -4.0F, -16.0F, 16, 4, 16);
    this.Bottum.func_78793_a(0.0F, 12.0F, 8.0F);
    this.Bottum.func_78787_b(field_78090_t, field_78089_u);
    this.Bottum.field_78809_i = true;
    setRotation(this.Bottum, 0.0F, 0.0F, 0.0F);
    this.Top = new ModelRenderer(this, 0, 29);
    this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 16);
    this.Top.func_78793_a(-8.0F, 12.0F, -8.0F);
    this.Top.func_78787_b(field_78090_t, field_78089_u);
    this.Top.field_78809_i = true;
    setRotation(this.Top, 0.0F, 0.0F, 0.0F);
    this.Lock = new ModelRenderer(this, 5, 63);
    this.Lock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    // With this pivot, the 2 by 4 by 2 box spans x -1 to 1, y 10 to 14 and z -10 to -8, so it sits
    // across the y = 12 seam on the z = -8 face.
    this.Lock.func_78793_a(-1.0F, 10.0F, -10.0F);
    this.Lock.func_78787_b(field_78090_t, field_78089_u);
    this.Lock.field_78809_i = true;
    setRotation(this.Lock, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This hook is empty, so every part keeps the zero angles set above.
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
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
