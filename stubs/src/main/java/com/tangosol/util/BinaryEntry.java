// Stand-in for the cache server's BinaryEntry (outside code).
package com.tangosol.util;

import com.tangosol.net.BackingMapManagerContext;

public interface BinaryEntry extends InvocableMap.Entry {
    ObservableMap getBackingMap();

    BackingMapManagerContext getContext();

    void updateBinaryValue(Binary value, boolean synthetic);
}
