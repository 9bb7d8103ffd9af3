// Host stand-in: a creature's path finder; it keeps its settings.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean avoidsWater;

	public void func_75491_a(boolean par1) {
		this.avoidsWater = par1;
	}
}
