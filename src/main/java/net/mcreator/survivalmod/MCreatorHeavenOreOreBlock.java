/*
 * Registers one block, heavenoreoreblock, together with its matching ItemBlock. initElements
 * queues the block supplier and then the item supplier. The item supplier reads the block holder
 * and its registry name when it runs, so the block must already be registered and injected by
 * then. registerModels maps the item form of the block to its inventory model.
 */
package net.mcreator.survivalmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorHeavenOreOreBlock extends Elementssurvivalmod.ModElement {
	@GameRegistry.ObjectHolder("survivalmod:heavenoreoreblock")
	public static final Block block = null;
	public MCreatorHeavenOreOreBlock(Elementssurvivalmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the block and its item share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survivalmod:heavenoreoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("heavenoreoreblock");
			func_149663_c("heavenoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			
			// setHarvestLevel requires a pickaxe of level 2 or higher. The setters that follow
			// take 5, 10, 0 and 255 in that order, and the last places the block in the mod's tab.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKartonioMod.tab);
		}
	}
}
