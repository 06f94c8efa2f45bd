package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.mappings.AttributeAccessor;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.queries.ReadObjectQuery;

/**
 * INTERNAL:
 * What one row change does to one cached entity: insert a built entity, update it through a change set, or
 * delete it. Run as an entry processor on the entity's cache entry. An entity whose changed attributes cannot all
 * be worked out from the row (incomplete attributes) is evicted instead, so it is loaded afresh when needed.
 */
public class EntityOperation extends AbstractProcessor {
    protected TableOperationType type;
    /** The table info of the entity's cache; null for an operation that only collects attribute values. */
    protected TableInfo tableInfo;
    /** The descriptor whose attributes the change set holds. */
    protected ClassDescriptor descriptor;
    protected Object primaryKey;
    /** The entity an INSERT puts in the cache. */
    protected Object entity;
    protected EntityChangeSet changeSet = new EntityChangeSet();
    protected Set<DatabaseMapping> incompleteAttributes;

    protected EntityOperation(TableOperationType type, TableInfo tableInfo, ClassDescriptor descriptor, Object primaryKey) {
        this.type = type;
        this.tableInfo = tableInfo;
        this.descriptor = descriptor;
        this.primaryKey = primaryKey;
    }

    /** An update that only collects attribute values of the descriptor's class, e.g. of an aggregate element. */
    public static EntityOperation update(ClassDescriptor descriptor, Object primaryKey) {
        return new EntityOperation(TableOperationType.UPDATE, null, descriptor, primaryKey);
    }

    public static EntityOperation update(TableInfo tableInfo, Object primaryKey) {
        return new EntityOperation(TableOperationType.UPDATE, tableInfo, tableInfo.getEntityDescriptor(), primaryKey);
    }

    public static EntityOperation insert(TableInfo tableInfo, Object primaryKey, Object entity) {
        EntityOperation operation = new EntityOperation(TableOperationType.INSERT, tableInfo, tableInfo.getEntityDescriptor(), primaryKey);
        operation.entity = entity;
        return operation;
    }

    public static EntityOperation delete(TableInfo tableInfo, Object primaryKey) {
        return new EntityOperation(TableOperationType.DELETE, tableInfo, tableInfo.getEntityDescriptor(), primaryKey);
    }

    /**
     * Adds the attribute of the mapping with its value read from the row. A mapping with only some of its fields in
     * the row is incomplete, except an aggregate, which becomes an IncompleteAggregateAccessor holding the nested
     * values the row carries. A mapping with none of its fields in the row is left as it is.
     */
    public void addAttribute(DatabaseMapping mapping, AbstractRecord row, AbstractSession session, boolean isNullable) {
        if (mapping.getFields().isEmpty() || mapping.isCollectionMapping()) {
            return;
        }
        if (row.getFields().containsAll(mapping.getFields())) {
            this.changeSet.put(mapping.getAttributeAccessor(), valueFromRow(mapping, row, session));
        } else if (hasAnyField(mapping, row)) {
            if (mapping.isAggregateObjectMapping()) {
                this.changeSet.put(mapping.getAttributeAccessor(), buildIncompleteAggregate(mapping, row, session, isNullable));
            } else {
                addIncompleteAttribute(mapping);
            }
        }
    }

    public void addIncompleteAttribute(DatabaseMapping mapping) {
        if (this.incompleteAttributes == null) {
            this.incompleteAttributes = new HashSet<DatabaseMapping>();
        }
        this.incompleteAttributes.add(mapping);
    }

    protected IncompleteAggregateAccessor buildIncompleteAggregate(DatabaseMapping mapping, AbstractRecord row, AbstractSession session, boolean isNullable) {
        IncompleteAggregateAccessor accessor = new IncompleteAggregateAccessor();
        accessor.setIsNullable(isNullable);
        for (DatabaseMapping nested : mapping.getReferenceDescriptor().getMappings()) {
            boolean complete = row.getFields().containsAll(nested.getFields());
            if (nested.isObjectReferenceMapping()) {
                accessor.addNestedObjectReference(nested.getAttributeName(), complete ? row.get(nested.getFields().get(0)) : EvictProcessor.INSTANCE);
            } else if (nested.isAggregateObjectMapping() && !complete && hasAnyField(nested, row)) {
                accessor.addNestedValue(nested.getAttributeAccessor(), buildIncompleteAggregate(nested, row, session, isNullable));
            } else if (!nested.getFields().isEmpty() && !nested.isCollectionMapping()) {
                // A value the row does not carry is unknown: the one in the cached aggregate stays.
                accessor.addNestedValue(nested.getAttributeAccessor(), complete ? valueFromRow(nested, row, session) : EvictProcessor.INSTANCE);
            }
        }
        return accessor;
    }

    private static boolean hasAnyField(DatabaseMapping mapping, AbstractRecord row) {
        for (DatabaseField field : mapping.getFields()) {
            if (row.getFields().contains(field)) {
                return true;
            }
        }
        return false;
    }

    /** The attribute value the mapping reads from the row, as it would set it into a new object. */
    protected static Object valueFromRow(DatabaseMapping mapping, AbstractRecord row, AbstractSession session) {
        ReadObjectQuery query = new ReadObjectQuery(mapping.getDescriptor().getJavaClass());
        query.setSession(session);
        Object object = mapping.getDescriptor().getObjectBuilder().buildNewInstance();
        mapping.readFromRowIntoObject(row, null, object, null, query, session, true);
        return mapping.getAttributeValueFromObject(object);
    }

    public void addCommand(AttributeAccessor key, EntityChangeSet.Command command, Object[] arguments) {
        this.changeSet.addCommand(key, command, arguments);
    }

    public boolean hasIncompleteAttributes() {
        return this.incompleteAttributes != null && !this.incompleteAttributes.isEmpty();
    }

    public Set<DatabaseMapping> getIncompleteAttributes() {
        return this.incompleteAttributes;
    }

    public void setIncompleteAttributes(Set<DatabaseMapping> incompleteAttributes) {
        this.incompleteAttributes = incompleteAttributes;
    }

    public EntityChangeSet getChangeSet() {
        return this.changeSet;
    }

    public void setChangeSet(EntityChangeSet changeSet) {
        this.changeSet = changeSet;
    }

    public Object getPrimaryKey() {
        return this.primaryKey;
    }

    public TableInfo getTableInfo() {
        return this.tableInfo;
    }

    public TableOperationType getType() {
        return this.type;
    }

    /**
     * Applies the operation to the entity's cache entry. An update of an entity that is not cached changes
     * nothing: it is read from the database when next needed.
     */
    public Object process(InvocableMap.Entry entry) {
        if (this.type == TableOperationType.DELETE || hasIncompleteAttributes()) {
            return EvictProcessor.INSTANCE.process(entry);
        }
        if (this.type == TableOperationType.INSERT) {
            entry.setValue(this.entity, false);
        } else if (entry.isPresent()) {
            Object value = entry.getValue();
            if (this.changeSet.update(value)) {
                entry.setValue(value, false);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "EntityOperation[" + this.type + " " + this.descriptor.getAlias() + " " + this.primaryKey + " " + this.changeSet
                + (hasIncompleteAttributes() ? " incomplete " + this.incompleteAttributes : "") + ']';
    }
}
