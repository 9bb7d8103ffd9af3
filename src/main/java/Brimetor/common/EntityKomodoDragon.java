/*
 * Has no watcher slot and no saved Kind, so every dragon is alike; its func_90011_a child is a new
 * dragon in the same world.
 */
package Brimetor.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Passive animal with a single skin.
 */
public class EntityKomodoDragon extends EntityAnimal {

	public EntityKomodoDragon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.8F, 0.6F);
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return new EntityKomodoDragon(this.field_70170_p);
	}
}
