// Stand-in for Forge's EventBus (no Forge here): register finds @SubscribeEvent methods, post calls each that accepts the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object o) {
		// Registering twice doubles every call; Forge ignores a second register.
		for (Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) { listeners.add(o); methods.add(m); }
	}

	public void post(Event e) {
		for (int i = 0; i < methods.size(); i++) {
			if (!methods.get(i).getParameterTypes()[0].isInstance(e)) continue;
			try { methods.get(i).invoke(listeners.get(i), e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause() != null ? x.getCause() : x); }
		}
	}
}
