// Host stand-in: a creature's numbered data slots.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<>();

	/**
	 * Takes any slot and value type; the host limits both.
	 */
	public void func_75682_a(int par1, Object par2) {
		if (slots.putIfAbsent(par1, par2) != null)
			throw new IllegalArgumentException("Data watcher slot " + par1 + " is already registered");
	}

	public void func_75692_b(int par1, Object par2) {
		if (slots.replace(par1, par2) == null)
			throw new IllegalArgumentException("Data watcher slot " + par1 + " is not registered");
	}

	public byte func_75683_a(int par1) {
		return (Byte) slots.get(par1);
	}
}
