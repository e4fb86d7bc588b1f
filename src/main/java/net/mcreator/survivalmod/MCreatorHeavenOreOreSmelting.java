/*
 * During the init phase, registers one furnace recipe that turns a single MCreatorHeavenOreOre
 * item into a single MCreatorHeavenOreIngot item, awarding 0.7 experience per smelt. Both holders
 * are read at that point, so they must already be injected.
 */
package net.mcreator.survivalmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorHeavenOreOreSmelting extends Elementssurvivalmod.ModElement {
	public MCreatorHeavenOreOreSmelting(Elementssurvivalmod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHeavenOreOre.block, 1),
				new ItemStack(MCreatorHeavenOreIngot.block, 1), 0.7f);
	}
}
