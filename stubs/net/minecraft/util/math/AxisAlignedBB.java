// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72338_b;

	/**
	 * Keeps only minY.
	 */
	public AxisAlignedBB(double minY) {
		field_72338_b = minY;
	}
}
