/*
 * Defines one custom item named "what". initElements queues a supplier that builds ItemCustom,
 * Forge fills the static holder with the registered instance, and registerModels binds metadata 0
 * of that instance to its inventory model.
 */
package net.mcreator.survivalmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorWhat extends Elementssurvivalmod.ModElement {
    /**
     * The field is final and null in source, but Forge's object-holder injection assigns the
     * registered item; registerModels and the Kartonio tab icon read it, so they need registration
     * to have happened first.
     */
    @GameRegistry.ObjectHolder("survivalmod:what")
    public static final Item block = null;

    public MCreatorWhat(Elementssurvivalmod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than an item, so the item is only constructed when that
        // supplier is called.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:what", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(15);
            field_77777_bU = 1;
            func_77655_b("what");
            // Paired with the "survivalmod:what" object holder and model location above.
            setRegistryName("what");
            func_77637_a(MCreatorKartonioMod.tab);
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 10;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 5;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super is called first so that any base tooltip lines come before the custom line.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Angel Sword?! By Heaven Dimension");
        }
    }
}
