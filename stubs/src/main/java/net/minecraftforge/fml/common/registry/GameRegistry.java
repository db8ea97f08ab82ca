// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Crafting and furnace recipes, and their look-ups. A grid is nine slots, row by row; null is an empty slot. */
public class GameRegistry {
	/** Furnace recipes by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/** The pattern rows, then pairs of key char and Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < 3; column++) {
				// Every row must be three wide and stays fixed from the top left; Minecraft's
				// shaped recipes accept narrower patterns anywhere in the grid, and mirrored ones.
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (slots[row * 3 + column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("Pattern of " + name + " uses '" + symbol + "', which has no key");
			}
		}
		ForgeRegistries.RECIPES.register(new Recipe(name, output, slots, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		ForgeRegistries.RECIPES.register(new Recipe(name, output, ingredients, false));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, and a repeat replaces the earlier recipe; Minecraft's furnace
		// recipes also check metadata and ignore a conflicting repeat.
		SMELTING.put(input.getItem(), new Smelting(output, xp));
	}

	/** The output of the recipe the grid matches, or null. The grid's items are used up, but for container items, which stay. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : ForgeRegistries.RECIPES) {
			if (recipe.matches(grid)) {
				for (int i = 0; i < grid.length; i++) {
					Item container = grid[i] == null ? null : grid[i].getItem().getContainerItem();
					grid[i] = container == null ? null : new ItemStack(container, 1);
				}
				return new ItemStack(recipe.output.getItem(), recipe.output.getCount());
			}
		}
		return null;
	}

	/** The furnace recipe of the stack's item, or null. */
	public static Smelting smelt(ItemStack input) {
		return SMELTING.get(input.getItem());
	}

	/** Shaped: nine slots, matched slot for slot. Shapeless: its ingredients, matched in any slots. */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		private final ItemStack output;
		private final Ingredient[] ingredients;
		private final boolean shaped;

		Recipe(ResourceLocation name, ItemStack output, Ingredient[] ingredients, boolean shaped) {
			setRegistryName(name.toString());
			this.output = output;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}

		boolean matches(ItemStack[] grid) {
			if (shaped) {
				for (int i = 0; i < 9; i++) {
					if (ingredients[i] == null ? grid[i] != null : !ingredients[i].apply(grid[i]))
						return false;
				}
				return true;
			}
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack != null && !left.remove(left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null)))
					return false;
			}
			return left.isEmpty();
		}

		@Override
		public String toString() {
			return getRegistryName() + " -> " + output + (shaped ? " shaped " : " shapeless ") + Arrays.toString(ingredients);
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return output + " (" + experience + " xp)";
		}
	}
}
