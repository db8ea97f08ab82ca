/*
 * Registers a shaped recipe that crafts one dragonArmor helmet from five dragon dust and nothing
 * else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragon3 extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dragonArmor.helmet, 1);
        // Dust fills the top row and both side slots of the middle row, and the bottom row is
        // blank. Keys exist only for the pattern's digits 0, 1, 2, 3 and 5.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1))};
        // Registers under dragon3 in the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:dragon3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
