// Host stand-in: an AI task. It keeps what it is given and does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] given;

	protected EntityAIBase(Object... par1) {
		this.given = par1;
	}
}
