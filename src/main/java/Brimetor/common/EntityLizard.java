/*
 * Defines a small breedable animal whose skin variant, an integer kept as a byte in data watcher
 * slot 13, is chosen at random on first spawn, saved to and loaded from NBT under the key "Kind",
 * and read back through getLizardSkin. The constructor installs the AI task list and the attribute
 * method sets base stats. The same item both tempts the animal and counts as its breeding food.
 * func_70088_a must have registered slot 13 before the skin getter or setter is used.
 */
package Brimetor.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLizard extends EntityAnimal {

	public EntityLizard(World par1World)
    {
        super(par1World);
		this.func_70105_a(0.5F, 0.3F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Each task is added with an integer priority. The tempt task here and func_70877_b below
        // check the same item id, so holding that item both lures and breeds the lizard.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Item.field_77754_aU.field_77779_bT, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }

	@Override
	protected void func_110147_ax()
    {
        // The parent call comes first so that the attributes exist before two base values, 14 and
        // 0.38, are set on them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
    }

    /**
     * Writes the lizard's skin variant to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // The skin is stored as an int under "Kind", and func_70037_a reads the same key, so the
        // two names must stay in step.
        par1NBTTagCompound.func_74768_a("Kind", this.getLizardSkin());
    }

    /**
     * Reads the lizard's skin variant from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setLizardSkin(par1NBTTagCompound.func_74762_e("Kind"));
    }
    
	public int getLizardSkin()
	{
		return this.field_70180_af.func_75683_a(13);
	}

	public void setLizardSkin(int par1)
	{
		// The cast to byte keeps only the low eight bits, so 300 is stored as 44 and 200 reads
		// back as -56. The values 0 to 2 used by this class pass through unchanged.
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
	}
	
    /**
     * Registers data watcher slot 13, which holds the skin variant.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 13 starts at 0, which is the skin a lizard keeps until setLizardSkin is called.
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
    }
    
    /**
     * Returns the item that this EntityLizard drops when killed.
     */
    protected int func_70633_aT()
    {
        return Item.field_77770_aF.field_77779_bT;
    }

    /**
     * Checks if the parameter is an item which this animal can be fed to breed it.
     */
    public boolean func_70877_b(ItemStack par1ItemStack)
    {
        // A null stack returns false. Otherwise only the item id is compared, so damage value and
        // stack size play no part.
        return par1ItemStack == null ? false : par1ItemStack.field_77993_c == Item.field_77754_aU.field_77779_bT;
    }

    public EntityLizard spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        // The child is a fresh lizard in the parent's world, and nothing here copies either
        // parent's skin into it.
        return new EntityLizard(this.field_70170_p);
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Delegates to spawnBabyAnimal so the base breeding code receives an EntityLizard through
        // the EntityAgeable return type.
        return this.spawnBabyAnimal(par1EntityAgeable);
    }

    /**
     * Called once on an entity when first spawned; picks a random skin variant.
     */
    @Override
    public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        
        // nextInt(3) yields 0, 1 or 2 from the world's random source, each equally likely. The
        // data returned by super is kept and passed on unchanged.
        this.setLizardSkin(this.field_70170_p.field_73012_v.nextInt(3));
        
        return par1EntityLivingData;
    }
}
