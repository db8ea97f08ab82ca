/*
 * Builds one armor material and four armor pieces from it in a static initializer, registering
 * each with the Forge item registry as soon as the class loads, so registration comes before any
 * call to load. load then binds each piece's inventory model on the client only and puts all four
 * in the shared technologic creative tab. The four public fields hold the single instances that
 * other code refers to.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonArmor extends technodecorationsmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge adds the material as a new enum constant. The protection array is read by slot
		// index with feet first, so boots get 5, legs 8, chest 10 and helmet 5. Durability scales
		// by 35, so the helmet's base of 11 becomes 385.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONARMOR", "dragon_armor", 35, new int[]{5, 8, 10, 5}, 9, null, 2.5F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("dragonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dragonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void	load(FMLInitializationEvent event) {
		// The Minecraft client classes do not exist on a dedicated server, so these calls would
		// fail there without this side check. Only metadata 0 gets a model.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("technodecorationsmod:dragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("technodecorationsmod:dragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("technodecorationsmod:dragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("technodecorationsmod:dragonarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_technologicTab.tab);
		body.func_77637_a(mcreator_technologicTab.tab);
		legs.func_77637_a(mcreator_technologicTab.tab);
		boots.func_77637_a(mcreator_technologicTab.tab);
	}
}
