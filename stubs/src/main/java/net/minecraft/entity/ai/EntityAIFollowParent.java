// Host stand-in: an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(EntityAnimal par1, double par2) {
		super(par1, par2);
	}
}
