/*
 * Loads the mod once on the client side, then checks what it registered. It checks each item's
 * inventory model binding, the creative tab of every item and block, and the tab's icon. It also
 * checks that each bound model, its parent models and textures, the armour layers and the lang
 * keys are present as class-path resources.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.start("mod.mcreator.technodecorationsmod", Side.CLIENT);
	}

	@Test
	public void bindsEachItemToItsInventoryModel() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item)));
	}

	@Test
	public void everyItemAndBlockIsInTheTabWhoseIconIsAGear() {
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), mcreator_technologicTab.tab, item.getCreativeTab());
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(mcreator_technologicTab.tab, block.getCreativeTab());
		ItemStack icon = mcreator_technologicTab.tab.func_78016_d();
		assertSame(mcreator_gear.item, icon.getItem());
		// The icon must be exactly one gear, not a stack of several.
		assertEquals(1, icon.getCount());
		assertFalse(mcreator_technologicTab.tab.hasSearchBar());
	}

	@Test
	public void everyBoundModelItsTexturesAndDisplayNamesShip() throws IOException {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties lang = new Properties();
		lang.load(resource("/assets/technodecorationsmod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS) {
			assertModelShips("item/" + mesher.getModel(item).getResourcePath());
			// For gear this looks up item.gear.name in the lang file.
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
			if (item instanceof ItemArmor) {
				for (int layer = 1; layer <= 2; layer++)
					resource("/assets/minecraft/textures/models/armor/" + ((ItemArmor) item).material.textureName + "_layer_" + layer + ".png").close();
			}
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"));
			// Only the first model named in the blockstate file is checked; for bluerock it is
			// read from blockstates/bluerock.json.
			Matcher model = Pattern.compile("\"model\": \"technodecorationsmod:(\\w+)\"").matcher(read("/assets/technodecorationsmod/blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
			assertTrue(model.find());
			assertModelShips("block/" + model.group(1));
		}
		assertTrue(lang.containsKey(mcreator_technologicTab.tab.getTranslatedTabLabel()));
	}

	/** The model, the models of this mod that it names as parent, and the textures they name, are on the class path. */
	private static void assertModelShips(String path) throws IOException {
		// Each quoted technodecorationsmod:folder/name is followed: a block/ reference is a parent
		// model and is checked in turn, while any other, such as blocks/bluerock, must be a
		// texture at textures/blocks/bluerock.png.
		Matcher reference = Pattern.compile("\"technodecorationsmod:(\\w+)/(\\w+)\"").matcher(read("/assets/technodecorationsmod/models/" + path + ".json"));
		while (reference.find()) {
			if (reference.group(1).equals("block"))
				assertModelShips("block/" + reference.group(2));
			else
				resource("/assets/technodecorationsmod/textures/" + reference.group(1) + "/" + reference.group(2) + ".png").close();
		}
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// The \A delimiter makes the whole stream a single token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientStartTest.class.getResourceAsStream(path);
		// The path is the failure message, so a missing resource names itself instead of failing
		// later with a NullPointerException.
		assertNotNull(path, stream);
		return stream;
	}
}
