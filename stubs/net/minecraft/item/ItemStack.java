/* Stand-in for Minecraft's ItemStack. */
package net.minecraft.item;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Null for the empty stack here, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}
}
