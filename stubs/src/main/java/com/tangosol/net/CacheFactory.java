// Stand-in for the cache server's CacheFactory (outside code): named caches are in-process maps; log lines at
// or below the level in system property "cache.log.level" (default 3) go to standard error.
package com.tangosol.net;

import com.tangosol.net.cache.WrapperNamedCache;
import com.tangosol.util.ObservableHashMap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheFactory {
    private static final Map<String, NamedCache> CACHES = new ConcurrentHashMap<String, NamedCache>();

    public static NamedCache getCache(String name) {
        return CACHES.computeIfAbsent(name, n -> new WrapperNamedCache(new ObservableHashMap(), n));
    }

    public static void log(String message, int level) {
        if (level <= Integer.getInteger("cache.log.level", 3)) {
            System.err.println("CacheFactory[" + level + "]: " + message);
        }
    }
}
