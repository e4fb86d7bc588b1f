// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** A registry event goes to the listeners of its type argument. */
public class EventBus {
	private final Class<? extends Annotation> annotation;
	private final List<Object[]> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> annotation) {
		this.annotation = annotation;
	}

	public void register(Object target) {
		// A Class target yields no static handlers, unlike Forge.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation))
				listeners.add(new Object[] { target, method });
	}

	public void post(Object event) {
		// Handlers run in registration order with no priorities, unlike Forge.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
