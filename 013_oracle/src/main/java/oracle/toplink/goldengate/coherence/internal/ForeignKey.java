package oracle.toplink.goldengate.coherence.internal;

import java.util.List;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.sessions.DatabaseRecord;

/**
 * INTERNAL:
 * Foreign key fields of one table and the key fields of the entity they point to, index for index.
 */
public class ForeignKey {
    protected final List<DatabaseField> sourceFields;
    protected final List<DatabaseField> targetFields;

    public ForeignKey(List<DatabaseField> sourceFields, List<DatabaseField> targetFields) {
        this.sourceFields = sourceFields;
        this.targetFields = targetFields;
    }

    public List<DatabaseField> getSourceFields() {
        return sourceFields;
    }

    /**
     * Returns the primary key of the target entity that a row of the source table points to, or null when the
     * row lacks a foreign key field or holds a null in one.
     */
    public Object extractPrimaryKey(AbstractRecord row, ClassDescriptor targetDescriptor, AbstractSession session) {
        DatabaseRecord keyRow = new DatabaseRecord(targetFields.size());
        for (int i = 0; i < sourceFields.size(); i++) {
            Object value = row.get(sourceFields.get(i));
            if (value == null) {
                return null;
            }
            keyRow.put(targetFields.get(i), value);
        }
        return targetDescriptor.getObjectBuilder().extractPrimaryKeyFromRow(keyRow, session);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ForeignKey && sourceFields.equals(((ForeignKey) o).sourceFields) && targetFields.equals(((ForeignKey) o).targetFields);
    }

    @Override
    public int hashCode() {
        return sourceFields.hashCode() * 31 + targetFields.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey" + sourceFields + " -> " + targetFields;
    }
}
