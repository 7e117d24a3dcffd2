// Stand-in for the script runtime: binds each generated instance to its script object.
package com.pelmeria;

import java.lang.invoke.MethodHandles;
import java.util.*;
import java.util.function.*;

public class Runtime {
	static final Map<Class<?>, Function<Object, BiFunction<String, Object[], Object>>> scriptClasses = new HashMap<>();
	static final Map<Object, BiFunction<String, Object[], Object>> scriptObjects = new IdentityHashMap<>();
	public static void initInstance(Object instance) {
		scriptObjects.put(instance, scriptClasses.get(instance.getClass()).apply(instance));
	}
	public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object[] args) {
		return scriptObjects.get(instance).apply(name, args);
	}
	public static Object callSuper(Object instance, String name, Object[] args) {
		Class<?> cls = instance.getClass();
		try {
			for (var method : cls.getSuperclass().getMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					return MethodHandles.privateLookupIn(cls, MethodHandles.lookup()).unreflectSpecial(method, cls).bindTo(instance).invokeWithArguments(args);
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
		throw new NoSuchMethodError(name);
	}
}
