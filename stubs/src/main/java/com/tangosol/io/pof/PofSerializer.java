// Stand-in for the cache server's PofSerializer (outside code).
package com.tangosol.io.pof;

import java.io.IOException;

public interface PofSerializer {
    void serialize(PofWriter out, Object o) throws IOException;

    Object deserialize(PofReader in) throws IOException;
}
