// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
