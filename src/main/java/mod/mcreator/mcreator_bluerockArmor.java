/*
 * Builds one custom armor material and creates helmet, chest, legs and boots pieces from it. All
 * four are registered with the Forge item registry when the class is first initialized. The public
 * static fields hand these pieces to the recipe classes that reference them. load then binds each
 * piece to its inventory model on the client only, and on either side passes each piece to the
 * mod's tab.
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

public class mcreator_bluerockArmor extends technodecorationsmod.ModElement {
    /**
     * Set once by the static block. Any read of these fields from another class forces that block
     * to run first.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The Forge arguments are the enum name, the armor texture name, durability factor 30,
        // per-slot protection, enchantability 9, no equip sound and toughness 1.0. The protection
        // array is read by slot index, so boots and helmet give 4, legs 7 and chest 8.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEROCKARMOR", "bluerock_armor", 30, new int[]{4, 7, 8, 4}, 9, null, 1.0F);
        // All four pieces share the one material and differ only in slot and name.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluerockarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluerockarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluerockarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluerockarmorboots");
        boots.func_77625_d(1);
        // Each piece gets its registry name before it is registered, because Forge rejects an
        // entry without one. These names match the model paths bound in load.
        helmet.setRegistryName("bluerockarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("bluerockarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("bluerockarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("bluerockarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so this check keeps a dedicated server
        // from loading it.
        if (event.getSide() == Side.CLIENT) {
            // Each call binds one piece, at value 0, to the "inventory" variant of its model
            // location.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("technodecorationsmod:bluerockarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("technodecorationsmod:bluerockarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("technodecorationsmod:bluerockarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("technodecorationsmod:bluerockarmorboots", "inventory"));
        }

        // These calls sit outside the side check, so they run on both client and server.
        helmet.func_77637_a(mcreator_technologicTab.tab);
        body.func_77637_a(mcreator_technologicTab.tab);
        legs.func_77637_a(mcreator_technologicTab.tab);
        boots.func_77637_a(mcreator_technologicTab.tab);
    }
}
