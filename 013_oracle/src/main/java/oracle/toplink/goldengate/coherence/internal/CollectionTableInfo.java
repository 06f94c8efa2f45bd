package oracle.toplink.goldengate.coherence.internal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.internal.queries.ContainerPolicy;
import org.eclipse.persistence.internal.queries.MappedKeyMapContainerPolicy;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.mappings.AttributeAccessor;
import org.eclipse.persistence.mappings.CollectionMapping;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.DirectCollectionMapping;
import org.eclipse.persistence.mappings.OneToOneMapping;
import org.eclipse.persistence.queries.ReadAllQuery;

/**
 * INTERNAL:
 * A table that holds the elements of one collection (or map) attribute of an entity: a row is one element of
 * the collection of the entity its foreign key points to. Changes become collection commands on that entity.
 */
public class CollectionTableInfo extends TableInfo {
    protected CollectionMapping elementCollectionMapping;
    /** From the element table to the entity's primary key. */
    protected ForeignKey foreignKey;
    /** The accessor of the collection attribute the commands apply to. */
    protected AttributeAccessor key;
    protected boolean isMap;
    /** The fields of a map key kept in the element table; null for a collection. */
    protected List<DatabaseField> mapKeyFields;
    /** Set when the map key is an entity that the element table references by foreign key. */
    protected ForeignKey mapKeyForeignKey;
    /** The mappings of an aggregate element; null for a direct collection. */
    protected List<DatabaseMapping> mappings;

    public CollectionTableInfo(DatabaseTable table, ClassDescriptor entityDescriptor, CollectionMapping elementCollectionMapping, ForeignKey foreignKeyToEntityPrimaryKey) {
        super(table, entityDescriptor);
        this.elementCollectionMapping = elementCollectionMapping;
        this.foreignKey = foreignKeyToEntityPrimaryKey;
        this.key = elementCollectionMapping.getAttributeAccessor();
        ContainerPolicy containerPolicy = elementCollectionMapping.getContainerPolicy();
        this.isMap = containerPolicy.isMapPolicy();
        List<DatabaseField> fields = new ArrayList<DatabaseField>(foreignKeyToEntityPrimaryKey.getSourceFields());
        if (containerPolicy.isMappedKeyMapPolicy()) {
            this.mapKeyFields = ((MappedKeyMapContainerPolicy) containerPolicy).getIdentityFieldsForMapKey();
            fields.addAll(this.mapKeyFields);
            Object keyMapping = ((MappedKeyMapContainerPolicy) containerPolicy).getKeyMapping();
            if (keyMapping instanceof OneToOneMapping) {
                OneToOneMapping keyReference = (OneToOneMapping) keyMapping;
                this.mapKeyForeignKey = new ForeignKey(keyReference.getForeignKeyFields(), keyReference.getReferenceDescriptor().getPrimaryKeyFields());
            }
        }
        if (elementCollectionMapping.isDirectCollectionMapping()) {
            fields.add(((DirectCollectionMapping) elementCollectionMapping).getDirectField());
        } else {
            this.mappings = elementCollectionMapping.getReferenceDescriptor().getMappings();
            fields.addAll(elementCollectionMapping.getReferenceDescriptor().getFields());
        }
        addFields(fields);
    }

    @Override
    protected Object extractEntityPrimaryKey(AbstractRecord row, AbstractSession session) {
        return this.foreignKey.extractPrimaryKey(row, this.entityDescriptor, session);
    }

    /**
     * INTERNAL:
     * Extracts element value from a row.
     */
    protected Object getValue(AbstractRecord row, AbstractSession session) {
        DirectCollectionMapping mapping = (DirectCollectionMapping) this.elementCollectionMapping;
        return mapping.getObjectValue(row.get(mapping.getDirectField()), session);
    }

    /**
     * INTERNAL:
     * Extracts the map key of an element from a row: built by the map's container policy from the key fields
     * (an entity key is read through the session), or taken from the element for a map keyed by an element
     * attribute.
     */
    protected Object getMappedKey(CollectionMapping mapping, ForeignKey mapKeyForeignKey, AbstractRecord row, AbstractSession session) {
        if (mapping.getContainerPolicy().isMappedKeyMapPolicy()) {
            ReadAllQuery query = new ReadAllQuery(this.entityDescriptor.getJavaClass());
            query.setSession(session);
            return ((MappedKeyMapContainerPolicy) mapping.getContainerPolicy()).buildKey(row, query, null, session, true);
        }
        return mapping.getContainerPolicy().keyFrom(getValue(row, session), session);
    }

    /**
     * Adds the command that puts the row's element into the collection (or map).
     */
    protected void addReference(EntityOperation entityOperation, AbstractRecord row, AbstractSession session) {
        if (this.isMap) {
            entityOperation.addCommand(this.key, EntityChangeSet.Command.PUT, new Object[] {getMappedKey(this.elementCollectionMapping, this.mapKeyForeignKey, row, session), getValue(row, session)});
        } else {
            entityOperation.addCommand(this.key, EntityChangeSet.Command.ADD, new Object[] {getValue(row, session)});
        }
    }

    protected void removeReference(EntityOperation entityOperation, AbstractRecord row, AbstractSession session) {
        if (this.isMap) {
            entityOperation.addCommand(this.key, EntityChangeSet.Command.REMOVE_KEY, new Object[] {getMappedKey(this.elementCollectionMapping, this.mapKeyForeignKey, row, session)});
        } else {
            entityOperation.addCommand(this.key, EntityChangeSet.Command.REMOVE, new Object[] {getValue(row, session)});
        }
    }

    @Override
    protected EntityOperation createAddOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session) {
        EntityOperation entityOperation = EntityOperation.update(this, entityPrimaryKey);
        addReference(entityOperation, row, session);
        return entityOperation;
    }

    @Override
    protected EntityOperation createRemoveOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session) {
        EntityOperation entityOperation = EntityOperation.update(this, entityPrimaryKey);
        removeReference(entityOperation, row, session);
        return entityOperation;
    }

    /**
     * The old element is removed and the new one added.
     */
    @Override
    protected EntityOperation createUpdateOperation(AbstractRecord oldRow, AbstractRecord newRow, Object entityPrimaryKey, AbstractSession session) {
        EntityOperation entityOperation = EntityOperation.update(this, entityPrimaryKey);
        removeReference(entityOperation, oldRow, session);
        addReference(entityOperation, newRow, session);
        return entityOperation;
    }

    /**
     * INTERNAL
     * Returns full entity descriptor detail.
     */
    @Override
    public String toStringEntityDescriptor() {
        return super.toStringEntityDescriptor() + "\nCollection " + this.elementCollectionMapping;
    }
}
