// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	/**
	 * This is a plain class, unlike Forge's Register, which extends GenericEvent.
	 */
	public static class Register<T extends RegistryEntry<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
