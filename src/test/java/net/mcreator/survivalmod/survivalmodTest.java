package net.mcreator.survivalmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class survivalmodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(Collections.singletonList("before"));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	private static double motionAfterTravel(MCreatorGod.EntityCustom god) {
		god.field_70159_w = 1;
		god.func_191986_a(0, 0, 0);
		return god.field_70159_w;
	}

	@Test
	void loadingRegistersTheBlocksItemsAndEntityAndFillsTheHolders() {
		assertEquals(Arrays.asList(MCreatorHeavenOreOreBlock.block, MCreatorHeavenOreOre.block), new ArrayList<>(ForgeRegistry.BLOCKS.values()));
		assertEquals(Arrays.asList(MCreatorWhat.block, Item.func_150898_a(MCreatorHeavenOreOreBlock.block), Item.func_150898_a(MCreatorHeavenOreOre.block),
				MCreatorHeavenOreIngot.block, MCreatorGalactusArmorArmor.helmet, MCreatorGalactusArmorArmor.body, MCreatorGalactusArmorArmor.legs,
				MCreatorGalactusArmorArmor.boots, MCreatorFiXSwORd.block), new ArrayList<>(ForgeRegistry.ITEMS.values()));
		assertEquals("[survivalmod:god]", ForgeRegistry.ENTITIES.keySet().toString());
	}

	@Test
	void theTabHasASearchBarAndHoldsWhatAndTheOreBlock() {
		assertTrue(MCreatorKartonioMod.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorKartonioMod.tab.backgroundImageName);
		assertSame(MCreatorKartonioMod.tab, MCreatorWhat.block.tab);
		assertSame(MCreatorKartonioMod.tab, MCreatorHeavenOreOreBlock.block.tab);
	}

	@Test
	void whatIsOneDurableSwordThatIsItsOwnContainer() {
		assertEquals(1, MCreatorWhat.block.getItemStackLimit());
		assertEquals(15, MCreatorWhat.block.maxDamage);
		assertSame(MCreatorWhat.block, MCreatorWhat.block.containerItem);
		assertEquals(Arrays.asList("before", "Angel Sword?! By Heaven Dimension"), tooltip(MCreatorWhat.block));
	}

	@Test
	void fixswordAddsDamageAndSpeedInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = MCreatorFiXSwORd.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(11, modifiers.get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().amount);
		assertTrue(MCreatorFiXSwORd.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(Arrays.asList("before", "Fix SwOrD"), tooltip(MCreatorFiXSwORd.block));
	}

	@Test
	void theOreBlockNeedsAnIronPickaxe() {
		Block block = MCreatorHeavenOreOreBlock.block;
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertEquals(5, block.hardness);
	}

	@Test
	void theOreSmeltsIntoTheIngot() {
		assertEquals("[[1xsurvivalmod:heavenoreore, 1xsurvivalmod:heavenoreingot, 0.7]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	void theArmorPiecesShareTheMaterialScaledPerSlot() {
		Item[] pieces = { MCreatorGalactusArmorArmor.helmet, MCreatorGalactusArmorArmor.body, MCreatorGalactusArmorArmor.legs, MCreatorGalactusArmorArmor.boots };
		int[][] durabilityAndReduction = { { 165, 2 }, { 240, 5 }, { 225, 6 }, { 195, 2 } };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndReduction[i][0], pieces[i].maxDamage);
			assertEquals(durabilityAndReduction[i][1], ((ItemArmor) pieces[i]).damageReduceAmount);
			assertSame(CreativeTabs.field_78037_j, pieces[i].tab);
		}
	}

	@Test
	void aDiamondChestplateAloneIsFuel() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151163_ad, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151161_ac, 1)));
	}

	@Test
	void initRegistersTheOreNameAndTheClientTheObjDomain() {
		assertTrue(OreDictionary.ores.containsKey("tag"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("survivalmod"));
	}

	@Test
	void theGodIsRegisteredSpawnsInTheNetherAndIsRendered() throws Exception {
		assertEquals(1, ForgeRegistry.ENTITIES.get(new ResourceLocation("survivalmod:god")).id);
		List<Object[]> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawns;
		assertEquals("[[" + MCreatorGod.EntityCustom.class + ", 20, 5, 15, MONSTER]]", Arrays.deepToString(spawns.toArray()));
		MCreatorGod.EntityCustom god = new MCreatorGod.EntityCustom(new World());
		assertEquals(500, god.func_110143_aJ());
		assertSame(MCreatorWhat.block, god.func_146068_u());
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(MCreatorGod.EntityCustom.class);
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("survivalmod:textures/galaktus_helmet.png"), texture.invoke(renderer, god));
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
	}

	@Test
	void theGodRefusesSomeDamageAndShowsItsHealthToTrackingPlayers() throws Exception {
		MCreatorGod.EntityCustom god = new MCreatorGod.EntityCustom(new World());
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource(new EntityPotion(null)) })
			assertFalse(god.func_70097_a(source, 100));
		assertTrue(god.func_70097_a(new DamageSource(null), 250));
		god.func_70071_h_();
		Field field = MCreatorGod.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(god);
		assertEquals(0.5F, bar.percent);
		EntityPlayerMP player = new EntityPlayerMP();
		god.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		god.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void theGodSlowsByWhatItMovesInAndSpawnsCritParticles() {
		World world = new World();
		MCreatorGod.EntityCustom god = new MCreatorGod.EntityCustom(world);
		Block ice = new Block(null);
		ice.slipperiness = 0.98F;
		world.setBlockState(new BlockPos(0, -1, 0), ice);
		god.field_70122_E = true;
		assertEquals(0.98F * 0.91F, motionAfterTravel(god), 1e-6);
		god.inWater = true;
		assertEquals(0.8, motionAfterTravel(god), 1e-6);
		god.inWater = false;
		god.inLava = true;
		assertEquals(0.5, motionAfterTravel(god), 1e-6);
		god.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.CRIT), world.particles);
	}
}
