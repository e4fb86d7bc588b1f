// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Keeps case, unlike Minecraft, which lowercases the domain and path.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** "domain:path", or a path alone in the minecraft domain. */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
