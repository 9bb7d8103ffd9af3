// Host stand-in: an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLivingBase par1, double par2, int par3, boolean par4) {
		super(par1, par2, par3, par4);
	}
}
