// Stand-in for the cache server's POF stream reader (outside code): reads what PofStreamWriter wrote. Fields
// are read in index order; an index that was not written reads as null, false or 0.
package com.tangosol.io.pof;

import com.tangosol.util.Binary;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.tangosol.io.pof.PofStreamWriter.*;

class PofStreamReader implements PofReader {
    private static final int UNREAD = -2;

    private final DataInput in;
    private final PofContext context;
    private final List<Object> identities;
    private final int identity;
    private int nextIndex = UNREAD;
    private PofStreamReader nested;

    PofStreamReader(DataInput in, PofContext context, List<Object> identities, int identity) {
        this.in = in;
        this.context = context;
        this.identities = identities;
        this.identity = identity;
    }

    static Object readTop(DataInput in, PofContext context) throws IOException {
        return new PofStreamReader(in, context, new ArrayList<Object>(), -1).readValue(in.readByte(), null);
    }

    private int peekIndex() throws IOException {
        if (nested != null) {
            nested.readRemainder();
            nested = null;
        }
        if (nextIndex == UNREAD) {
            nextIndex = in.readInt();
        }
        return nextIndex;
    }

    /** Moves to the given index, skipping lower ones; returns the value's tag, or -1 when the index is absent. */
    private int seek(int index) throws IOException {
        int n = peekIndex();
        while (n != -1 && n < index) {
            nextIndex = UNREAD;
            readValue(in.readByte(), null);
            n = peekIndex();
        }
        // An index below one already passed reads as absent, unlike Coherence, which throws
        // IllegalStateException for an index lower than the last one read.
        if (n != index) {
            return -1;
        }
        nextIndex = UNREAD;
        return in.readByte();
    }

    private Object read(int index, Object into) throws IOException {
        int tag = seek(index);
        return tag < 0 ? null : readValue(tag, into);
    }

    Object readValue(int tag, Object into) throws IOException {
        switch (tag) {
            case T_NULL:
                return null;
            case T_BOOLEAN:
                return in.readBoolean();
            case T_INT:
                return in.readInt();
            case T_LONG:
                return in.readLong();
            case T_DOUBLE:
                return in.readDouble();
            case T_STRING:
                return new String(readBytes(), "UTF-8");
            case T_BYTES:
                return readBytes();
            case T_INTS: {
                int[] a = new int[in.readInt()];
                for (int i = 0; i < a.length; i++) {
                    a[i] = in.readInt();
                }
                return a;
            }
            case T_DOUBLES: {
                double[] a = new double[in.readInt()];
                for (int i = 0; i < a.length; i++) {
                    a[i] = in.readDouble();
                }
                return a;
            }
            case T_COLLECTION: {
                Collection c = (Collection) (into != null ? into : newInstance(in.readUTF(), ArrayList.class));
                if (into != null) {
                    in.readUTF();
                }
                for (int i = in.readInt(); i > 0; i--) {
                    c.add(readValue(in.readByte(), null));
                }
                return c;
            }
            case T_MAP: {
                Map m = (Map) (into != null ? into : newInstance(in.readUTF(), HashMap.class));
                if (into != null) {
                    in.readUTF();
                }
                for (int i = in.readInt(); i > 0; i--) {
                    Object key = readValue(in.readByte(), null);
                    m.put(key, readValue(in.readByte(), null));
                }
                return m;
            }
            case T_ARRAY: {
                Object[] a = (Object[]) Array.newInstance(loadClass(in.readUTF()), in.readInt());
                for (int i = 0; i < a.length; i++) {
                    a[i] = readValue(in.readByte(), null);
                }
                return a;
            }
            case T_USER: {
                int typeId = in.readInt();
                int id = in.readInt();
                while (identities.size() <= id) {
                    identities.add(null);
                }
                PofStreamReader r = new PofStreamReader(in, context, identities, id);
                Object o = context.getPofSerializer(typeId).deserialize(r);
                // Ends the user type even when its serializer never called readRemainder, unlike
                // Coherence, where the serializer itself must call it. If it was called, the end
                // mark is already read, so this second call reads nothing.
                r.readRemainder();
                if (identities.get(id) == null) {
                    identities.set(id, o);
                }
                return o;
            }
            case T_REF:
                return identities.get(in.readInt());
            case T_NESTED:
                new PofStreamReader(in, context, identities, -1).readRemainder();
                return null;
            case T_JAVA:
                try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(readBytes())) {
                    @Override
                    protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        return loadClass(desc.getName());
                    }
                }) {
                    return ois.readObject();
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
            default:
                throw new IOException("unknown POF tag " + tag);
        }
    }

    private byte[] readBytes() throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return b;
    }

    static Class loadClass(String name) throws IOException {
        try {
            return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e2) {
                throw new IOException(e2);
            }
        }
    }

    private static Object newInstance(String className, Class fallback) throws IOException {
        try {
            return loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                return fallback.getConstructor().newInstance();
            } catch (ReflectiveOperationException e2) {
                throw new IOException(e2);
            }
        }
    }

    public boolean readBoolean(int index) throws IOException {
        Object v = read(index, null);
        return v != null && (Boolean) v;
    }

    public int readInt(int index) throws IOException {
        Object v = read(index, null);
        return v == null ? 0 : ((Number) v).intValue();
    }

    public long readLong(int index) throws IOException {
        Object v = read(index, null);
        return v == null ? 0L : ((Number) v).longValue();
    }

    public double readDouble(int index) throws IOException {
        Object v = read(index, null);
        return v == null ? 0.0 : ((Number) v).doubleValue();
    }

    public String readString(int index) throws IOException {
        return (String) read(index, null);
    }

    public int[] readIntArray(int index) throws IOException {
        return (int[]) read(index, null);
    }

    public double[] readDoubleArray(int index) throws IOException {
        return (double[]) read(index, null);
    }

    public Object readObject(int index) throws IOException {
        return read(index, null);
    }

    public Collection readCollection(int index, Collection into) throws IOException {
        return (Collection) read(index, into);
    }

    public Map readMap(int index, Map into) throws IOException {
        return (Map) read(index, into);
    }

    public PofReader createNestedPofReader(int index) throws IOException {
        int tag = seek(index);
        if (tag != T_NESTED) {
            throw new IOException("no nested value at index " + index);
        }
        nested = new PofStreamReader(in, context, identities, -1);
        return nested;
    }

    public void registerIdentity(Object o) {
        if (identity >= 0) {
            identities.set(identity, o);
        }
    }

    /**
     * Skips the unread fields and always returns null, unlike Coherence, which returns them as a
     * Binary so a type can keep data it does not know.
     */
    public Binary readRemainder() throws IOException {
        while (peekIndex() != -1) {
            nextIndex = UNREAD;
            readValue(in.readByte(), null);
        }
        return null;
    }

    public PofContext getPofContext() {
        return context;
    }
}
