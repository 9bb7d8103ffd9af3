// Host stand-in: a creature's saved data, integers by name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> tags = new LinkedHashMap<>();

	public void func_74768_a(String par1Str, int par2) {
		tags.put(par1Str, par2);
	}

	public int func_74762_e(String par1Str) {
		return tags.getOrDefault(par1Str, 0);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
