// Stand-in for the cache server's ByteArrayReadBuffer (outside code): reads a byte array.
package com.tangosol.io;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ByteArrayReadBuffer implements ReadBuffer {
    private final byte[] bytes;

    public ByteArrayReadBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public BufferInput getBufferInput() {
        return new In();
    }

    class In extends DataInputStream implements BufferInput {
        In() {
            super(new ByteArrayInputStream(bytes));
        }
    }
}
