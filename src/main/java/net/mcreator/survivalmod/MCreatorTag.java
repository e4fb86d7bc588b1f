/*
 * During the initialization event, registers a one-item stack of a vanilla block under the
 * ore-dictionary name "tag", so lookups by that name find it.
 */
package net.mcreator.survivalmod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorTag extends Elementssurvivalmod.ModElement {
    public MCreatorTag(Elementssurvivalmod instance) {
        super(instance, 27);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("tag", new ItemStack(Blocks.field_150350_a, 1));
    }
}
