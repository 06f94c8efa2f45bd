package com.oracle.cie.common.services;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Named class loaders over lists of URLs, reused while the name, URLs and parent stay the same.
 */
public class ClassLoaderService {
    private static final ClassLoaderService s_instance = new ClassLoaderService();
    private final Map<String, URLClassLoader> _loaders = new HashMap<>();

    public static ClassLoaderService getInstance() {
        return s_instance;
    }

    public synchronized ClassLoader getClassLoader(String name, URL[] urls, ClassLoader parent) {
        URLClassLoader cl = _loaders.get(name);
        if (cl == null || cl.getParent() != parent || !Arrays.equals(cl.getURLs(), urls)) {
            cl = new URLClassLoader(urls, parent);
            _loaders.put(name, cl);
        }
        return cl;
    }
}
