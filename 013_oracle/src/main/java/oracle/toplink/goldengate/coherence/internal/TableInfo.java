package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.net.CacheFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.sessions.DatabaseRecord;

/**
 * INTERNAL:
 * What the project knows of one replicated table: the entity whose cache its changes go to and the mapped
 * fields of the table. Subclasses turn a row change into entity operations.
 */
public abstract class TableInfo {
    protected DatabaseTable table;
    protected ClassDescriptor entityDescriptor;
    /** The mapped fields of the table by upper-case column name. */
    protected Map<String, DatabaseField> fieldsByName = new HashMap<String, DatabaseField>();
    /** The number of mapped fields: a row with fewer is partial. */
    protected int nFields;

    protected TableInfo(DatabaseTable table, ClassDescriptor entityDescriptor) {
        this.table = table;
        this.entityDescriptor = entityDescriptor;
    }

    /** Adds the fields that belong to this table. */
    protected void addFields(Collection<DatabaseField> fields) {
        for (DatabaseField field : fields) {
            if (field != null && (!field.hasTableName() || field.getTableName().equalsIgnoreCase(this.table.getName()))) {
                this.fieldsByName.put(field.getName().toUpperCase(), field);
            }
        }
        this.nFields = this.fieldsByName.size();
    }

    public DatabaseTable getTable() {
        return this.table;
    }

    public ClassDescriptor getEntityDescriptor() {
        return this.entityDescriptor;
    }

    /** The name of the cache that holds the entities: the entity name. */
    public String getCacheName() {
        return this.entityDescriptor.getAlias();
    }

    public boolean isAggregateCollectionTableInfo() {
        return false;
    }

    /**
     * Builds a row of the mapped fields from column names and values; columns the table info does not map are
     * left out. Null when there are no values.
     */
    protected AbstractRecord buildRow(List<String> names, List<Object> values) {
        if (values == null) {
            return null;
        }
        DatabaseRecord row = new DatabaseRecord(names.size());
        for (int i = 0; i < names.size(); i++) {
            DatabaseField field = this.fieldsByName.get(names.get(i).toUpperCase());
            if (field != null) {
                row.put(field, values.get(i));
            }
        }
        return row;
    }

    /**
     * Turns a row change into the operations on the cached entities, in order.
     */
    public List<EntityOperation> createEntityOperations(TableOperation operation, AbstractSession session) {
        AbstractRecord oldRow = buildRow(operation.fields, operation.beforeValues);
        AbstractRecord newRow = buildRow(operation.fields, operation.afterValues);
        Object oldKey = oldRow == null ? null : extractEntityPrimaryKey(oldRow, session);
        Object newKey = newRow == null ? null : extractEntityPrimaryKey(newRow, session);
        switch (operation.operationType) {
            case INSERT:
                return newKey == null ? missingKey(operation) : Collections.singletonList(createAddOperation(newRow, newKey, session));
            case DELETE:
                return oldKey == null ? missingKey(operation) : Collections.singletonList(createRemoveOperation(oldRow, oldKey, session));
            default:
                if (oldKey == null && newKey == null) {
                    return missingKey(operation);
                }
                // An update that moves the row to another key removes it from the old one and adds it to the new.
                if (oldKey == null || newKey == null || oldKey.equals(newKey)) {
                    return Collections.singletonList(createUpdateOperation(oldRow, newRow, oldKey == null ? newKey : oldKey, session));
                }
                return Arrays.asList(createRemoveOperation(oldRow, oldKey, session), createAddOperation(newRow, newKey, session));
        }
    }

    private List<EntityOperation> missingKey(TableOperation operation) {
        CacheFactory.log("no entity key in " + operation, 2);
        return Collections.emptyList();
    }

    /** The primary key of the entity a row of this table belongs to, or null when the row lacks it. */
    protected abstract Object extractEntityPrimaryKey(AbstractRecord row, AbstractSession session);

    protected abstract EntityOperation createAddOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session);

    protected abstract EntityOperation createRemoveOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session);

    protected abstract EntityOperation createUpdateOperation(AbstractRecord oldRow, AbstractRecord newRow, Object entityPrimaryKey, AbstractSession session);

    /**
     * INTERNAL
     * Returns full entity descriptor detail.
     */
    public String toStringEntityDescriptor() {
        return "Table " + this.table.getName() + "\nEntity Descriptor " + this.entityDescriptor;
    }
}
