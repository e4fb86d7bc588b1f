// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E, field_70178_ae, inWater, inLava;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70163_u);
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		field_70159_w += strafe * friction;
		field_70181_x += up * friction;
		field_70179_y += forward * friction;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
