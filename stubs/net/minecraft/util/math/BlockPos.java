// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util.math;

import java.util.Arrays;
import java.util.List;

/**
 * Holds x, y and z in a list, unlike Minecraft's BlockPos, which has getX, getY and getZ.
 */
public class BlockPos {
	public final List<Integer> coordinates;

	public BlockPos(int x, int y, int z) {
		coordinates = Arrays.asList(x, y, z);
	}
}
