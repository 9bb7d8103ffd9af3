// Host stand-in: a creature's model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t, field_78089_u;

	/** Draws the model; limb swing, swing amount, age, head yaw and pitch, and the scale of one pixel. */
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {}

	/** Sets the pose. */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {}
}
