// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static final Map<ResourceLocation, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Fails on a null item or a missing item model file. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("no item model " + file);
		// Ignores metadata, keeping one model per item registry name.
		models.put(item.getRegistryName(), model);
	}
}
