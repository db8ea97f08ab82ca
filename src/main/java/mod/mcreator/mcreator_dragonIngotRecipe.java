/*
 * Registers a shapeless recipe in which one dragon dust plus one mold craft one dragon ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonIngotRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dragonIngot.item, 1);
		// Because the recipe is shapeless, the two ingredients match in any grid slots. Exactly
		// one of each must be present, and nothing else.
		Ingredient recipe[] = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mold.item, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("technodecorationsmod:dragoningotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
