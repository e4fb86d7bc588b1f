// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);
}
