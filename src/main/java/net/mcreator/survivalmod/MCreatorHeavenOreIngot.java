package net.mcreator.survivalmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorHeavenOreIngot extends Elementssurvivalmod.ModElement {
	@GameRegistry.ObjectHolder("survivalmod:heavenoreingot")
	public static final Item block = null;
	public MCreatorHeavenOreIngot(Elementssurvivalmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:heavenoreingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("heavenoreingot");
			setRegistryName("heavenoreingot");
			func_77637_a(MCreatorKartonioMod.tab);
		}
	}
}
