// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** wooden_button, with its item form */
	public static final Block field_150471_bO = new Block(Material.field_151576_e).setRegistryName("minecraft:wooden_button");

	static {
		new ItemBlock(field_150471_bO).setRegistryName("minecraft:wooden_button");
	}
}
