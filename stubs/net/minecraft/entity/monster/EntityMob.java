// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	protected int field_70728_aV;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	private final Map<SharedMonsterAttributes, AttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new AttributeInstance(0));
		attributes.put(SharedMonsterAttributes.field_111264_e, new AttributeInstance(2));
	}

	public AttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(0, 0, 0);
	}

	public void func_191986_a(float strafe, float up, float forward) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {
		}
	}

	public static class AttributeInstance {
		private double value;

		AttributeInstance(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
