/*
 * Registers a shaped recipe that yields techno gun ammo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_technoGunAmmoRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Sixteen is the size of the stack each craft gives.
		ItemStack recStack = new ItemStack(mcreator_technoGunAmmo.item, 16);
		// Only the middle column is filled, with bluerock dust on top of two Items.field_151042_j.
		// Three items in give 16 rounds out.
		Object recipe[] = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluerockDust.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("technodecorationsmod:technogunammorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
