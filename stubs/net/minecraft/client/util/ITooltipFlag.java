// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
