/*
 * Adds a smelting recipe in which one bluerock dust smelts into one dragon dust and awards 5
 * experience, with the int widened to the float argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonDustRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_dragonDust.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bluerockDust.item, 1), smeltStack, 5);
	}
}
