// Stand-in for the cache server's BackingMapManagerContext (outside code).
package com.tangosol.net;

import com.tangosol.util.Converter;

public interface BackingMapManagerContext {
    Converter getValueToInternalConverter();
}
