/*
 * Registers a shaped recipe that crafts one dragonArmor boots piece from four dragon dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragon4 extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dragonArmor.boots, 1);
        // Dust occupies the side slots of the middle and bottom rows, and the top row and center
        // column stay empty. Only keys 3, 5, 6 and 8 appear in the pattern, so only those are
        // defined.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1))};
        // Registers under dragon4 in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:dragon4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
