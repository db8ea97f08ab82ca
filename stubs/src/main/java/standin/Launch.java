// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package standin;

import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Does the host's part: java -cp target/classes standin.Launch MOD_CLASS client|server */
public class Launch {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		start(args[0], side);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS) {
			String line = "  " + item.getRegistryName() + "  " + item.getUnlocalizedName() + "  stack " + item.getItemStackLimit() + "  tab " + label(item.getCreativeTab());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += "  protection " + armor.damageReduceAmount + "  toughness " + armor.toughness + "  durability " + armor.getMaxDamage();
			}
			if (side == Side.CLIENT)
				line += "  model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item);
			System.out.println(line);
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName() + "  " + block.getUnlocalizedName() + "  tab " + label(block.getCreativeTab()));
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : ForgeRegistries.RECIPES)
			System.out.println("  " + recipe);
		System.out.println("Smelting:");
		GameRegistry.SMELTING.forEach((input, smelting) -> System.out.println("  " + input.getRegistryName() + " -> " + smelting));
	}

	/** Loads the @Mod class, sets the active mod id from it, creates it and fires its preInit, then init, with the side. */
	public static void start(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		// Only preInit and init are fired, where Forge goes on to fire postInit and later events,
		// so a handler for those never runs here.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			// Handlers are matched only by the exact class of their first parameter, so one
			// declared for a supertype of the event is not called.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTranslatedTabLabel();
	}
}
