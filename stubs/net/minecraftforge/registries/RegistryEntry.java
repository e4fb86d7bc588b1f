// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a domain takes the loading mod's id. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(Object name) {
		String text = name.toString();
		registryName = new ResourceLocation(text.contains(":") ? text : Loader.modId + ":" + text);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
