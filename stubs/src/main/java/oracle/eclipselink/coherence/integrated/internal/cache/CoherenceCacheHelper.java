// Stand-in for the grid integration's CoherenceCacheHelper (outside code). Cache keys are the entity's id: the
// single key value, or a CacheId for a composite key.
package oracle.eclipselink.coherence.integrated.internal.cache;

import com.tangosol.util.Binary;
import com.tangosol.util.BinaryEntry;

import java.util.List;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.identitymaps.CacheId;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.sessions.DatabaseRecord;

public class CoherenceCacheHelper {
    public static Object[] translateToEclipseLinkPKs(Object[] keys, ClassDescriptor descriptor, AbstractSession session) {
        Object[] pks = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            pks[i] = keys[i] instanceof Object[] ? new CacheId((Object[]) keys[i]) : keys[i];
        }
        return pks;
    }

    public static Object[] decomposeDatabaseRecord(DatabaseRecord row, List fields) {
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = row.get(fields.get(i));
        }
        return values;
    }

    /** Values here carry no version wrapper, so the binary is kept as it is. */
    public static Binary getBinaryValueWithVersion(BinaryEntry entry, Binary value, Comparable version) {
        return value;
    }
}
