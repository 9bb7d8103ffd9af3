// Host stand-in: float cosine and sine.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float par0) {
		return (float) Math.cos(par0);
	}

	public static float func_76126_a(float par0) {
		return (float) Math.sin(par0);
	}
}
