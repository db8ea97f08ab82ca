/*
 * Creates the bluerock eye item when the class initializes, registering it from the item's own
 * constructor. On the client, load binds the item to the bluerockeye inventory model. The eye is a
 * shaped-recipe ingredient for the bluerock body and legs pieces.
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

public class mcreator_bluerockEye extends technodecorationsmod.ModElement {
    /**
     * This is the only instance. Reading it from a recipe class creates and registers the item if
     * that has not happened yet.
     */
    public static Item item = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        // The client check keeps the client-only Minecraft class off dedicated servers.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("technodecorationsmod:bluerockeye", "inventory"));
        }

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Names and tab are set before registering, and the registry name must be present when
            // register is called.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("bluerockeye");
            this.setRegistryName("bluerockeye");
            this.func_77637_a(mcreator_technologicTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Fixed return values, independent of any stack or block state.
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
