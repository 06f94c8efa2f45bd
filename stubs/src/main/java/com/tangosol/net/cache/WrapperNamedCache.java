// Stand-in for the cache server's WrapperNamedCache (outside code): an in-process named cache over a backing
// map; entry processors run under the cache's lock.
package com.tangosol.net.cache;

import com.tangosol.net.BackingMapManagerContext;
import com.tangosol.net.NamedCache;
import com.tangosol.util.Binary;
import com.tangosol.util.BinaryEntry;
import com.tangosol.util.ExternalizableHelper;
import com.tangosol.util.ObservableMap;

import java.util.AbstractMap;
import java.util.Set;

public class WrapperNamedCache extends AbstractMap implements NamedCache {
    private final ObservableMap map;
    private final String name;

    public WrapperNamedCache(ObservableMap map, String name) {
        this.map = map;
        this.name = name;
    }

    public String getCacheName() {
        return name;
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public synchronized Object get(Object key) {
        return map.get(key);
    }

    @Override
    public synchronized Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    public synchronized Object invoke(Object key, EntryProcessor processor) {
        return processor.process(new Entry(key));
    }

    class Entry implements BinaryEntry {
        private final Object key;

        Entry(Object key) {
            this.key = key;
        }

        public Object getKey() {
            return key;
        }

        public Object getValue() {
            return map.get(key);
        }

        public Object setValue(Object value) {
            return map.put(key, value);
        }

        public void setValue(Object value, boolean synthetic) {
            map.put(key, value);
        }

        public boolean isPresent() {
            return map.containsKey(key);
        }

        public void remove(boolean synthetic) {
            map.remove(key);
        }

        /**
         * The backing map here holds plain keys and values, whereas a Coherence backing map holds
         * them as Binary, so code that reads it directly sees other types.
         */
        public ObservableMap getBackingMap() {
            return map;
        }

        public BackingMapManagerContext getContext() {
            return () -> ExternalizableHelper::toBinary;
        }

        public void updateBinaryValue(Binary value, boolean synthetic) {
            map.put(key, ExternalizableHelper.fromBinary(value));
        }
    }
}
