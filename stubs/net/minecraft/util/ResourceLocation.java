/* Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/**
	 * Unlike Minecraft, no default domain or lowercasing.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
