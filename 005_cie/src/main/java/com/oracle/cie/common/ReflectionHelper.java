package com.oracle.cie.common;

import java.lang.reflect.Method;

/**
 * Calls a method by name: a static method of the named class when the target is null, else a
 * method of the target.
 */
public class ReflectionHelper {

    public static Object process(String className, Object target, String method, Class[] types, Object[] args)
            throws Exception {
        return process(className, target, method, types, args, Thread.currentThread().getContextClassLoader());
    }

    public static Object process(String className, Object target, String method, Class[] types, Object[] args,
            ClassLoader loader) throws Exception {
        Class<?> cls = target != null ? target.getClass() : Class.forName(className, true, loader);
        Method m = cls.getMethod(method, types);
        m.setAccessible(true);
        return m.invoke(target, args);
    }
}
