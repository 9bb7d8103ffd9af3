// Host stand-in: an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase par1, double par2) {
		super(par1, par2);
	}
}
