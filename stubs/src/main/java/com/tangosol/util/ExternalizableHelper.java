// Stand-in for the cache server's ExternalizableHelper (outside code): an ExternalizableLite writes itself after
// its class name; any other value goes through Java serialization.
package com.tangosol.util;

import com.tangosol.io.ExternalizableLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class ExternalizableHelper {
    /**
     * Reads a fixed four-byte int, unlike Coherence, whose readInt reads the packed
     * variable-length form.
     */
    public static int readInt(DataInput in) throws IOException {
        return in.readInt();
    }

    /**
     * Writes a fixed four-byte int where Coherence writes a packed variable-length int, so streams
     * from the two don't match.
     */
    public static void writeInt(DataOutput out, int n) throws IOException {
        out.writeInt(n);
    }

    public static void writeObject(DataOutput out, Object o) throws IOException {
        if (o instanceof ExternalizableLite) {
            out.writeBoolean(true);
            out.writeUTF(o.getClass().getName());
            ((ExternalizableLite) o).writeExternal(out);
        } else {
            out.writeBoolean(false);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
                oos.writeObject(o);
            }
            out.writeInt(bytes.size());
            out.write(bytes.toByteArray());
        }
    }

    public static Object readObject(DataInput in) throws IOException {
        try {
            if (in.readBoolean()) {
                ExternalizableLite o = (ExternalizableLite) loadClass(in.readUTF()).getDeclaredConstructor().newInstance();
                o.readExternal(in);
                return o;
            }
            byte[] b = new byte[in.readInt()];
            in.readFully(b);
            try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(b)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException {
                    return loadClass(desc.getName());
                }
            }) {
                return ois.readObject();
            }
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    public static Binary toBinary(Object o) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            writeObject(new DataOutputStream(bytes), o);
            return new Binary(bytes.toByteArray());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object fromBinary(Binary b) {
        try {
            return readObject(new DataInputStream(new ByteArrayInputStream(b.toByteArray())));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static Class loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(name, false, loader != null ? loader : ExternalizableHelper.class.getClassLoader());
    }
}
