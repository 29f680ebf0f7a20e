/* Stand-in for Forge's registry entry. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ModLoader;

public abstract class RegistryEntry<T> {

	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		// Unlike Forge, setting a name twice overwrites it instead of throwing.
		registryName = name;
		return (T) this;
	}

	public T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeModId + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
