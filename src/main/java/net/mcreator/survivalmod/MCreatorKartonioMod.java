/*
 * Creates the mod's shared creative tab during element initialization and stores it in a static
 * field, which MCreatorWhat's item constructor reads to place itself in that tab. The tab's icon
 * stack is built from MCreatorWhat.block, so the icon depends on that holder having been filled.
 */
package net.mcreator.survivalmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorKartonioMod extends Elementssurvivalmod.ModElement {
    public static CreativeTabs tab;

    public MCreatorKartonioMod(Elementssurvivalmod instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabkartoniomod") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The stack is built on each call, so it reads MCreatorWhat.block at call time
                // rather than when the tab is created.
                return new ItemStack(MCreatorWhat.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
