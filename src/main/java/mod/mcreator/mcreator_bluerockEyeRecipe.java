/*
 * Registers a shaped recipe for one bluerock eye: four bluerock dust placed around a vanilla item
 * in the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluerockEyeRecipe extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bluerockEye.item, 1);
        // The pattern is a plus shape, with dust at keys 1, 3, 5 and 7 in the edge middles and the
        // vanilla item at key 4 in the center. All four corners stay empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1))};
        // The registry name is bluerockeyerecipe and the group is "custom", shared with the other
        // shaped recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:bluerockeyerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
