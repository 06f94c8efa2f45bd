// Stand-in for the cache server's PortableObjectSerializer (outside code): a PortableObject writes its own fields.
package com.tangosol.io.pof;

import java.io.IOException;

public class PortableObjectSerializer implements PofSerializer {
    private final int typeId;

    public PortableObjectSerializer(int typeId) {
        this.typeId = typeId;
    }

    public void serialize(PofWriter out, Object o) throws IOException {
        ((PortableObject) o).writeExternal(out);
        out.writeRemainder(null);
    }

    public Object deserialize(PofReader in) throws IOException {
        try {
            PortableObject o = (PortableObject) in.getPofContext().getClass(typeId).getDeclaredConstructor().newInstance();
            in.registerIdentity(o);
            o.readExternal(in);
            // The remainder is dropped here, while Coherence hands it to an evolvable object as
            // its future data.
            in.readRemainder();
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
