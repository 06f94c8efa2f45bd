// Stand-in for the cache server's PofWriter (outside code): writes indexed values of one user type.
package com.tangosol.io.pof;

import com.tangosol.util.Binary;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * Declares fewer methods than Coherence's PofWriter, which also has ones such as writeShort and
 * writeBinary.
 */
public interface PofWriter {
    void writeBoolean(int index, boolean value) throws IOException;

    void writeInt(int index, int value) throws IOException;

    void writeLong(int index, long value) throws IOException;

    void writeDouble(int index, double value) throws IOException;

    void writeString(int index, String value) throws IOException;

    void writeIntArray(int index, int[] value) throws IOException;

    void writeDoubleArray(int index, double[] value) throws IOException;

    void writeObject(int index, Object value) throws IOException;

    void writeCollection(int index, Collection value) throws IOException;

    void writeMap(int index, Map value) throws IOException;

    PofWriter createNestedPofWriter(int index) throws IOException;

    void writeRemainder(Binary remainder) throws IOException;

    PofContext getPofContext();
}
