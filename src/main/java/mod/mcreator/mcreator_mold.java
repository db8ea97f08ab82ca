/*
 * Creates the single mold item when the class loads. Unlike the other plain items, its constructor
 * also passes the item itself to func_77642_a before registering. load binds the inventory model
 * on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mold extends technodecorationsmod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("technodecorationsmod:mold", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the instance it builds, so a second construction would
		 * register another item under the same name.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("mold");
			setRegistryName("mold");
			func_77637_a(mcreator_technologicTab.tab);
			// the mold is handed back after crafting
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state. The two methods above return 0 for any
		 * input.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}
}
