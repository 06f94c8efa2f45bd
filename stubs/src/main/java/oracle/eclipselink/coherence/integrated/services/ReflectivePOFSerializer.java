// Stand-in for the grid integration's ReflectivePOFSerializer (outside code): writes the non-static,
// non-transient fields of a class (superclass fields first, each class's fields by name) at indexes 0, 1, ...,
// leaving out fields whose names start with an omitted prefix. A collection or map type is written as its
// contents at index 0.
package oracle.eclipselink.coherence.integrated.services;

import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofSerializer;
import com.tangosol.io.pof.PofWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.logging.SessionLog;

public class ReflectivePOFSerializer implements PofSerializer {
    private final Class type;
    private final ClassDescriptor descriptor;
    private final List<Field> fields = new ArrayList<Field>();

    public ReflectivePOFSerializer(Class type, SessionLog log, ClassDescriptor descriptor, String[] omit) {
        this.type = type;
        this.descriptor = descriptor;
        if (Collection.class.isAssignableFrom(type) || Map.class.isAssignableFrom(type)) {
            return;
        }
        List<Class> hierarchy = new ArrayList<Class>();
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class c : hierarchy) {
            Field[] declared = c.getDeclaredFields();
            Arrays.sort(declared, Comparator.comparing(Field::getName));
            next:
            for (Field field : declared) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                    continue;
                }
                for (String prefix : omit) {
                    if (field.getName().startsWith(prefix)) {
                        continue next;
                    }
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        if (log != null) {
            log.log(SessionLog.FINEST, "POF fields of " + type.getName() + ": " + fields);
        }
    }

    public void serialize(PofWriter out, Object o) throws IOException {
        try {
            if (o instanceof Collection) {
                out.writeCollection(0, (Collection) o);
            } else if (o instanceof Map) {
                out.writeMap(0, (Map) o);
            } else {
                for (int i = 0; i < fields.size(); i++) {
                    out.writeObject(i, fields.get(i).get(o));
                }
            }
            out.writeRemainder(null);
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
    }

    public Object deserialize(PofReader in) throws IOException {
        try {
            Object o;
            if (descriptor != null) {
                o = descriptor.getObjectBuilder().buildNewInstance();
            } else {
                java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                o = constructor.newInstance();
            }
            in.registerIdentity(o);
            if (o instanceof Collection) {
                in.readCollection(0, (Collection) o);
            } else if (o instanceof Map) {
                in.readMap(0, (Map) o);
            } else {
                for (int i = 0; i < fields.size(); i++) {
                    Object value = in.readObject(i);
                    if (value != null || !fields.get(i).getType().isPrimitive()) {
                        fields.get(i).set(o, value);
                    }
                }
            }
            in.readRemainder();
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
