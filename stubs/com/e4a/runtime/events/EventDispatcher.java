// Stand-in for the E4A runtime's EventDispatcher: records handlers by component field name and
// calls `组件名$事件名(args)` on each handler whose field of that name holds the firing component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private static final List<Object[]> REGISTERED = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        REGISTERED.add(new Object[] {handler, componentName, eventName});
    }

    /** Calls the handlers of the event on the calling thread. */
    public static void dispatch(Object component, String eventName, Object... args) {
        for (Object[] entry : REGISTERED) {
            Object handler = entry[0];
            String name = (String) entry[1];
            if (entry[2].equals(eventName) && fieldValue(handler, name) == component) {
                invoke(handler, name + "$" + eventName, args);
            }
        }
    }

    public static Object fieldValue(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException
                            ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
