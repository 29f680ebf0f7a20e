/* Stand-in for Minecraft's InventoryPlayer. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Ignores the tag and armour and offhand slots, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_77973_b() != item || (meta != -1 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190920_e(stack.func_190916_E() - taken);
			if (stack.func_190916_E() == 0)
				field_70462_a.set(slot, ItemStack.field_190927_a);
			removed += taken;
		}
		return removed;
	}
}
