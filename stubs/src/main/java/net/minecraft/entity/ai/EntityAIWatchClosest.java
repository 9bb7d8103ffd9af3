// Host stand-in: an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLivingBase par1, Class<? extends Entity> par2, float par3) {
		super(par1, par2, par3);
	}
}
