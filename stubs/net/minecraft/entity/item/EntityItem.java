/* Stand-in for Minecraft's EntityItem. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack item;

	/**
	 * No world kept and no starting motion set here, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.item = item;
	}

	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
