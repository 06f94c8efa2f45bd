// Stand-in for the cache server's ByteArrayWriteBuffer (outside code): a growing byte array.
package com.tangosol.io;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ByteArrayWriteBuffer implements WriteBuffer {
    private final ByteArrayOutputStream bytes;

    public ByteArrayWriteBuffer(int capacity) {
        this.bytes = new ByteArrayOutputStream(capacity);
    }

    /**
     * Each new output appends after earlier writes, unlike Coherence, where it writes from offset
     * 0.
     */
    public BufferOutput getBufferOutput() {
        return new Out();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    class Out extends DataOutputStream implements BufferOutput {
        Out() {
            super(bytes);
        }

        public WriteBuffer getBuffer() {
            return ByteArrayWriteBuffer.this;
        }
    }
}
