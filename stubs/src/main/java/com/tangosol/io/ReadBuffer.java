// Stand-in for the cache server's ReadBuffer (outside code).
package com.tangosol.io;

import java.io.DataInput;
import java.io.IOException;

public interface ReadBuffer {
    BufferInput getBufferInput();

    interface BufferInput extends DataInput {
        void close() throws IOException;
    }
}
