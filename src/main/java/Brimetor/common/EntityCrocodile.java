/*
 * Save, load and first spawn all reach the skin through one getter and setter on watcher slot 13,
 * so the renderer sees whichever value came last. func_70088_a adds that slot with 0, so the skin
 * stays 0 until a spawn or a load sets it.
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
public class EntityCrocodile extends EntityAnimal {

	public EntityCrocodile(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 0.5F);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Kind", this.getCrocodileSkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.setCrocodileSkin(par1NBTTagCompound.func_74762_e("Kind"));
	}

	public int getCrocodileSkin()
	{
		return this.field_70180_af.func_75683_a(13);
	}

	public void setCrocodileSkin(int par1)
	{
		// The value is narrowed to a byte, so only -128 to 127 survive unchanged (300 would come
		// back as 44). Nothing here limits it to 0 to 2, so a loaded Kind of 3 is kept.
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
		return new EntityCrocodile(this.field_70170_p);
	}

	/**
	 * Called once on an entity when first spawned; picks a random skin variant.
	 */
	@Override
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		// The pick runs after the super call, so it is the last write to the slot; nextInt(3)
		// yields 0, 1 or 2.
		this.setCrocodileSkin(this.field_70170_p.field_73012_v.nextInt(3));
		return par1EntityLivingData;
	}
}
