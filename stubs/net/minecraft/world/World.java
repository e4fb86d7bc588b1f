// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<List<Integer>, IBlockState> states = new HashMap<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos.coordinates, Blocks.field_150350_a);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos.coordinates, state);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Records only the type; Minecraft passes everything to world listeners.
		particles.add(type);
	}
}
