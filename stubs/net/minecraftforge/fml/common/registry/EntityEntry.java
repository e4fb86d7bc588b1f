// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.RegistryEntry;

public class EntityEntry extends RegistryEntry<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int id;
	public int[] egg;
	public Object[] tracker;
}
