// Stand-in for the cache server's Converter (outside code).
package com.tangosol.util;

public interface Converter {
    Object convert(Object o);
}
