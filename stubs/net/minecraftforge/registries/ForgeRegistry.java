// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistry<V extends RegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	public final Class<V> type;

	private ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name replaces the old entry; Forge's registry rejects it.
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
