/*
 * Loads the mod on the server side and checks its crafting and furnace recipes through
 * GameRegistry's look-ups, using grids filled row by row. craft empties or replaces the grid's
 * slots, so each check builds a fresh grid unless it means to inspect what was left.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class CraftingTest {
	private static Item rock;
	private static Item dust;
	private static Item eye;
	private static Item iron = Items.field_151042_j;

	@BeforeClass
	public static void start() throws Exception {
		Launch.start("mod.mcreator.technodecorationsmod", Side.SERVER);
		// The bluerock block takes part in recipes through its ItemBlock.
		rock = Item.func_150898_a(mcreator_bluerock.block);
		dust = mcreator_bluerockDust.item;
		eye = mcreator_bluerockEye.item;
	}

	@Test
	public void shapedRecipesMatchSlotForSlot() {
		assertCrafts(mcreator_bluerockArmor.body, 1, rock, null, rock, dust, eye, dust, dust, dust, dust);
		// The same pattern with the bottom-right dust missing matches nothing, because shaped
		// recipes are compared slot for slot.
		assertNull(GameRegistry.craft(grid(rock, null, rock, dust, eye, dust, dust, dust, null)));
		assertCrafts(mcreator_mold.item, 5, null, null, null, iron, null, iron, iron, iron, iron);
		// Dust in the top middle over iron in the two middle slots below gives 16 ammo.
		assertCrafts(mcreator_technoGunAmmo.item, 16, null, dust, null, null, iron, null, null, iron, null);
	}

	@Test
	public void dragonIngotIsShapelessAndTheMoldStays() {
		Item dragonDust = mcreator_dragonDust.item;
		Item mold = mcreator_mold.item;
		ItemStack[] grid = grid(dragonDust, mold, null, null, null, null, null, null, null);
		assertCrafts(mcreator_dragonIngot.item, 1, grid);
		// After crafting, the dust slot is empty but the mold, a container item, stays in its
		// slot.
		assertNull(grid[0]);
		assertSame(mold, grid[1].getItem());
		// Shapeless: the same two items in other slots still craft.
		assertCrafts(mcreator_dragonIngot.item, 1, grid(null, null, null, null, mold, null, null, null, dragonDust));
	}

	@Test
	public void smeltingGivesEachOutputAndItsExperience() {
		assertSmelts(rock, dust, 5);
		assertSmelts(dust, mcreator_dragonDust.item, 5);
		assertSmelts(eye, mcreator_dragonEye.item, 3);
		// The dragon eye has no furnace recipe, so the look-up gives null.
		assertNull(GameRegistry.smelt(new ItemStack(mcreator_dragonEye.item, 1)));
	}

	private static void assertCrafts(Item output, int count, Item... items) {
		assertCrafts(output, count, grid(items));
	}

	private static void assertCrafts(Item output, int count, ItemStack[] grid) {
		ItemStack crafted = GameRegistry.craft(grid);
		assertSame(output, crafted.getItem());
		assertEquals(count, crafted.getCount());
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		GameRegistry.Smelting smelting = GameRegistry.smelt(new ItemStack(input, 1));
		assertSame(output, smelting.output.getItem());
		assertEquals(experience, smelting.experience, 0);
	}

	private static ItemStack[] grid(Item... items) {
		ItemStack[] grid = new ItemStack[9];
		// Needs at least nine entries; each non-null item becomes a stack of one.
		for (int i = 0; i < 9; i++)
			grid[i] = items[i] == null ? null : new ItemStack(items[i], 1);
		return grid;
	}
}
