/* Stand-in for Minecraft's Entity. */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
