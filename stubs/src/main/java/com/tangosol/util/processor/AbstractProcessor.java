// Stand-in for the cache server's AbstractProcessor (outside code).
package com.tangosol.util.processor;

import com.tangosol.util.InvocableMap;

public abstract class AbstractProcessor implements InvocableMap.EntryProcessor {
}
