// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
