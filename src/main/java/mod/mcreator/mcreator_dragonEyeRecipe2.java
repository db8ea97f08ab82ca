/*
 * Registers a shaped crafting recipe that yields one dragon eye, under its own id in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonEyeRecipe2 extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dragonEye.item, 1);
		// Each pattern character maps to the ingredient that follows it, and spaces are empty
		// slots. The shape is a plus: dragon dust sits above, below, left and right of
		// Items.field_151061_bv in the centre, four dusts in all.
		Object recipe[] = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_dragonDust.item, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:dragoneyerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
