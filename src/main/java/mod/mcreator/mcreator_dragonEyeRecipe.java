/*
 * Adds a smelting recipe in which one bluerock eye becomes one dragon eye and awards 3 experience.
 * Reading both item fields loads their classes, which registers the items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonEyeRecipe extends technodecorationsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_dragonEye.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bluerockEye.item, 1), smeltStack, 3);
	}

}
