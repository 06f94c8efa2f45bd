/*
 * Turns row changes of an entity's primary table into operations on that entity's cache entry. The
 * constructor registers only this table's fields, so the inherited row building ignores other
 * columns. extractEntityPrimaryKey rejects a row unless every key field holds a value, and
 * TableInfo.createEntityOperations chooses insert, delete or update from the old and new keys. An
 * insert builds a new entity from the row, a delete needs only the key, and an update passes each
 * mapping with the new row.
 */
package oracle.toplink.goldengate.coherence.internal;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.queries.ReadObjectQuery;

/**
 * INTERNAL:
 * The primary table of an entity: a row is one entity, cached under its primary key.
 */
public class EntityTableInfo extends TableInfo {

    public EntityTableInfo(DatabaseTable table, ClassDescriptor entityDescriptor) {
        super(table, entityDescriptor);
        // addFields skips any field whose table name is not this table's, so a column of the same
        // name in another table is not read from these rows.
        addFields(entityDescriptor.getFields());
    }

    @Override
    protected Object extractEntityPrimaryKey(AbstractRecord row, AbstractSession session) {
        // A column the change did not carry is absent from the row and reads as null here, just
        // like a null value; either way the caller logs the change and skips it.
        for (DatabaseField field : this.entityDescriptor.getPrimaryKeyFields()) {
            if (row.get(field) == null) {
                return null;
            }
        }
        // The builder combines the key field values into the descriptor's primary key object,
        // which SchemaProject uses as the cache key.
        return this.entityDescriptor.getObjectBuilder().extractPrimaryKeyFromRow(row, session);
    }

    /**
     * Builds the entity from the row. Collections kept in their own tables start empty and are filled by the
     * changes of those tables; a mapping whose fields the row lacks makes the entity incomplete.
     */
    @Override
    protected EntityOperation createAddOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session) {
        Object entity = this.entityDescriptor.getObjectBuilder().buildNewInstance();
        EntityOperation operation = EntityOperation.insert(this, entityPrimaryKey, entity);
        // readFromRowIntoObject needs a query for context, so one for the entity class is bound to
        // the session the change runs in.
        ReadObjectQuery query = new ReadObjectQuery(this.entityDescriptor.getJavaClass());
        query.setSession(session);
        for (DatabaseMapping mapping : this.entityDescriptor.getMappings()) {
            if (mapping.isAggregateCollectionMapping() || mapping.isDirectCollectionMapping()) {
                mapping.setRealAttributeValueInObject(entity, mapping.getContainerPolicy().containerInstance());
            } else if (row.getFields().containsAll(mapping.getFields())) {
                mapping.readFromRowIntoObject(row, null, entity, null, query, session, true);
            } else {
                operation.addIncompleteAttribute(mapping);
            }
        }
        return operation;
    }

    @Override
    protected EntityOperation createRemoveOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session) {
        // The row's other values are not needed to remove the entry.
        return EntityOperation.delete(this, entityPrimaryKey);
    }

    @Override
    protected EntityOperation createUpdateOperation(AbstractRecord oldRow, AbstractRecord newRow, Object entityPrimaryKey, AbstractSession session) {
        EntityOperation operation = EntityOperation.update(this, entityPrimaryKey);
        // Only the new row is handed on; the old row served only to find the key.
        for (DatabaseMapping mapping : this.entityDescriptor.getMappings()) {
            operation.addAttribute(mapping, newRow, session, true);
        }
        return operation;
    }
}
