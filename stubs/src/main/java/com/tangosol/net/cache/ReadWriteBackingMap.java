// Stand-in for the cache server's ReadWriteBackingMap (outside code): a backing map that a cache loader
// (read-only) or cache store (read-write) stands behind; here only the flag is kept.
package com.tangosol.net.cache;

import com.tangosol.util.ObservableHashMap;

public class ReadWriteBackingMap extends ObservableHashMap {
    private final boolean readOnly;

    public ReadWriteBackingMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
