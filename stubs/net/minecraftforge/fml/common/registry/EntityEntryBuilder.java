// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.tracker = new Object[] { range, updateFrequency, sendsVelocityUpdates };
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		entry.egg = new int[] { primaryColor, secondaryColor };
		return this;
	}

	public EntityEntry build() {
		// Hands back the one entry the builder fills, where Forge builds a new entry each call.
		return entry;
	}
}
