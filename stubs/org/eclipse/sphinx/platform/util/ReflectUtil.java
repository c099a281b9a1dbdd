/*
 * Stand-in for the modeling platform's ReflectUtil: calls a method by name, as the validators use
 * it for methods that only newer platform versions have.
 */
package org.eclipse.sphinx.platform.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflective calls of methods that may not be visible or present at compile time.
 */
public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Invokes the method of the given name that takes the given arguments on the target, searching
	 * the target's class and its superclasses (non-public methods included), and returns its result.
	 * 
	 * @throws NoSuchMethodException
	 *             when no method of that name accepts the arguments
	 * @throws InvocationTargetException
	 *             when the method throws
	 */
	public static Object invokeMethod(Object target, String methodName, Object... arguments) throws NoSuchMethodException,
			IllegalAccessException, InvocationTargetException {
		Object[] actualArguments = arguments != null ? arguments : new Object[0];
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), actualArguments)) {
					method.setAccessible(true);
					return method.invoke(target, actualArguments);
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + methodName); //$NON-NLS-1$
	}

	private static boolean accepts(Class<?>[] parameterTypes, Object[] arguments) {
		if (parameterTypes.length != arguments.length) {
			return false;
		}
		for (int i = 0; i < parameterTypes.length; i++) {
			if (arguments[i] == null) {
				if (parameterTypes[i].isPrimitive()) {
					return false;
				}
			} else if (!wrap(parameterTypes[i]).isInstance(arguments[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == boolean.class) {
			return Boolean.class;
		} else if (type == int.class) {
			return Integer.class;
		} else if (type == long.class) {
			return Long.class;
		} else if (type == double.class) {
			return Double.class;
		} else if (type == float.class) {
			return Float.class;
		} else if (type == short.class) {
			return Short.class;
		} else if (type == byte.class) {
			return Byte.class;
		}
		return Character.class;
	}
}
