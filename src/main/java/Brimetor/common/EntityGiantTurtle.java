/*
 * A skin picked at first spawn and a skin read from a save both go through the same watcher slot,
 * so a renderer reads one value either way. func_70088_a adds the slot with 0 before the getter or
 * setter can reach it.
 */
package Brimetor.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Passive animal with skin variants 0 to 2, stored in data watcher slot 13 and saved under "Kind".
 */
public class EntityGiantTurtle extends EntityAnimal {

	public EntityGiantTurtle(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.4F, 0.9F);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Kind", this.getTurtleSkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// Runs after super, so the rest of the saved state is restored first; whatever int is
		// stored under Kind goes to the setter as it is.
		this.setTurtleSkin(par1NBTTagCompound.func_74762_e("Kind"));
	}

	public int getTurtleSkin()
	{
		return this.field_70180_af.func_75683_a(13);
	}

	public void setTurtleSkin(int par1)
	{
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// Nothing here calls func_110161_a on the new turtle, so it keeps the slot's starting skin
		// of 0.
		return new EntityGiantTurtle(this.field_70170_p);
	}

	/**
	 * Called once on an entity when first spawned; picks a random skin variant.
	 */
	@Override
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		this.setTurtleSkin(this.field_70170_p.field_73012_v.nextInt(3));
		return par1EntityLivingData;
	}
}
