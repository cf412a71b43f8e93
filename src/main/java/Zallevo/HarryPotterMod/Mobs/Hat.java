/*
 * Builds a stepped hat model for Minecraft from six boxes: a 16-wide brim, a 12-wide tier, then
 * tiers 8, 6, 4 and 2 wide. The constructor creates, places and angles every part once. The
 * overridden render method and renderModel then draw the same six parts in the same order at the
 * given scale. setRotation writes three angles into one part and is called only from the
 * constructor.
 */
package Zallevo.HarryPotterMod.Mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Hat extends ModelBase {
    /**
     * Six parts, declared and drawn bottom to top; each is assigned in the constructor.
     */
    ModelRenderer Brim;
    ModelRenderer Tier1;
    ModelRenderer Tier2;
    ModelRenderer Tier3;
    ModelRenderer Tier4;
    ModelRenderer Tier5;

    public Hat() {
        // Every part below takes its texture size from these two.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.Brim = new ModelRenderer(this, 0, 0);
        this.Brim.func_78789_a(0f, 0f, 0f, 16, 2, 16);
        // A position of -8 with a 16-wide box centres the brim on zero (-8 + 16/2 = 0); Tier1 does
        // the same with -6 and 12.
        this.Brim.func_78793_a(-8f, 22f, -8f);
        this.Brim.func_78787_b(field_78090_t, field_78089_u);
        this.Brim.field_78809_i = true;
        setRotation(this.Brim, 0f, 0f, 0f);

        this.Tier1 = new ModelRenderer(this, 0, 19);
        this.Tier1.func_78789_a(0f, 0f, 0f, 12, 5, 12);
        this.Tier1.func_78793_a(-6f, 18f, -6f);
        this.Tier1.func_78787_b(field_78090_t, field_78089_u);
        this.Tier1.field_78809_i = true;
        setRotation(this.Tier1, 0f, 0f, 0f);

        this.Tier2 = new ModelRenderer(this, 0, 37);
        this.Tier2.func_78789_a(0f, 0f, 0f, 8, 5, 8);
        // Tier3 to Tier5 reuse this point and stack by their own box y values of -3.5, -7 and -9.5
        // instead of moving the point.
        this.Tier2.func_78793_a(-4f, 14.5f, -4f);
        this.Tier2.func_78787_b(field_78090_t, field_78089_u);
        this.Tier2.field_78809_i = true;
        // The first angle grows more negative for each tier above: -0.0872665, -0.122173,
        // -0.1745329, -0.2094395; Brim and Tier1 keep zero.
        setRotation(this.Tier2, -0.0872665f, 0f, 0f);

        this.Tier3 = new ModelRenderer(this, 0, 52);
        // Tier2 to Tier5 share position -4, 14.5, -4; offsets 1, 2, 3 centre widths 6, 4, 2 on the
        // 8-wide tier, e.g. (8-6)/2=1.
        this.Tier3.func_78789_a(1f, -3.5f, 1f, 6, 4, 6);
        this.Tier3.func_78793_a(-4f, 14.5f, -4f);
        this.Tier3.func_78787_b(field_78090_t, field_78089_u);
        this.Tier3.field_78809_i = true;
        setRotation(this.Tier3, -0.122173f, 0f, 0f);
        this.Tier4 = new ModelRenderer(this, 0, 67);
        this.Tier4.func_78789_a(2f, -7f, 2f, 4, 4, 4);
        this.Tier4.func_78793_a(-4f, 14.5f, -4f);
        this.Tier4.func_78787_b(field_78090_t, field_78089_u);
        this.Tier4.field_78809_i = true;
        setRotation(this.Tier4, -0.1745329f, 0f, 0f);
        this.Tier5 = new ModelRenderer(this, 0, 79);
        this.Tier5.func_78789_a(3f, -9.5f, 3f, 2, 3, 2);
        this.Tier5.func_78793_a(-4f, 14.5f, -4f);
        this.Tier5.func_78787_b(field_78090_t, field_78089_u);
        this.Tier5.field_78809_i = true;
        setRotation(this.Tier5, -0.2094395f, 0f, 0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first, then the hook, so an override of setRotationAngles runs
        // before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This draw order matches renderModel, so a new part must be added to both lists.
        this.Brim.func_78785_a(scale);
        this.Tier1.func_78785_a(scale);
        this.Tier2.func_78785_a(scale);
        this.Tier3.func_78785_a(scale);
        this.Tier4.func_78785_a(scale);
        this.Tier5.func_78785_a(scale);
    }
    /**
     * The constructor passes zero for the second and third angles on every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Draws the six parts with no entity and no superclass call, for callers that have only a
     * scale.
     */
    public void renderModel(float scale) {
        this.Brim.func_78785_a(scale);
        this.Tier1.func_78785_a(scale);
        this.Tier2.func_78785_a(scale);
        this.Tier3.func_78785_a(scale);
        this.Tier4.func_78785_a(scale);
        this.Tier5.func_78785_a(scale);
    }

    /**
     * Empty here, so its call in the render method does nothing unless a subclass overrides it.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }
}
