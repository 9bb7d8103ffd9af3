// Host stand-in: a spawn egg's id and colours.
package net.minecraft.entity;

public class EntityEggInfo {
	public final int id, primaryColor, secondaryColor;

	public EntityEggInfo(int par1, int par2, int par3) {
		this.id = par1;
		this.primaryColor = par2;
		this.secondaryColor = par3;
	}
}
