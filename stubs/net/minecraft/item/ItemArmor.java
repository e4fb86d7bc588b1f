// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] DURABILITY_FACTORS = { 13, 15, 16, 11 };
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		int index = slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
		damageReduceAmount = material.reductionAmounts[index];
		func_77656_e(material.durability * DURABILITY_FACTORS[index]);
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
