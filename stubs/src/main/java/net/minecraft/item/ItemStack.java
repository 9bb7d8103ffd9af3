// Host stand-in: a stack of one item.
package net.minecraft.item;

public class ItemStack {
	public int field_77993_c;

	public ItemStack(Item par1Item) {
		this.field_77993_c = par1Item.field_77779_bT;
	}
}
