/*
 * Draws lizards at a uniform scale with one of three skins. The scale factor given to the
 * constructor is used for the shadow and for the GL scale applied before each draw. The skin comes
 * from getLizardSkin and is mapped to a texture when the render engine asks for one.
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
public class RenderLizard extends RenderLiving {

	private static final ResourceLocation desertLizardTexture = new ResourceLocation(
			"brimetor:textures/entity/Lizard/desertLizard.png");
	private static final ResourceLocation brownLizardTexture = new ResourceLocation(
			"brimetor:textures/entity/Lizard/brownLizard.png");

	private static final ResourceLocation fenceLizardTexture = new ResourceLocation(
			"brimetor:textures/entity/Lizard/fenceLizard.png");

	protected ModelLizard model;
	private float scale;

	public RenderLizard(ModelLizard modelBase, float shadowSize,
			float scaleFactor) {
		// The shadow size is multiplied by the scale factor, so a small factor such as 0.5 halves
		// it.
		super(modelBase, shadowSize * scaleFactor);
		this.model = ((ModelLizard) this.field_77045_g);
		this.scale = scaleFactor;
	}

	/**
	 * Renders only EntityLizard instances; any other entity type fails the cast.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		preRenderScale((EntityLizard) entity, partialTickTime);
	}

	protected void preRenderScale(EntityLizard lizard, float partialTickTime) {
		// Equal factors on x, y and z resize the model without distorting it.
		GL11.glScalef(scale, scale, scale);
	}


	protected ResourceLocation LizardTexture(EntityLizard lizard) {
		// Skin 1 is brown and skin 2 is fence; every other value, including 0, gives the desert
		// texture.
		switch (lizard.getLizardSkin()) {
		default:
			return desertLizardTexture;
		case 1:
			return brownLizardTexture;
		case 2:
			return fenceLizardTexture;
		}
	}
	
	/**
	 * This is the texture hook the base renderer calls; it delegates to LizardTexture after
	 * casting.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return LizardTexture((EntityLizard) entity);
		
	}

}
