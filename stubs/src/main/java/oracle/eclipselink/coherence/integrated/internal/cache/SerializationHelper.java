// Stand-in for the grid integration's SerializationHelper (outside code): an attribute accessor travels as its
// class, attribute name and, for a method accessor, its get and set method names.
package oracle.eclipselink.coherence.integrated.internal.cache;

import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofWriter;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.eclipse.persistence.internal.descriptors.MethodAttributeAccessor;
import org.eclipse.persistence.mappings.AttributeAccessor;

public class SerializationHelper {
    public static void writeAttributeAccessor(DataOutput out, AttributeAccessor accessor) throws IOException {
        String[] parts = parts(accessor);
        out.writeInt(parts.length);
        for (String part : parts) {
            out.writeUTF(part);
        }
    }

    public static AttributeAccessor readAttributeAccessor(DataInput in) throws IOException {
        String[] parts = new String[in.readInt()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = in.readUTF();
        }
        return build(parts);
    }

    public static void writeAttributeAccessor(PofWriter out, AttributeAccessor accessor) throws IOException {
        String[] parts = parts(accessor);
        for (int i = 0; i < parts.length; i++) {
            out.writeString(i, parts[i]);
        }
        out.writeRemainder(null);
    }

    public static AttributeAccessor readAttributeAccessor(PofReader in) throws IOException {
        String[] parts = {in.readString(0), in.readString(1), in.readString(2), in.readString(3)};
        in.readRemainder();
        return build(parts[2] == null ? new String[] {parts[0], parts[1]} : parts);
    }

    private static String[] parts(AttributeAccessor accessor) {
        if (accessor instanceof MethodAttributeAccessor) {
            MethodAttributeAccessor m = (MethodAttributeAccessor) accessor;
            return new String[] {accessor.getClass().getName(), accessor.getAttributeName(), m.getGetMethodName(), m.getSetMethodName()};
        }
        return new String[] {accessor.getClass().getName(), accessor.getAttributeName()};
    }

    private static AttributeAccessor build(String[] parts) throws IOException {
        try {
            AttributeAccessor accessor = (AttributeAccessor) Class.forName(parts[0]).getDeclaredConstructor().newInstance();
            accessor.setAttributeName(parts[1]);
            if (parts.length > 2) {
                ((MethodAttributeAccessor) accessor).setGetMethodName(parts[2]);
                ((MethodAttributeAccessor) accessor).setSetMethodName(parts[3]);
            }
            return accessor;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
