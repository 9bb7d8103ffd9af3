// Host stand-in: the base of every creature.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/**
	 * Starts empty; the host's Entity registers slots 0 and 1 itself.
	 */
	protected DataWatcher field_70180_af = new DataWatcher();
	public float width, height;
	/** The look's pitch in degrees. */
	public float field_70125_A;

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.func_70088_a();
	}

	protected void func_70088_a() {}

	protected void func_70105_a(float par1, float par2) {
		this.width = par1;
		this.height = par2;
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {}
}
