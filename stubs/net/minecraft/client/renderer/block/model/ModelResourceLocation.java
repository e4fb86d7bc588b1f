// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) {
		super(name);
	}
}
