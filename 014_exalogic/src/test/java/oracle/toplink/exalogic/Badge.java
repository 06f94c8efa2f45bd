/*
 * POF portable object with two fields. readExternal must read the same indexes with the same
 * types, in the order writeExternal wrote them (0 then 1).
 */
package oracle.toplink.exalogic;

import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofWriter;
import com.tangosol.io.pof.PortableObject;

import java.io.IOException;

public class Badge implements PortableObject {
    public String label;
    public int level;

    public void readExternal(PofReader in) throws IOException {
        label = in.readString(0);
        level = in.readInt(1);
    }

    public void writeExternal(PofWriter out) throws IOException {
        out.writeString(0, label);
        out.writeInt(1, level);
    }
}
