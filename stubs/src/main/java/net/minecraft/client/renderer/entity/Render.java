// Host stand-in: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public float shadowSize;

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);
}
