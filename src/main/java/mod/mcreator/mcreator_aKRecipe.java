/*
 * Registers one shaped crafting recipe during initialization whose output is a single mcreator_aK
 * item. The ingredients are a mod block, a mod gear, three vanilla items and one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aKRecipe extends technodecorationsmod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aK.item, 1);
        // Each digit marks a grid slot and spaces stay empty. This shape fills the top-left
        // corner, the whole middle row and the two left slots of the bottom row. Every key maps to
        // an Ingredient built from a one-count stack.
        Object[] recipe = new Object[]{"0  ", "345", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gear.item, 1))};
        // The first ResourceLocation is the recipe's registry name. The second is its group, the
        // same "custom" group every shaped recipe here uses.
        GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:akrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
