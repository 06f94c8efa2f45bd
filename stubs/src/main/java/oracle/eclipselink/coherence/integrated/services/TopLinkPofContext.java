// Stand-in for the grid integration's TopLinkPofContext (outside code): registers every entity class of a
// session, in class-name order from type id 1000, with a ReflectivePOFSerializer.
package oracle.eclipselink.coherence.integrated.services;

import com.tangosol.io.pof.SimplePofContext;

import java.util.TreeMap;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.sessions.Session;

public class TopLinkPofContext extends SimplePofContext {
    public void initializeFromSession(Session session) {
        TreeMap<String, ClassDescriptor> byName = new TreeMap<String, ClassDescriptor>();
        for (Object descriptor : session.getDescriptors().values()) {
            byName.put(((ClassDescriptor) descriptor).getJavaClassName(), (ClassDescriptor) descriptor);
        }
        int typeId = 1000;
        for (ClassDescriptor descriptor : byName.values()) {
            registerUserType(typeId++, descriptor.getJavaClass(),
                    new ReflectivePOFSerializer(descriptor.getJavaClass(), session.getSessionLog(), descriptor, new String[] {"_persistence_"}));
        }
        setReferenceEnabled(true);
    }
}
