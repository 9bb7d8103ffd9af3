// Host stand-in: the two items the mod names, each with its own id.
package net.minecraft.item;

public class Item {
	public static final Item field_77754_aU = new Item(1);
	public static final Item field_77770_aF = new Item(2);
	public final int field_77779_bT;

	public Item(int par1) {
		this.field_77779_bT = par1;
	}
}
