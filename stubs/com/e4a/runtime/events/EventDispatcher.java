/*
 * Stands in for the runtime library that the main window runs on; written from the window's calls.
 */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes the events of controls to the handler methods named component$event.
 */
public final class EventDispatcher
{
	/** Each registration: the handler, the name of its field that holds the control, the event. */
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher()
	{
	}

	/**
	 * Registers handler for the event of the control in its field componentName. A newer handler
	 * of the same class, such as a window built again, takes the registration over.
	 */
	public static void registerEvent(Object handler, String componentName, String eventName)
	{
		注册表.removeIf(注册 -> 注册[0].getClass() == handler.getClass() && 注册[1].equals(componentName) && 注册[2].equals(eventName));
		注册表.add(new Object[] {handler, componentName, eventName});
	}

	/**
	 * Raises an event of component: calls component$event on each handler registered for it whose
	 * field of that name holds component, with the event's arguments.
	 */
	public static void dispatchEvent(Object component, String eventName, Object... arguments)
	{
		for (Object[] 注册 : 注册表) {
			String 组件名 = (String) 注册[1];
			if (!注册[2].equals(eventName)) continue;
			try {
				if (注册[0].getClass().getField(组件名).get(注册[0]) != component) continue;
				for (Method 方法 : 注册[0].getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + eventName)) 方法.invoke(注册[0], arguments);
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
