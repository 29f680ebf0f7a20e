/* Stand-in for Minecraft's ItemFood. */
package net.minecraft.item;

/**
 * No EAT action here; Minecraft's ItemFood returns EAT.
 */
public class ItemFood extends Item {

	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}
}
