/*
 * Loads the mod on the server side, where any client call would fail. It then checks the exact
 * registry names of all items and blocks and the armour numbers each piece takes from its
 * material.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

/** Starts the mod on a dedicated server, where the client's Minecraft class does not exist. */
public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.start("mod.mcreator.technodecorationsmod", Side.SERVER);
	}

	@Test
	public void registersEveryItemAndBlockUnderTheModsDomain() {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		// Items are sorted before comparing; blocks are compared in the registry's own order.
		items.sort(null);
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS)
			blocks.add(block.getRegistryName().toString());
		// Nineteen item names, including the item forms of the two blocks.
		assertEquals(names("ak", "bluerock", "bluerockarmorbody", "bluerockarmorboots", "bluerockarmorhelmet", "bluerockarmorlegs", "bluerockdust", "bluerockeye", "dragonarmorbody", "dragonarmorboots", "dragonarmorhelmet", "dragonarmorlegs", "dragondust", "dragoneye", "dragoningot", "gear", "mold", "starblock", "technogunammo"), items);
		assertEquals(names("bluerock", "starblock"), blocks);
	}

	@Test
	public void armourTakesItsMaterialsValuesBySlot() {
		ItemArmor helmet = (ItemArmor) mcreator_bluerockArmor.helmet;
		assertEquals(4, helmet.damageReduceAmount);
		// With the per-slot factors {13, 15, 16, 11}, feet first, a helmet's 330 is 30 × 11, so
		// the material's durability is 30.
		assertEquals(330, helmet.getMaxDamage());
		ItemArmor chest = (ItemArmor) mcreator_dragonArmor.body;
		assertEquals(10, chest.damageReduceAmount);
		assertEquals(2.5F, chest.toughness, 0);
		// A chestplate uses factor 16, so 560 means a durability of 35.
		assertEquals(560, chest.getMaxDamage());
		for (Item piece : Arrays.asList(mcreator_bluerockArmor.helmet, mcreator_bluerockArmor.body, mcreator_bluerockArmor.legs, mcreator_bluerockArmor.boots, mcreator_dragonArmor.helmet, mcreator_dragonArmor.body, mcreator_dragonArmor.legs, mcreator_dragonArmor.boots))
			assertEquals(1, piece.getItemStackLimit());
	}

	private static List<String> names(String... paths) {
		List<String> names = new ArrayList<>();
		for (String path : paths)
			names.add("technodecorationsmod:" + path);
		return names;
	}
}
