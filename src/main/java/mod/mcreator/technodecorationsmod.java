/*
 * Entry point that the host finds by its @Mod annotation. Pre-initialisation creates every
 * element, which loads each element class so that it registers what it declares. Initialisation
 * then calls load on each element in the same order. The elements list is the only state shared
 * between the two handlers, so init must run after preInit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid is also the domain of every model, lang and texture path that the elements and tests
 * use.
 */
@Mod(modid = "technodecorationsmod", version = "1.0")
public class technodecorationsmod {
	private final List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * Creating an element runs its static initialiser, which registers its items and blocks.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_technologicTab());
		elements.add(new mcreator_gear());
		elements.add(new mcreator_bluerockDust());
		elements.add(new mcreator_bluerockEye());
		elements.add(new mcreator_dragonDust());
		elements.add(new mcreator_dragonEye());
		elements.add(new mcreator_dragonIngot());
		elements.add(new mcreator_mold());
		elements.add(new mcreator_technoGunAmmo());
		elements.add(new mcreator_aK());
		elements.add(new mcreator_bluerock());
		elements.add(new mcreator_starBlock());
		elements.add(new mcreator_bluerockArmor());
		elements.add(new mcreator_dragonArmor());
		elements.add(new mcreator_aKRecipe());
		elements.add(new mcreator_bluerock1());
		elements.add(new mcreator_bluerock2());
		elements.add(new mcreator_bluerock3());
		elements.add(new mcreator_bluerock4());
		elements.add(new mcreator_bluerockEyeRecipe());
		elements.add(new mcreator_dragon1());
		elements.add(new mcreator_dragon2());
		elements.add(new mcreator_dragon3());
		elements.add(new mcreator_dragon4());
		elements.add(new mcreator_dragonEyeRecipe2());
		elements.add(new mcreator_dragonIngotRecipe());
		elements.add(new mcreator_moldRecipe());
		elements.add(new mcreator_starBlockRecipe());
		elements.add(new mcreator_technoGunAmmoRecipe());
		elements.add(new mcreator_bluerockDustRecipe());
		elements.add(new mcreator_dragonDustRecipe());
		elements.add(new mcreator_dragonEyeRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's load gets the same event, so each one checks the side itself.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * A plain class rather than an interface, so an element with nothing to do at initialisation
	 * inherits the empty load.
	 */
	public static class ModElement {
		/**
		 * Elements override this to bind their models and add their recipes.
		 */
		public void load(FMLInitializationEvent event) {
		}
	}
}
