/*
 * Registers a furnace recipe: smelting one bluerock block gives one bluerock dust and awards 5.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluerockDustRecipe extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_bluerockDust.item, 1);
        // Reading the dust field first guarantees the item is registered before the recipe refers
        // to it.
        GameRegistry.addSmelting(new ItemStack(mcreator_bluerock.block, 1), smeltStack, 5.0F);
    }
}
