/*
 * Draws the Komodo dragon with a uniform scale and a single texture. The scale factor sizes both
 * the shadow and the model, and the model is scaled on the GL matrix before drawing.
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
public class RenderKomodoDragon extends RenderLiving {

	private static final ResourceLocation KomodoDragonTexture = new ResourceLocation(
			"brimetor:textures/entity/KomodoDragon/komodoDragon.png");



	protected ModelKomodoDragon model;
	private float scale;

	public RenderKomodoDragon(ModelKomodoDragon modelBase, float shadowSize,
			float scaleFactor) {
		// The shadow scales with the model, for example 0.5 times 1.5 gives 0.75.
		super(modelBase, shadowSize * scaleFactor);
		this.model = ((ModelKomodoDragon) this.field_77045_g);
		this.scale = scaleFactor;
	}

	/**
	 * The cast means this renderer works only for Komodo dragon entities.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		preRenderScale((EntityKomodoDragon) entity, partialTickTime);
	}

	protected void preRenderScale(EntityKomodoDragon dragon,
			float partialTickTime) {
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Ignores the dragon passed in and always returns the one texture.
	 */
	protected ResourceLocation KomodoDragonTexture(EntityKomodoDragon dragon) {
		return KomodoDragonTexture;
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return KomodoDragonTexture((EntityKomodoDragon) entity);
		
	}

}
