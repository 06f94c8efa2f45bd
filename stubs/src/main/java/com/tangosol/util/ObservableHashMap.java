// Stand-in for the cache server's ObservableHashMap (outside code): an in-process map.
package com.tangosol.util;

import java.util.HashMap;

public class ObservableHashMap extends HashMap implements ObservableMap {
}
