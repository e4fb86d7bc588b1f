// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	private static final Map<Class<?>, Function<Object, Object>> factories = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) {
		factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers() {
		// Passes null where Forge passes the render manager.
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.apply(null)));
	}
}
