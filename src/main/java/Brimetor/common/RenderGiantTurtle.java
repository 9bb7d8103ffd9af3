/*
 * Draws the giant turtle with a uniform scale and one of three skins. The constructor keeps the
 * scale factor and also uses it to size the shadow. The pre-render hook applies that scale to the
 * GL matrix, and the texture hook picks the skin from the turtle's getTurtleSkin value.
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
public class RenderGiantTurtle extends RenderLiving {

	private static final ResourceLocation regularTurtleTexture = new ResourceLocation(
			"brimetor:textures/entity/GiantTurtle/regularTurtle.png");

	private static final ResourceLocation galapagosTurtleTexture = new ResourceLocation(
			"brimetor:textures/entity/GiantTurtle/galapagosTurtle.png");

	private static final ResourceLocation yellowfootTurtleTexture = new ResourceLocation(
			"brimetor:textures/entity/GiantTurtle/yellowfootTurtle.png");

	protected ModelGiantTurtle model;
	private float scale;

	public RenderGiantTurtle(ModelGiantTurtle modelBase, float shadowSize,
			float scaleFactor) {
		// The shadow grows with the model, so a shadow size of 0.5 with scale factor 2 gives 1.0.
		super(modelBase, shadowSize * scaleFactor);
		this.model = ((ModelGiantTurtle) this.field_77045_g);
		this.scale = scaleFactor;
	}

	/**
	 * The cast throws ClassCastException if this renderer is ever bound to an entity that is not a
	 * giant turtle.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		preRenderScale((EntityGiantTurtle) entity, partialTickTime);
	}

	protected void preRenderScale(EntityGiantTurtle turtle,
			float partialTickTime) {
		// Scales all three axes equally, so the model keeps its proportions; a factor of 1 draws
		// it at model size.
		GL11.glScalef(scale, scale, scale);
	}

	protected ResourceLocation GiantTurtleTexture(EntityGiantTurtle turtle) {
		// Only skins 1 and 2 get their own textures; 0, negative or any larger value falls to the
		// default regular texture.
		switch (turtle.getTurtleSkin()) {
		default:
			return regularTurtleTexture;
		case 1:
			return galapagosTurtleTexture;
		case 2:
			return yellowfootTurtleTexture;
		}
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return GiantTurtleTexture((EntityGiantTurtle) entity);
		
	}

}
