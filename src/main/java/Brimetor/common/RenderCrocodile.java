/*
 * Draws crocodile entities on the client, choosing texture and size from the crocodile's skin
 * number. Skin 2 gets the alligator texture and an extra 1.2 scale, and any other value gets the
 * normal texture at the base scale.
 */
package Brimetor.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCrocodile extends RenderLiving {
	
    private static final ResourceLocation normalCrocodileTexture = new ResourceLocation("brimetor:textures/entity/Crocodile/normalCrocodile.png");
    private static final ResourceLocation alligatorCrocodileTexture = new ResourceLocation("brimetor:textures/entity/Crocodile/alligatorCrocodile.png");
	/**
	 * Field initializers run after the super constructor, so this cast sees the model passed to
	 * the constructor.
	 */
	protected ModelCrocodile model = (ModelCrocodile)this.field_77045_g;
	private float scale;
	
	public RenderCrocodile(ModelCrocodile modelBase, float shadowSize, float scaleFactor) {
	
		// Shadow size grows with the scale factor, so 0.5 and 1.5 give a shadow of 0.75.
		super(modelBase,shadowSize * scaleFactor);
		this.scale = scaleFactor;		
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		preRenderScale((EntityCrocodile)entity, partialTickTime);
	}
	
	protected void preRenderScale(EntityCrocodile croc, float partialTickTime) {
		GL11.glScalef(scale, scale, scale);
		if(croc.getCrocodileSkin() == 2)
		{
			// glScalef multiplies the current scale, so a factor of 1.5 becomes 1.8 for an
			// alligator.
			GL11.glScalef(1.2F, 1.2F, 1.2F);
		}
	}
	protected ResourceLocation CrocodileTexture(EntityCrocodile crocodile)
	{
		switch(crocodile.getCrocodileSkin())
		{
			case 1: return normalCrocodileTexture;
			case 2: return alligatorCrocodileTexture;	
		}
		// Any value other than 1 or 2, including 0, falls back to the normal texture.
		return normalCrocodileTexture;
	}
	/**
	 * Returns the texture for the given crocodile entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast assumes only crocodiles reach this renderer, and any other entity makes it
		// throw ClassCastException.
		return this.CrocodileTexture((EntityCrocodile)entity);
	}
}
