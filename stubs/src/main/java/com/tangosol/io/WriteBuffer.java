// Stand-in for the cache server's WriteBuffer (outside code).
package com.tangosol.io;

import java.io.DataOutput;
import java.io.IOException;

public interface WriteBuffer {
    BufferOutput getBufferOutput();

    byte[] toByteArray();

    interface BufferOutput extends DataOutput {
        WriteBuffer getBuffer();

        void close() throws IOException;
    }
}
