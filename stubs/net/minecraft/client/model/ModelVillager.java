// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.client.model;

public class ModelVillager {
	public ModelVillager(float scale) {
	}
}
