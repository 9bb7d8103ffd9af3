// Host stand-in: an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase par1) {
		super(par1);
	}
}
