// Stand-in for the cache server's PofReader (outside code): reads indexed values of one user type.
package com.tangosol.io.pof;

import com.tangosol.util.Binary;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public interface PofReader {
    boolean readBoolean(int index) throws IOException;

    int readInt(int index) throws IOException;

    long readLong(int index) throws IOException;

    double readDouble(int index) throws IOException;

    String readString(int index) throws IOException;

    int[] readIntArray(int index) throws IOException;

    double[] readDoubleArray(int index) throws IOException;

    Object readObject(int index) throws IOException;

    Collection readCollection(int index, Collection into) throws IOException;

    Map readMap(int index, Map into) throws IOException;

    PofReader createNestedPofReader(int index) throws IOException;

    void registerIdentity(Object o);

    Binary readRemainder() throws IOException;

    PofContext getPofContext();
}
