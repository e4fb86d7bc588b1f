// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}
}
