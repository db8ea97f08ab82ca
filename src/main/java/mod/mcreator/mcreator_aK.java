/*
 * Declares one item that registers itself in the Forge item registry from its constructor, which
 * the static field initialiser runs when the class loads; load then binds the item to its
 * inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * AK item, created and registered as soon as this class loads.
 */
public class mcreator_aK extends technodecorationsmod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where reaching the client class fails.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("technodecorationsmod:ak", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ak");
			setRegistryName("ak");
			func_77637_a(mcreator_technologicTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
