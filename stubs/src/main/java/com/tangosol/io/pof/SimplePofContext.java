// Stand-in for the cache server's SimplePofContext (outside code): user types registered by id.
package com.tangosol.io.pof;

import com.tangosol.io.ReadBuffer;
import com.tangosol.io.WriteBuffer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SimplePofContext implements PofContext {
    private final Map<Integer, PofSerializer> serializers = new HashMap<Integer, PofSerializer>();
    private final Map<Integer, Class> classes = new HashMap<Integer, Class>();
    private final Map<Class, Integer> typeIds = new HashMap<Class, Integer>();
    private boolean referenceEnabled;

    public void registerUserType(int typeId, Class type, PofSerializer serializer) {
        serializers.put(typeId, serializer);
        classes.put(typeId, type);
        typeIds.put(type, typeId);
    }

    public void setReferenceEnabled(boolean referenceEnabled) {
        this.referenceEnabled = referenceEnabled;
    }

    public boolean isReferenceEnabled() {
        return referenceEnabled;
    }

    public PofSerializer getPofSerializer(int typeId) {
        PofSerializer serializer = serializers.get(typeId);
        if (serializer == null) {
            throw new IllegalArgumentException("unknown user type " + typeId);
        }
        return serializer;
    }

    /**
     * Gives null for an id that was never registered, unlike Coherence, which throws
     * IllegalArgumentException.
     */
    public Class getClass(int typeId) {
        return classes.get(typeId);
    }

    /**
     * Gives -1 for a class that was never registered, where Coherence's SimplePofContext throws
     * IllegalArgumentException.
     */
    public int getUserTypeIdentifier(Object o) {
        Integer id = typeIds.get(o.getClass());
        return id == null ? -1 : id;
    }

    public void serialize(WriteBuffer.BufferOutput out, Object o) throws IOException {
        PofStreamWriter.writeTop(out, this, o);
    }

    public Object deserialize(ReadBuffer.BufferInput in) throws IOException {
        return PofStreamReader.readTop(in, this);
    }
}
