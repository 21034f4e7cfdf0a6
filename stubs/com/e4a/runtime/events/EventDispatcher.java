// Stand-in for the E4A runtime's EventDispatcher (outside code that can't be had): a form
// registers a component's event, and the component's event reaches the form's method
// "component$event".
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	/** Each entry is {form, component field name, event name}. */
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
		注册表.add(new Object[] {窗体, 组件名, 事件名});
	}

	/** Forgets every registration; the app does this when it starts anew. */
	public static void clear() {
		注册表.clear();
	}

	/**
	 * Calls the handler of each form that registered this event for the field holding source
	 * (a window's own static field for its events).
	 */
	public static void dispatchEvent(Object 来源, String 事件名, Object... 参数) {
		for (Object[] 项 : new ArrayList<>(注册表)) {
			Object 窗体 = 项[0];
			String 组件名 = (String) 项[1];
			if (!项[2].equals(事件名)) {
				continue;
			}
			try {
				if (窗体.getClass().getField(组件名).get(窗体) != 来源) {
					continue;
				}
				for (Method 方法 : 窗体.getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + 事件名)) {
						方法.invoke(窗体, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
