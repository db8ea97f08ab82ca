/*
 * Holds the technologic creative tab that the items here join. func_78016_d returns a new one-gear
 * stack, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_technologicTab extends technodecorationsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtechnologictab"){
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d(){
			return new ItemStack(mcreator_gear.item,1);
		}
@SideOnly(Side.CLIENT)
		public boolean hasSearchBar(){
    		return false;
		}
	};
}
