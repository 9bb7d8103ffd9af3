// Host stand-in: a living creature with attributes, AI tasks and a navigator.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	/** The head's yaw in degrees; the stand-in never turns the body, so it is also the yaw against the body. */
	public float field_70759_as;

	public EntityLivingBase(World par1World) {
		super(par1World);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public AttributeInstance func_110148_a(String par1) {
		return attributes.get(par1);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** Called by the host once on a new creature. */
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData) {
		return par1EntityLivingData;
	}
}
