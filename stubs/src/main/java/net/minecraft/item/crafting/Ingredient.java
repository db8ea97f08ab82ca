// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** Matches a stack of any of its items. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Compares items only; Minecraft's Ingredient also checks metadata.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
