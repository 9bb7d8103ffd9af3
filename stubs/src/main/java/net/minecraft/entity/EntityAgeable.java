// Host stand-in: a creature that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	public EntityAgeable(World par1World) {
		super(par1World);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable);
}
