/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material created
 * at runtime. initElements builds the material once and queues four suppliers that capture it;
 * each supplier sets its piece's slot, translation and registry names, and creative tab. Forge
 * fills the four ObjectHolder fields from the matching registry names, and registerModels maps
 * each to its inventory model. The names in the holders, the suppliers and the model locations
 * must match exactly, or a holder stays null.
 */
package net.mcreator.survivalmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorGalactusArmorArmor extends Elementssurvivalmod.ModElement {
	@GameRegistry.ObjectHolder("survivalmod:galactusarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalmod:galactusarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalmod:galactusarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivalmod:galactusarmorarmorboots")
	public static final Item boots = null;
	public MCreatorGalactusArmorArmor(Elementssurvivalmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and shared by all four pieces. The arguments, in order,
		// are the enum name, the texture prefix, durability factor 15, four per-slot protection
		// values, enchantability 9, an equip sound looked up in the sound registry by
		// ResourceLocation, and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GALACTUSARMORARMOR", "survivalmod:galactusarmor", 15,
				new int[] { 2, 6, 5, 2 }, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is the render index passed to ItemArmor. The EntityEquipmentSlot argument decides
		// which piece each supplier builds.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("galactusarmorarmorhelmet").setRegistryName("galactusarmorarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("galactusarmorarmorbody").setRegistryName("galactusarmorarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("galactusarmorarmorlegs").setRegistryName("galactusarmorarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("galactusarmorarmorboots").setRegistryName("galactusarmorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls reads a holder field, so all four holders must already be
		// injected when model registration runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalmod:galactusarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalmod:galactusarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalmod:galactusarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalmod:galactusarmorarmorboots", "inventory"));
	}
}
