// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
