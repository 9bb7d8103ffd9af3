// Host stand-in: one attribute of a creature.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	public void func_111128_a(double par1) {
		this.baseValue = par1;
	}
}
