package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.StringUtil;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads the configuration class a template names by a factory class and a manifest jar (the
 * OWSM and OPSS subsystems), in a class loader over that jar that becomes the thread's context
 * class loader.
 */
public class ConfigurationFactoryLoader {
    private static final Logger s_log = Logger.getLogger(ConfigurationFactoryLoader.class.getName());

    private ConfigurationFactoryLoader() {
    }

    /**
     * @return the value given, else the last value of the template property, with object store
     *         variables of the domain namespace substituted; null when neither is set
     */
    public static String resolve(Template template, String given, String property) {
        String value = given;
        if (StringUtil.isNullOrEmpty(value)) {
            value = null;
            Map<String, String> map = ConfigHelper.getTemplateProperty(template, property);
            if (map != null) {
                for (String v : map.values()) {
                    value = v;
                }
            }
        }
        if (value == null) {
            return null;
        }
        IObjectStore store = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        return store.substitute(value);
    }

    /**
     * Creates the configuration: the factory class is either the configuration itself (made with
     * its public no-argument constructor) or has a public no-argument method returning it.
     *
     * @param jar the manifest jar, or null to use the current class loader
     */
    public static <T> T create(Class<T> type, String jar, String factoryClass) throws Exception {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        if (parent == null) {
            parent = ConfigurationFactoryLoader.class.getClassLoader();
        }
        ClassLoader loader = parent;
        if (!StringUtil.isNullOrEmpty(jar)) {
            File jarFile = new File(jar);
            if (!jarFile.exists()) {
                throw new DomainConfigException("The manifest jar does not exist: " + jar);
            }
            loader = new URLClassLoader(new URL[] { jarFile.toURI().toURL() }, parent);
        }
        Thread.currentThread().setContextClassLoader(loader);
        Class<?> c = Class.forName(factoryClass, true, loader);
        if (type.isAssignableFrom(c)) {
            return type.cast(c.getConstructor().newInstance());
        }
        Object factory = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterTypes().length == 0 && type.isAssignableFrom(m.getReturnType())) {
                if (!Modifier.isStatic(m.getModifiers()) && factory == null) {
                    factory = c.getConstructor().newInstance();
                }
                s_log.fine("Creating the configuration with " + m);
                return type.cast(m.invoke(Modifier.isStatic(m.getModifiers()) ? null : factory));
            }
        }
        throw new DomainConfigException("The factory " + factoryClass + " gives no " + type.getName());
    }

    /**
     * Calls the public no-argument method of that name when the configuration has one, then
     * restores the class loader. An exception the method throws is thrown as it is.
     */
    public static void call(Object configuration, String method, ClassLoader original) throws Exception {
        try {
            if (configuration != null) {
                Method m;
                try {
                    m = configuration.getClass().getMethod(method);
                } catch (NoSuchMethodException e) {
                    s_log.log(Level.FINE, configuration.getClass().getName() + " has no " + method + "()");
                    return;
                }
                try {
                    m.invoke(configuration);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof Exception) {
                        throw (Exception) t;
                    }
                    throw e;
                }
            }
        } finally {
            Thread.currentThread().setContextClassLoader(original);
        }
    }
}
