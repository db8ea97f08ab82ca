/*
 * Registers a shaped recipe that crafts one bluerockArmor body piece from two bluerock blocks, one
 * bluerock eye and five bluerock dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluerock1 extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_bluerockArmor.body runs that class's static initializer if it has not
        // run yet, so the armor item exists before this stack is built.
        ItemStack recStack = new ItemStack(mcreator_bluerockArmor.body, 1);
        // Eight of the nine slots are filled and only the top-middle slot stays empty. Bluerock
        // blocks sit in both top corners, the eye is in the center, and dust fills the middle-row
        // sides and the whole bottom row.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockEye.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:bluerock1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
