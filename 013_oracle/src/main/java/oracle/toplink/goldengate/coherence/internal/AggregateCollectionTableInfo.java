/*
 * Turns row changes in a table of aggregate collection elements into EntityOperation commands for
 * the owning entity's cache entry. The constructor sets two flags: whether any element attribute
 * spans several columns, and whether the element class's equals/hashCode can be relied on. The
 * create* methods use those flags. When a row carries fewer than nFields values, updates, removes
 * and adds work per attribute: the code finds which element attributes are fully present or
 * unchanged and builds nested element change sets. Full rows go to the CollectionTableInfo logic,
 * unless equals/hashCode is unreliable, in which case elements are matched by their attribute
 * values.
 */
package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.net.CacheFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.mappings.AggregateCollectionMapping;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.queries.ReadAllQuery;

/**
 * The AggregateCollectionTableInfo holds information about one table containing a set of entities associated with one cache's relation (attribute).
 * 
 */
public class AggregateCollectionTableInfo extends CollectionTableInfo {
    /**
     * Cleared when some mapping of the element descriptor covers more than one column. Partial-row
     * handling then has to drop columns whose sibling columns are missing, because such an
     * attribute can only be used when all of its columns are present.
     */
    boolean isSimpleDescriptor = true;
    /**
     * Set by the constructor probe when two new elements are not equal, or when two equal new
     * elements cannot be found through the collection container. Full-row updates and removes
     * then match elements by attribute values.
     */
    boolean isEqualsOrHashCodeIncorrect;
    
    /**
     * Scans the element descriptor for multi-column mappings. For non-map containers it then
     * probes equals/hashCode on two freshly built element instances and sets
     * isEqualsOrHashCodeIncorrect if the probe fails.
     */
    public AggregateCollectionTableInfo(DatabaseTable table, ClassDescriptor entityDescriptor, AggregateCollectionMapping aggregateCollectionMapping, ForeignKey foreignKeyToEntityPrimaryKey) {
        super(table, entityDescriptor, aggregateCollectionMapping, foreignKeyToEntityPrimaryKey);
        for(DatabaseMapping mapping:aggregateCollectionMapping.getReferenceDescriptor().getMappings()) {
            if(mapping.getFields() != null && mapping.getFields().size() > 1) {
                this.isSimpleDescriptor = false;
                break;
            }
        }
        // Only non-map containers are probed; map containers keep isEqualsOrHashCodeIncorrect
        // false.
        if(!isMap) {
            // If building instances, creating the container or the cast to Collection throws, the
            // probe stops and isEqualsOrHashCodeIncorrect stays false.
            try {
                ClassDescriptor referenceDescriptor = aggregateCollectionMapping.getReferenceDescriptor();
                // Two new instances built from the same descriptor hold identical default values,
                // so a value-based equals must report them equal.
                Object object1 = referenceDescriptor.getObjectBuilder().buildNewInstance();
                Object object2 = referenceDescriptor.getObjectBuilder().buildNewInstance();
                if(object1.equals(object2)) {
                    // Adding object1 and removing the equal object2 should empty the container. If
                    // an element is left over, the container could not find the equal object,
                    // which the log message treats as a missing hashCode.
                    Collection collection = (Collection)aggregateCollectionMapping.getContainerPolicy().containerInstance();
                    collection.add(object1);                
                    collection.remove(object2);                
                    if(!collection.isEmpty()) {
                        this.isEqualsOrHashCodeIncorrect = true;
                        String masterClassAndCollectionAttribute = aggregateCollectionMapping.getDescriptor().getJavaClass().getName() +"."+ aggregateCollectionMapping.getAttributeName();
                        // The second argument is the log level passed to CacheFactory.log.
                        CacheFactory.log(object1.getClass().getName() + ".hashCode method is not implemented. Identification of objects to be updated or removed from collection " + masterClassAndCollectionAttribute + " will be performed by attribute values.", 2);                    
                    } 
                } else {
                    // Sets the flag and logs here.
                    this.isEqualsOrHashCodeIncorrect = true;
                    // Reached when two default-valued instances are not equal, so an element can't
                    // be found by equality.
                    String masterClassAndCollectionAttribute = aggregateCollectionMapping.getDescriptor().getJavaClass().getName() +"."+ aggregateCollectionMapping.getAttributeName();
                    CacheFactory.log(object1.getClass().getName() + ".equals method is not implemented. Identification of objects to be updated or removed from collection " + masterClassAndCollectionAttribute + " will be performed by attribute values.", 2);
                }
            } catch(Exception e) {
            }
        }
    }

    public AggregateCollectionMapping getAggregateCollectionMapping() {
        return (AggregateCollectionMapping)this.elementCollectionMapping;
    }

