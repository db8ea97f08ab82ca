/*
 * Registers a shaped recipe that makes molds from Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moldRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 5 sets the size of the output stack.
		ItemStack recStack = new ItemStack(mcreator_mold.item, 5);
		// The top row is blank and the middle row leaves its centre empty, so the five items form
		// a U across the lower two rows. That gives one mold out for each item in.
		Object recipe[] = new Object[]{"   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:moldrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
