// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per slot index, feet first, scaled by the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int damageReduceAmount;
	public final float toughness;

	/**
	 * Unlike Minecraft's ItemArmor, this sets no stack limit of 1 and no combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		toughness = material.toughness;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.getIndex()]);
	}

	public static class ArmorMaterial {
		public final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