    /**
     * INTERNAL:
     * Return true if this instance represents collection table info for an AggregateCollection mapping
     *
     */
    @Override
    public boolean isAggregateCollectionTableInfo() {
        return true;
    }
    
    /**
     * INTERNAL:
     * Extracts element value from a row.
     */
    @Override
    protected Object getValue(AbstractRecord row, AbstractSession session) {
        // The object builder needs a query context to build an element, so a fresh ReadAllQuery
        // bound to the session is supplied.
        ReadAllQuery query = new ReadAllQuery(); 
        query.setSession(session);
        return this.elementCollectionMapping.getReferenceDescriptor().getObjectBuilder().buildObject(query, row);
    }
    
    /**
     * INTERNAL:
     * Creates an UPDATE operation. Aggregate provides smarter updates than generic CollectionTableinfo.
     */
    @Override
    protected EntityOperation createUpdateOperation(AbstractRecord oldRow, AbstractRecord newRow, Object entityPrimaryKey, AbstractSession session) {
        EntityOperation entityOperation;
        if(this.isMap) {
            // Map case with a partial old row, map key columns present and no map key foreign key.
            // The value and key are updated in place instead of replacing the whole entry. All
            // other map cases go to the superclass.
            if(oldRow.size() < nFields && this.mapKeyFields != null && this.mapKeyForeignKey == null) {
                // mapKeyForeignKey is always null on this branch. Both keys are read from the rows
                // directly.
                Object oldKey = getMappedKey(this.elementCollectionMapping, this.mapKeyForeignKey, oldRow, session);
                Object newKey = getMappedKey(this.elementCollectionMapping, this.mapKeyForeignKey, newRow, session);
                EntityOperation aggregateValueOperation = EntityOperation.update(getAggregateCollectionMapping().getReferenceDescriptor(), null);
                if(this.mappings != null) {
                    for(DatabaseMapping mapping:this.mappings) {
                        // The new element value is built from newRow only, per attribute, as a
                        // nested change set for the element descriptor.
                        aggregateValueOperation.addAttribute(mapping, newRow, session, false);
                    }
                }
                entityOperation = EntityOperation.update(this, entityPrimaryKey);
                // Attributes that could not be read from the partial row are copied onto the outer
                // operation so its consumer knows which values are missing.
                if(aggregateValueOperation.hasIncompleteAttributes()) {
                    entityOperation.setIncompleteAttributes(aggregateValueOperation.getIncompleteAttributes());
                }
                // The value update is looked up by oldKey and is added first. A key change command
                // follows only when the key differs, so the value is written under the old key
                // before the key is renamed.
                entityOperation.addCommand(this.key, EntityChangeSet.Command.UPDATE_MAP_VALUE, new Object[] {oldKey, aggregateValueOperation.getChangeSet()});
                if(!oldKey.equals(newKey)) {
                    entityOperation.addCommand(this.key, EntityChangeSet.Command.UPDATE_MAP_KEY, new Object[] {oldKey, newKey});
                }
                return entityOperation;
            } else { // super handles this case.                
                return super.createUpdateOperation(oldRow, newRow, entityPrimaryKey, session);
            }
        } else {
            // List case with a partial row: values are compared position by position. This assumes
            // newRow lists its values in the same field order as oldRow and has at least as many.
            if(oldRow.size() < nFields) {
                Set<DatabaseField> unchangedFields = new HashSet<DatabaseField>();
                int nSize = oldRow.size();
                List fields = oldRow.getFields();
                List oldValues = oldRow.getValues();
                List newValues = newRow.getValues();
                ClassDescriptor referenceDescriptor = getAggregateCollectionMapping().getReferenceDescriptor();
                DatabaseField field;
                Object oldValue, newValue;
                boolean equalValues;
                for(int i=0; i < nSize; i++) {
                    oldValue = oldValues.get(i);
                    newValue = newValues.get(i);
                    field = (DatabaseField)fields.get(i);
                    equalValues = false;
                    // Comparison is null-safe. Example: old null and new null count as unchanged;
                    // old null and new 5 count as changed; old 5 and new 5 are compared with
                    // equals.
                    if(oldValue == null) {
                        if(newValue == null) {
                            equalValues = true;
                        } else {
                            equalValues = false;
                        }
                    } else {
                        equalValues = oldValue.equals(newValue);
                    }
                    if(equalValues) {
                        unchangedFields.add(field);
                    }
                }
                // Example: an attribute mapped to columns A and B, where A is unchanged and B
                // changed. Both A and B are dropped, so the attribute as a whole counts as
                // changed.
                if(!this.isSimpleDescriptor) {
                   // Remove any fields that do not contain all the fields mapped to a single attribute.
                    for(DatabaseMapping mapping:referenceDescriptor.getMappings()) {
                        if(mapping.getFields() != null && mapping.getFields().size() > 1 && !unchangedFields.containsAll(mapping.getFields())) {
                            unchangedFields.removeAll(mapping.getFields());
                        }
                    }
                }
                if(!unchangedFields.isEmpty()) {
                    Set<DatabaseMapping> unchangedMappings = new HashSet<DatabaseMapping>();
                    // A single-column mapping is tested through getField. A multi-column mapping
                    // needs all its columns unchanged. A mapping with no columns is never treated
                    // as unchanged.
                    for(DatabaseMapping mapping:referenceDescriptor.getMappings()) {
                        if(mapping.getField() != null) {
                            if(unchangedFields.contains(mapping.getField())) {
                                unchangedMappings.add(mapping);
                            }
                        } else if(mapping.getFields() != null && !mapping.getFields().isEmpty()) {
                            if(unchangedFields.containsAll(mapping.getFields())) {
                                unchangedMappings.add(mapping);
                            }
                        }
                    }
                    // Both nested change sets take their values from newRow. The first receives
                    // the attributes that stayed the same, which identify the element. The second
                    // receives all other attributes.
                    EntityOperation aggregateChangedValueOperation = EntityOperation.update(referenceDescriptor, null);
                    EntityOperation aggregateUnchangedValueOperation = EntityOperation.update(referenceDescriptor, null);
                    boolean hasUnchangedMappings = false;
                    if(this.mappings != null) {
                        for(DatabaseMapping mapping:this.mappings) {
                            if(unchangedMappings.contains(mapping)) {
                                aggregateChangedValueOperation.addAttribute(mapping, newRow, session, false);
                                hasUnchangedMappings = true;
                            } else {
                                aggregateUnchangedValueOperation.addAttribute(mapping, newRow, session, false);
                            }
                        }
                    }
                    
                    // No mapped attribute stayed the same, so nothing can identify the existing
                    // element, and the new row is handled as an add.
                    if(!hasUnchangedMappings) {
                        return createAddOperation(newRow, entityPrimaryKey, session);
                    }
                    entityOperation = EntityOperation.update(this, entityPrimaryKey);
                    if(aggregateUnchangedValueOperation.hasIncompleteAttributes()) {
                        entityOperation.setIncompleteAttributes(aggregateUnchangedValueOperation.getIncompleteAttributes());
                    }
                    // The command carries two change sets: unchanged attributes first, the rest
                    // second. Incomplete attributes come only from the second.
                    entityOperation.addCommand(this.key, EntityChangeSet.Command.UPDATE_AT_ATTRIBUTES, new Object[] {aggregateChangedValueOperation.getChangeSet(), aggregateUnchangedValueOperation.getChangeSet()});
                    return entityOperation;
                }
                // Every column changed, so the superclass builds the update.
                return super.createUpdateOperation(oldRow, newRow, entityPrimaryKey, session);            
            } else {
                // Full row, but equality can't locate elements. The old element is removed by
                // matching all its attribute values from oldRow, and the new row is then added
                // through addReference on the same operation.
                if(this.isEqualsOrHashCodeIncorrect) {
                    entityOperation = EntityOperation.update(this, entityPrimaryKey);
                    ClassDescriptor referenceDescriptor = getAggregateCollectionMapping().getReferenceDescriptor();
                    EntityOperation aggregateValueOperation = EntityOperation.update(referenceDescriptor, null);
                    if(this.mappings != null) {
                        for (DatabaseMapping mapping:this.mappings) {
                            aggregateValueOperation.addAttribute(mapping, oldRow, session, false);
                        }
                    }
                    entityOperation.addCommand(this.key, EntityChangeSet.Command.REMOVE_AT_ATTRIBUTES, new Object[] {aggregateValueOperation.getChangeSet()});
                    addReference(entityOperation, newRow, session);
                    return entityOperation;
                } else {
                    return super.createUpdateOperation(oldRow, newRow, entityPrimaryKey, session);
                }
            }
        }
    }

