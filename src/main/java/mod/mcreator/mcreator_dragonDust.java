/*
 * Creates the single dragon dust item when the class loads. The item's constructor joins the
 * technologic tab and registers itself, so load only binds the inventory model, and only on the
 * client.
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

public class mcreator_dragonDust extends technodecorationsmod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("technodecorationsmod:dragondust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the instance it builds, so each extra construction adds
		 * another registration under the same name. Only the static field should create one.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("dragondust");
			setRegistryName("dragondust");
			func_77637_a(mcreator_technologicTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a constant, and the next two overrides also ignore their stack and block state
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}
}
