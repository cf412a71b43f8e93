package Zallevo.HarryPotterMod.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block's tile entity with one of the mod's block models (Hat, the boggart chests).
 */
public class RenderMagicTileEntity extends TileEntitySpecialRenderer {

	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderMagicTileEntity(ModelBase model, String name) {
		this.model = model;
		this.texture = new ResourceLocation("harrypottermod", "textures/blocks/" + name + ".png");
	}

	/**
	 * Models are built upside down about a point 1.5 blocks up, as mob models are, so the model is
	 * moved to the block and turned over first. With no entity the block models draw the same
	 * parts as their renderModel.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(this.texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
