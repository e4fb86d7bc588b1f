/*
 * Adds a hostile mob registered as survivalmod:god with a boss bar. initElements queues its entity
 * entry, init adds natural spawning in one biome looked up by name, and client preInit attaches a
 * villager-model renderer with a fixed texture and a held-item layer. EntityCustom sets its size,
 * AI tasks and five equipment stacks in the constructor, and ignores several damage sources. It
 * updates a red progress boss bar each tick and uses its own movement integration. On each call of
 * its update override it spawns four CRIT particles near itself.
 */
package net.mcreator.survivalmod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvivalmod.ModElement.Tag
public class MCreatorGod extends Elementssurvivalmod.ModElement {
	/**
	 * Numeric ID handed to the entity entry builder alongside the survivalmod:god resource
	 * location.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	
	public MCreatorGod(Elementssurvivalmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets tracking range 64 and update frequency 1, with velocity
		// updates sent. egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("survivalmod", "god"), ENTITYID).name("god").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from a lookup by resource location; the array holds just that one entry.
		Biome[] mobBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 5 to 15, as the MONSTER creature type, in the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 15, EnumCreatureType.MONSTER, mobBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The factory builds a RenderLiving around a villager model with
		// shadow size 1. Its texture override returns the same PNG for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0),1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("survivalmod:textures/galaktus_helmet.png");
				}
			};
			// The held-item layer is added before the renderer is returned, so stacks the entity
			// holds are drawn on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	

	/**
	 * Entity class behind the registration above; Forge constructs it through this single World
	 * constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2f, 2.15f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Priorities 1 to 5 go into one task set and priority 6 into the other. Within a set,
			// lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Set in the constructor, so every constructed instance starts with these five stacks,
			// each of count 1.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151173_ae, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151175_af, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorWhat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides each look up a vanilla ender dragon sound by resource
			// location on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body: whatever the superclass does with distance and damageMultiplier is skipped.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and each match returns false before the superclass is reached.
			// First comes any source whose func_76364_f is an EntityPotion, then four DamageSource
			// constants compared by identity. Only other sources reach super, with the original
			// amount.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attribute setup is done before these overrides. Each
			// value is set only when the lookup is non-null; the base values are 0, 1, 500 and 6.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Although declared below the constructor, this initializer runs right after super(world)
		 * returns and before the rest of the constructor body. It captures the value of
		 * func_145748_c_ at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players reported by this callback are added to the bar's viewers, and players
			// reported by func_184203_c are removed, so the viewer set follows the superclass
			// callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick. The bar's percent is the quotient of two entity
			// values, e.g. 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// Three branches pick the movement rule. The first two apply factor 0.02, move, then
			// scale the three fields passed to func_70091_d by 0.8 or 0.5. The last covers every
			// other case, using friction from the block below, and it is the only branch that
			// updates the limb-swing values.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float friction = 0.91F;

				if (this.field_70122_E) {
					// Flooring each coordinate and lowering the y floor by 1 selects the block
					// directly under the sampled point.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// Slipperiness 0.6 gives friction = 0.546. Slipperiness 0.98 gives about 0.892.
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On the ground the push is 0.016 / friction³. For friction = 0.546 that is about
				// 0.098, and for 0.892 about 0.023. Slippery ground pushes less but decays less.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (friction * friction * friction) : 0.02F);
				// The friction is reset and read again to serve as the per-tick decay below. In the
				// air it stays 0.91.
				friction = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Moves by the current motion first, then decays each component by friction. On
				// ground with friction 0.546, a component of 0.1 becomes 0.0546 for the next tick.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;

				// The limb-swing target is 4 times the horizontal distance between the paired
				// position fields, capped at 1. The current value then moves 40% of the way toward
				// it. A move of 0.1 gives target 0.4, so from 0 the value becomes 0.16, and that
				// amount is added to the running total.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}

				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
		
		/**
		 * Empty body: the superclass handling of y, onGroundIn, state and pos is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so for negative coordinates the base is the next
			// integer up rather than the floor; -3.7 becomes -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = field_70146_Z;
			for(int l = 0; l < 4; l++) {
				// Each of the 4 particles lands at a random point in the unit cube that starts at
				// (i, j, k). Each speed component is uniform in [-0.25, 0.25), from (nextFloat -
				// 0.5) * 0.5.
				double x = (double) i + random.nextFloat();
				double y = (double) j + random.nextFloat();
				double z = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.CRIT, x, y, z, speedX, speedY, speedZ, new int[0]);
			} 
		}
	}
}
