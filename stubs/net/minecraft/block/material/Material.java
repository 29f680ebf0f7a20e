/* Stand-in for Minecraft's Material. */
package net.minecraft.block.material;

public class Material {

	/**
	 * Holds no properties here, unlike Minecraft.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151585_k = new Material();
}