    /**
     * INTERNAL:
     * Creates a REMOVE operation. Aggregate provides smarter updates than generic CollectionTableinfo.
     */
    @Override
    protected EntityOperation createRemoveOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session) {
        // Remove for list containers. It matches the element by the attributes the row fully
        // carries, or by all attributes when equality is unreliable. All other cases go to the
        // superclass.
        if(!this.isMap) {
            if(row.size() < nFields) {
                // Only columns actually present in the partial row can be used to identify the
                // element to remove.
                Set<DatabaseField> availableFields = new HashSet<DatabaseField>(row.getFields());
                ClassDescriptor referenceDescriptor = getAggregateCollectionMapping().getReferenceDescriptor();
                if(!this.isSimpleDescriptor) {
                    // Remove any fields that do not contain all the fields mapped to a single attribute.
                     for(DatabaseMapping mapping:referenceDescriptor.getMappings()) {
                         if(mapping.getFields() != null && mapping.getFields().size() > 1 && !availableFields.containsAll(mapping.getFields())) {
                             availableFields.removeAll(mapping.getFields());
                         }
                     }
                 }
                 
                 // If no usable column is left, control falls through to the superclass remove.
                 if(!availableFields.isEmpty()) {              
                     Set<DatabaseMapping> availableMappings = new HashSet<DatabaseMapping>();
                     for(DatabaseMapping mapping:referenceDescriptor.getMappings()) {
                         if(mapping.getField() != null) {
                             if(availableFields.contains(mapping.getField())) {
                                 availableMappings.add(mapping);
                             }
                         } else if(mapping.getFields() != null && !mapping.getFields().isEmpty()) {
                             if(availableFields.containsAll(mapping.getFields())) {
                                 availableMappings.add(mapping);
                             }
                         }
                     }
                     EntityOperation aggregateValueOperation = EntityOperation.update(referenceDescriptor, null);
                     if(this.mappings != null) {
                         for(DatabaseMapping mapping:this.mappings) {
                             if(availableMappings.contains(mapping)) {
                                 // Only attributes whose columns are all present take part in the
                                 // match. Other attributes of this.mappings are left out of the
                                 // change set.
                                 aggregateValueOperation.addAttribute(mapping, row, session, false);
                             }
                         }
                     }
                     EntityOperation entityOperation = EntityOperation.update(this, entityPrimaryKey);
                     entityOperation.addCommand(this.key, EntityChangeSet.Command.REMOVE_AT_ATTRIBUTES, new Object[] {aggregateValueOperation.getChangeSet()});
                     return entityOperation;
                 }             
             } else {
                // Full row with unreliable equals/hashCode: every mapped attribute is used to find
                // the element to remove.
                if(this.isEqualsOrHashCodeIncorrect) {
                    ClassDescriptor referenceDescriptor = getAggregateCollectionMapping().getReferenceDescriptor();
                    EntityOperation aggregateValueOperation = EntityOperation.update(referenceDescriptor, null);
                    if(this.mappings != null) {
                        for (DatabaseMapping mapping:this.mappings) {
                            aggregateValueOperation.addAttribute(mapping, row, session, false);
                       }
                    }
                    EntityOperation entityOperation = EntityOperation.update(this, entityPrimaryKey);
                    entityOperation.addCommand(this.key, EntityChangeSet.Command.REMOVE_AT_ATTRIBUTES, new Object[] {aggregateValueOperation.getChangeSet()});
                    return entityOperation;
                }
             }
        }
        return super.createRemoveOperation(row, entityPrimaryKey, session);
    }
    
    /**
     * INTERNAL:
     * Creates an INSERT operation. Attributes whose fields are missing from the row are marked as incomplete.
     */
    @Override
    protected EntityOperation createAddOperation(AbstractRecord row, Object entityPrimaryKey, AbstractSession session) {
        // For a partial row, any element attribute whose columns are not all present makes the add
        // incomplete.
        if(row.size() < nFields) {
            HashSet<DatabaseMapping> unavailableMappings = new HashSet<DatabaseMapping>();
            ClassDescriptor referenceDescriptor = getAggregateCollectionMapping().getReferenceDescriptor();
            for(DatabaseMapping mapping:referenceDescriptor.getMappings()) {
                if(mapping.getField() != null) {
                    // Single-column mapping: missing if its column is absent from the row.
                    if(!row.getFields().contains(mapping.getField())) {
                        unavailableMappings.add(mapping);
                    }
                } else if(mapping.getFields() != null) {
                    // Multi-column mapping: missing unless every one of its columns is in the row.
                    // A mapping with neither a field nor fields is never counted as missing.
                    if(!row.getFields().containsAll(mapping.getFields())) {
                        unavailableMappings.add(mapping);
                    }
                }
            }
            // Instead of adding an element, an update without commands is returned that only lists
            // the incomplete attributes, so no partial element is inserted.
            if(!unavailableMappings.isEmpty()) {
                EntityOperation entityOperation = EntityOperation.update(this, entityPrimaryKey);
                entityOperation.setIncompleteAttributes(unavailableMappings);
                return entityOperation;            
            }
        }
        // Full rows, and partial rows that still cover every mapping, are added by the superclass.
        return super.createAddOperation(row, entityPrimaryKey, session);
    }
    
    /**
     * INTERNAL
     * Returns full entity descriptor detail.
     */
    @Override
    public String toStringEntityDescriptor() {
        // Appends the element descriptor to the owner's description, since element attributes are
        // defined there.
        return super.toStringEntityDescriptor() + 
                "\nAggregate Descriptor "+this.elementCollectionMapping.getReferenceDescriptor();
    }
}
