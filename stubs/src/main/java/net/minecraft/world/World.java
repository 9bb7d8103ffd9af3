// Host stand-in: a world, here only its random source.
package net.minecraft.world;

import java.util.Random;

public class World {
	public final Random field_73012_v;

	public World(long par1) {
		this.field_73012_v = new Random(par1);
	}
}
