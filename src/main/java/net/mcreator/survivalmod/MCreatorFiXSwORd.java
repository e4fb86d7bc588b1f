/*
 * Defines and registers one custom handheld item under the registry name fixsword. initElements
 * queues a factory for ItemCustom on the shared elements.items list. After registration the
 * ObjectHolder field block points at that instance, and registerModels binds it to its inventory
 * model. ItemCustom fixes its numeric properties in the constructor and overrides, and adds two
 * attribute modifiers only when the queried slot is the main hand.
 */
package net.mcreator.survivalmod;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorFiXSwORd extends Elementssurvivalmod.ModElement {
	/**
	 * Forge injects this through ObjectHolder once the registry name is registered. Until then it
	 * stays null, so registerModels depends on injection having happened first.
	 */
	@GameRegistry.ObjectHolder("survivalmod:fixsword")
	public static final Item block = null;
	public MCreatorFiXSwORd(Elementssurvivalmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only built when the
		// list's consumer calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalmod:fixsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(10);
			
			this.field_77777_bU = 2;
			this.func_77655_b("fixsword");
			setRegistryName("fixsword");
			func_77637_a(MCreatorKartonioMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the superclass map unchanged. For the main hand, two modifiers with
			// operation 0 are added: +11 on one attribute and -2.4 on another. Each is keyed by a
			// UUID field inherited from Item.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 11, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			 return 6f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this string comes last among the
			// tooltip lines.
			list.add("Fix SwOrD");
		}
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
