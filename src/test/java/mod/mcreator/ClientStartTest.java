package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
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
		assertSame(mcreator_gear.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(mcreator_technologicTab.tab.hasSearchBar());
	}
}
