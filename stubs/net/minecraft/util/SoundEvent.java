// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds; Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.enderdragon.ambient", "entity.enderdragon.hurt", "entity.enderdragon.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
