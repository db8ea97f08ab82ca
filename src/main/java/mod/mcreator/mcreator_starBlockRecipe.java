/*
 * Registers a shaped recipe that fills the whole grid to make one star block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starBlockRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack is built from the block, which gives its item form.
		ItemStack recStack = new ItemStack(mcreator_starBlock.block, 1);
		// All nine slots are used. Items.field_151042_j fills the four corners, a bluerock block
		// runs down the centre column (top, middle and bottom), and a gear sits left and right of
		// centre: 4 + 3 + 2 = 9 inputs for one block.
		Object recipe[] = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gear.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gear.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bluerock.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:starblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
