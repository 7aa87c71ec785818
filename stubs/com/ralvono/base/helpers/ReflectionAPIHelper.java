// Stand-in for the device client's ReflectionAPIHelper: calls a static method of a device API class.
package com.ralvono.base.helpers;

import java.lang.reflect.Method;

public final class ReflectionAPIHelper {
	private ReflectionAPIHelper() {
	}

	public static Object executeAPIMethodStatic(String apiName, String className, String methodName, Object[] parameters) {
		Object[] args = parameters == null ? new Object[0] : parameters;
		try {
			for (Method m : Class.forName(className).getMethods())
				if (m.getName().equals(methodName) && m.getParameterCount() == args.length)
					return m.invoke(null, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(apiName + "." + methodName, e);
		}
		throw new IllegalStateException("no method " + apiName + "." + methodName);
	}
}
