/* Stand-in for Minecraft's TileEntity. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {

	private final NBTTagCompound tileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return tileData;
	}
}
