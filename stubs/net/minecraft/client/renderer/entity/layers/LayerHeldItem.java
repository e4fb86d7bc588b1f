// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	public LayerHeldItem(Object renderer) {
	}
}
