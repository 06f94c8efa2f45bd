// Stand-in for the cache server's PortableObject (outside code).
package com.tangosol.io.pof;

import java.io.IOException;
import java.io.Serializable;

public interface PortableObject extends Serializable {
    void readExternal(PofReader in) throws IOException;

    void writeExternal(PofWriter out) throws IOException;
}
