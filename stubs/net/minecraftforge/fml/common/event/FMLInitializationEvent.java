// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
