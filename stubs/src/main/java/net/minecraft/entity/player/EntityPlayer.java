// Host stand-in: the player, named by AI tasks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World par1World) {
		super(par1World);
	}
}
