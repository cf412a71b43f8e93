package Zallevo.HarryPotterMod.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a mob with one of the mod's models; mobs differ only in model, shadow and texture.
 */
public class RenderMagicMob extends RenderLiving {

	private final ResourceLocation texture;

	public RenderMagicMob(ModelBase model, float shadowSize, String name) {
		super(model, shadowSize);
		this.texture = new ResourceLocation("harrypottermod", "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
