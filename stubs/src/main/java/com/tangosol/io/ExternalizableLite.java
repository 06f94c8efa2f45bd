// Stand-in for the cache server's ExternalizableLite (outside code).
package com.tangosol.io;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public interface ExternalizableLite extends Serializable {
    void readExternal(DataInput in) throws IOException;

    void writeExternal(DataOutput out) throws IOException;
}
