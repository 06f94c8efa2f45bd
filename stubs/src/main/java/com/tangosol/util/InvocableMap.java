// Stand-in for the cache server's InvocableMap (outside code): entry processors run against one entry.
package com.tangosol.util;

import java.util.Map;

public interface InvocableMap extends Map {
    Object invoke(Object key, EntryProcessor processor);

    interface Entry extends Map.Entry {
        boolean isPresent();

        void setValue(Object value, boolean synthetic);

        void remove(boolean synthetic);
    }

    interface EntryProcessor {
        Object process(Entry entry);
    }
}
