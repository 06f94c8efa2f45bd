package com.oracle.cie.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Message bundles grouped by namespace. A key is looked up in the bundles of its namespace, the
 * bundle registered last first, so a later (more specific) bundle overrides an earlier one.
 */
public class ResourceBundleManager {
    private static final Map<String, List<ResourceBundle>> s_bundles = new ConcurrentHashMap<>();

    /**
     * Registers the bundle with the given base name (e.g. "resources/config/config") under the
     * namespace; registering it again has no effect.
     *
     * @throws MissingResourceException when no such bundle is on the class path
     */
    public static void manageBundle(String namespace, String baseName) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName);
        List<ResourceBundle> list = s_bundles.computeIfAbsent(namespace, ns -> new ArrayList<>());
        synchronized (list) {
            if (!list.contains(bundle)) {
                list.add(bundle);
            }
        }
    }

    public static void manageBundles(String namespace, String[] baseNames) {
        for (String baseName : baseNames) {
            manageBundle(namespace, baseName);
        }
    }

    /**
     * @return the text, or null when no bundle of the namespace holds the key
     */
    public static String getString(String namespace, String key) {
        List<ResourceBundle> list = s_bundles.get(namespace);
        if (list != null) {
            synchronized (list) {
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (list.get(i).containsKey(key)) {
                        return list.get(i).getString(key);
                    }
                }
            }
        }
        return null;
    }

    /** The numbered message of the namespace with its params. */
    public static PublishedMessage getPublishedMessage(String namespace, String id, Object... params) {
        return new PublishedMessage(namespace, id, params);
    }
}
