// Host stand-in: a creature's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
		tasks.put(par2EntityAIBase, par1);
	}
}
