/*
 * Supplies a fuel value through the element base's addFuel hook, comparing only the stack's item
 * by identity: 1600 for one vanilla item, 0 for every other stack.
 */
package net.mcreator.survivalmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorCrystal extends Elementssurvivalmod.ModElement {
	public MCreatorCrystal(Elementssurvivalmod instance) {
		super(instance, 15);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Items.field_151163_ad)
			return 1600;
		return 0;
	}
}
