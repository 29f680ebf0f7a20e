/* Stand-in for Forge's IForgeRegistry. */
package net.minecraftforge.registries;

/**
 * Only registerAll here; Forge's interface also has register and lookups.
 */
public interface IForgeRegistry<T> {

	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
