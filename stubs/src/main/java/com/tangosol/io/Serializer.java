// Stand-in for the cache server's Serializer (outside code).
package com.tangosol.io;

import java.io.IOException;

public interface Serializer {
    void serialize(WriteBuffer.BufferOutput out, Object o) throws IOException;

    Object deserialize(ReadBuffer.BufferInput in) throws IOException;
}
