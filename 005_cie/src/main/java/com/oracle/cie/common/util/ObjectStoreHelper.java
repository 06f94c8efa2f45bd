package com.oracle.cie.common.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads a properties file into a namespace's object store.
 */
public class ObjectStoreHelper {

    /** @param path a file path, or else a resource name looked up on the class path */
    public static void storeProperties(String namespace, String path) throws IOException {
        storeProperties(namespace, path, ObjectStoreHelper.class.getClassLoader());
    }

    public static void storeProperties(String namespace, String path, ClassLoader loader) throws IOException {
        InputStream in = new java.io.File(path).isFile() ? new FileInputStream(path)
                : ResourceLoaderHelper.getResourceAsStream(loader, path);
        if (in == null) {
            throw new FileNotFoundException(path);
        }
        Properties p = new Properties();
        try (InputStream s = in) {
            p.load(s);
        }
        IObjectStore store = ObjectStoreManager.getObjectStore(namespace);
        for (String key : p.stringPropertyNames()) {
            store.storeObject(key, p.getProperty(key));
        }
    }
}
