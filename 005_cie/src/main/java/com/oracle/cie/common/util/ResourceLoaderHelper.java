package com.oracle.cie.common.util;

import java.io.InputStream;

/**
 * Loads resources from a given class loader, falling back on the thread's context class loader.
 */
public class ResourceLoaderHelper {

    /**
     * @return the resource's stream, or null when neither loader finds it
     */
    public static InputStream getResourceAsStream(ClassLoader loader, String name) {
        InputStream in = loader == null ? ClassLoader.getSystemResourceAsStream(name) : loader.getResourceAsStream(name);
        ClassLoader ctx = Thread.currentThread().getContextClassLoader();
        if (in == null && ctx != null && ctx != loader) {
            in = ctx.getResourceAsStream(name);
        }
        return in;
    }
}
