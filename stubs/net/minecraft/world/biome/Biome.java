// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
	}
	/** Each: the entity class, weight, group size range and creature type. */
	public final List<Object[]> spawns = new ArrayList<>();
}
