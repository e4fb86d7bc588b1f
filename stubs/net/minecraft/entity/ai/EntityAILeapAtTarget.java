// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object mob, float motionY) {
	}
}
