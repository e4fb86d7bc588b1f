// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

/** A block is its own and only state. */
public class Block extends RegistryEntry<Block> implements IBlockState {
	public float hardness, slipperiness = 0.6F;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_177230_c() {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public float getSlipperiness(IBlockState state, World world, BlockPos pos, Entity entity) {
		return slipperiness;
	}
}
