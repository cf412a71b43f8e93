package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Six stacked boxes: a 16-wide base, then tiers 12, 8, 6, 4 and 2 wide, each narrower one higher.
 */
public class Hat extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;

    public Hat() {
        // Keep these equal to the 128, 128 given to every part below.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0f, 0f, 0f, 16, 2, 16);
        this.Shape1.func_78793_a(-8f, 22f, -8f);
        this.Shape1.func_78787_b(128, 128);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0f, 0f, 0f);

        // Texture starts 0, 19, 37, 52, 67, 79 each clear the box before: depth plus height, e.g.
        // 16+2=18 before 19.
        this.Shape2 = new ModelRenderer(this, 0, 19);
        this.Shape2.func_78789_a(0f, 0f, 0f, 12, 5, 12);
        this.Shape2.func_78793_a(-6f, 18f, -6f);
        this.Shape2.func_78787_b(128, 128);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0f, 0f, 0f);

        this.Shape3 = new ModelRenderer(this, 0, 37);
        this.Shape3.func_78789_a(0f, 0f, 0f, 8, 5, 8);
        this.Shape3.func_78793_a(-4f, 14.5f, -4f);
        this.Shape3.func_78787_b(128, 128);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, -0.0872665f, 0f, 0f);

        this.Shape4 = new ModelRenderer(this, 0, 52);
        // Shapes 3 to 6 share position -4, 14.5, -4; offsets 1, 2, 3 centre widths 6, 4, 2 on the
        // 8-wide tier, e.g. (8-6)/2=1.
        this.Shape4.func_78789_a(1f, -3.5f, 1f, 6, 4, 6);
        this.Shape4.func_78793_a(-4f, 14.5f, -4f);
        this.Shape4.func_78787_b(128, 128);
        this.Shape4.field_78809_i = true;
        // The x argument steps from -0.0873 to -0.2094, so upper tiers lean more.
        setRotation(this.Shape4, -0.122173f, 0f, 0f);
        this.Shape5 = new ModelRenderer(this, 0, 67);
        this.Shape5.func_78789_a(2f, -7f, 2f, 4, 4, 4);
        this.Shape5.func_78793_a(-4f, 14.5f, -4f);
        this.Shape5.func_78787_b(128, 128);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, -0.1745329f, 0f, 0f);
        this.Shape6 = new ModelRenderer(this, 0, 79);
        this.Shape6.func_78789_a(3f, -9.5f, 3f, 2, 3, 2);
        this.Shape6.func_78793_a(-4f, 14.5f, -4f);
        this.Shape6.func_78787_b(128, 128);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, -0.2094395f, 0f, 0f);
    }

    /**
     * Draws the same six parts as renderModel; a new part must go in both.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
    }
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    public void renderModel(float f) {
        this.Shape1.func_78785_a(f);
        this.Shape2.func_78785_a(f);
        this.Shape3.func_78785_a(f);
        this.Shape4.func_78785_a(f);
        this.Shape5.func_78785_a(f);
        this.Shape6.func_78785_a(f);
    }

    /**
     * Empty, so the call above changes nothing.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
}
