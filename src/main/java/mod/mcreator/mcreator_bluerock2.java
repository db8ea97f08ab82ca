/*
 * Registers a shaped recipe for one bluerockArmor legs piece, made from two bluerock blocks, one
 * bluerock eye and four bluerock dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluerock2 extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bluerockArmor.legs, 1);
        // The top row is block, eye, block. The lower two rows hold dust only in the side columns,
        // which leaves the center column below the eye empty.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockEye.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1))};
        // The registry name bluerock2 differs from the body, helmet and boots recipes, so each
        // armor recipe gets its own entry.
        GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:bluerock2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
