// Stand-in for the cache server's ObservableMap (outside code).
package com.tangosol.util;

import java.util.Map;

public interface ObservableMap extends Map {
}
