// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151061_bv = vanilla("ender_eye");

	private static Item vanilla(String name) {
		// Not registered in ForgeRegistries.ITEMS, unlike the game's items.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
