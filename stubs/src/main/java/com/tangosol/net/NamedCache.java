// Stand-in for the cache server's NamedCache (outside code).
package com.tangosol.net;

import com.tangosol.util.InvocableMap;
import com.tangosol.util.ObservableMap;

public interface NamedCache extends ObservableMap, InvocableMap {
    String getCacheName();
}
