// Stand-in for the cache server's POF stream writer (outside code). Each field is written as its index and a
// tagged value; a user type is its type id, its identity and its fields up to index -1.
package com.tangosol.io.pof;

import com.tangosol.util.Binary;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Writes its own layout of a type byte from the table below and fixed four-byte ints. Coherence's
 * POF encoding instead packs integers and gives built-in types negative type ids, so these bytes
 * can't be read as real POF.
 */
class PofStreamWriter implements PofWriter {
    static final int T_NULL = 0, T_BOOLEAN = 1, T_INT = 2, T_LONG = 3, T_DOUBLE = 4, T_STRING = 5, T_BYTES = 6,
            T_INTS = 7, T_DOUBLES = 8, T_COLLECTION = 9, T_MAP = 10, T_USER = 11, T_REF = 12, T_ARRAY = 13,
            T_JAVA = 14, T_NESTED = 15;

    private final DataOutput out;
    private final PofContext context;
    private final Map<Object, Integer> identities;
    private PofStreamWriter nested;
    private boolean closed;

    PofStreamWriter(DataOutput out, PofContext context, Map<Object, Integer> identities) {
        this.out = out;
        this.context = context;
        this.identities = identities;
    }

    static void writeTop(DataOutput out, PofContext context, Object o) throws IOException {
        new PofStreamWriter(out, context, new IdentityHashMap<Object, Integer>()).writeValue(o);
    }

    /**
     * Indexes are not checked to rise from one field to the next, unlike Coherence, whose writer
     * rejects a property index that is not above the previous one.
     */
    private void field(int index) throws IOException {
        if (closed) {
            throw new IOException("writeRemainder was already called");
        }
        closeNested();
        out.writeInt(index);
    }

    private void closeNested() throws IOException {
        if (nested != null && !nested.closed) {
            nested.writeRemainder(null);
        }
        nested = null;
    }

    void writeValue(Object v) throws IOException {
        int typeId = v == null ? -1 : context.getUserTypeIdentifier(v);
        if (v == null) {
            out.writeByte(T_NULL);
        } else if (typeId >= 0) {
            Integer ref = identities.get(v);
            if (ref != null && context.isReferenceEnabled()) {
                out.writeByte(T_REF);
                out.writeInt(ref);
                return;
            }
            int id = identities.size();
            identities.put(v, id);
            out.writeByte(T_USER);
            out.writeInt(typeId);
            out.writeInt(id);
            PofStreamWriter w = new PofStreamWriter(out, context, identities);
            context.getPofSerializer(typeId).serialize(w, v);
            if (!w.closed) {
                w.writeRemainder(null);
            }
        } else if (v instanceof Boolean) {
            out.writeByte(T_BOOLEAN);
            out.writeBoolean((Boolean) v);
        } else if (v instanceof Integer) {
            out.writeByte(T_INT);
            out.writeInt((Integer) v);
        } else if (v instanceof Long) {
            out.writeByte(T_LONG);
            out.writeLong((Long) v);
        } else if (v instanceof Double) {
            out.writeByte(T_DOUBLE);
            out.writeDouble((Double) v);
        } else if (v instanceof String) {
            out.writeByte(T_STRING);
            writeBytes(((String) v).getBytes("UTF-8"));
        } else if (v instanceof byte[]) {
            out.writeByte(T_BYTES);
            writeBytes((byte[]) v);
        } else if (v instanceof int[]) {
            out.writeByte(T_INTS);
            out.writeInt(((int[]) v).length);
            for (int i : (int[]) v) {
                out.writeInt(i);
            }
        } else if (v instanceof double[]) {
            out.writeByte(T_DOUBLES);
            out.writeInt(((double[]) v).length);
            for (double d : (double[]) v) {
                out.writeDouble(d);
            }
        } else if (v instanceof Collection) {
            out.writeByte(T_COLLECTION);
            out.writeUTF(v.getClass().getName());
            out.writeInt(((Collection) v).size());
            for (Object e : (Collection) v) {
                writeValue(e);
            }
        } else if (v instanceof Map) {
            out.writeByte(T_MAP);
            out.writeUTF(v.getClass().getName());
            out.writeInt(((Map) v).size());
            for (Map.Entry e : ((Map<?, ?>) v).entrySet()) {
                writeValue(e.getKey());
                writeValue(e.getValue());
            }
        } else if (v instanceof Object[]) {
            out.writeByte(T_ARRAY);
            out.writeUTF(v.getClass().getComponentType().getName());
            out.writeInt(((Object[]) v).length);
            for (Object e : (Object[]) v) {
                writeValue(e);
            }
        } else if (v instanceof Serializable) {
            out.writeByte(T_JAVA);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
                oos.writeObject(v);
            }
            writeBytes(bytes.toByteArray());
        } else {
            throw new IOException("no POF serializer for " + v.getClass().getName());
        }
    }

    private void writeBytes(byte[] b) throws IOException {
        out.writeInt(b.length);
        out.write(b);
    }

    public void writeBoolean(int index, boolean value) throws IOException {
        writeObject(index, value);
    }

    public void writeInt(int index, int value) throws IOException {
        writeObject(index, value);
    }

    public void writeLong(int index, long value) throws IOException {
        writeObject(index, value);
    }

    public void writeDouble(int index, double value) throws IOException {
        writeObject(index, value);
    }

    public void writeString(int index, String value) throws IOException {
        writeObject(index, value);
    }

    public void writeIntArray(int index, int[] value) throws IOException {
        writeObject(index, value);
    }

    public void writeDoubleArray(int index, double[] value) throws IOException {
        writeObject(index, value);
    }

    public void writeCollection(int index, Collection value) throws IOException {
        writeObject(index, value);
    }

    public void writeMap(int index, Map value) throws IOException {
        writeObject(index, value);
    }

    public void writeObject(int index, Object value) throws IOException {
        field(index);
        writeValue(value);
    }

    public PofWriter createNestedPofWriter(int index) throws IOException {
        field(index);
        out.writeByte(T_NESTED);
        nested = new PofStreamWriter(out, context, identities);
        return nested;
    }

    /**
     * The remainder argument is ignored, while Coherence writes the properties of a non-null
     * remainder into the stream.
     */
    public void writeRemainder(Binary remainder) throws IOException {
        closeNested();
        out.writeInt(-1);
        closed = true;
    }

    public PofContext getPofContext() {
        return context;
    }
}
