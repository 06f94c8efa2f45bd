/*
 * Holds partial data for an aggregate attribute and applies it to an entity that already exists.
 * It keeps a fallback value, matched lists of nested accessors and values, matched lists of
 * reference names and reference values, and a nullable flag. setInObject writes the nested values
 * into the aggregate the target already holds, and recurses when a nested value is itself one of
 * these accessors. When a nullable aggregate ends up with nothing non-null, it is replaced by
 * null. An EvictProcessor in either list means the value is unknown, so the existing object or the
 * cache wrapper is checked instead. Both serialization formats write the fields in the same order.
 */
package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.io.ExternalizableLite;
import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofWriter;
import com.tangosol.io.pof.PortableObject;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipselink.coherence.integrated.cache.TopLinkGridPortableObject;
import oracle.eclipselink.coherence.integrated.cache.Wrapper;
import oracle.eclipselink.coherence.integrated.internal.cache.SerializationHelper;

import org.eclipse.persistence.mappings.AttributeAccessor;

/**
 * Placeholder used when attributes cannot be set without other nested data.
 * This class looks at the current value of the attribute in the object
 * and sets any other nested values that this Accessor is aware of.
 */
public class IncompleteAggregateAccessor implements ExternalizableLite, PortableObject, TopLinkGridPortableObject {
    /**
     * Written straight into the target when the target's aggregate is null or no nested values
     * were added.
     */
    protected Object value;
    /**
     * Matched by index with nestedValues; both lists are created together and stay null until the
     * first addNestedValue.
     */
    protected List<AttributeAccessor> nestedAccessors;
    protected List<Object> nestedValues;
    /**
     * When true, the aggregate may be set to null during setInObject, and the reference lists are
     * serialized.
     */
    protected boolean isNullable;
    /**
     * Matched by index with nestedObjectReferences; each name is resolved against the cache
     * wrapper after the aggregate path is prefixed to it.
     */
    protected List<String> nestedObjectReferenceNames;
    protected List<Object> nestedObjectReferences;

    public IncompleteAggregateAccessor() {
    }

    public void setValue(Object value) {
        this.value = value;
    }
    
    public Object getValue() {
        return this.value;
    }

    public void setIsNullable(boolean isNullable) {
        this.isNullable = isNullable;
    }
    
    public boolean isNullable() {
        return this.isNullable;
    }
    
    /**
     * Creates both lists together so their indexes stay aligned. Adding the same accessor twice
     * appends it again, and setInObject applies entries in order, so the later value wins.
     */
    public void addNestedValue(AttributeAccessor accessor, Object value) {
        if (nestedAccessors == null) {
            nestedAccessors = new ArrayList<AttributeAccessor>();
            nestedValues = new ArrayList<Object>();
        }
        nestedAccessors.add(accessor);
        nestedValues.add(value);
    }
    
    /**
     * Both lists are created lazily and kept the same length, in the same way as addNestedValue.
     */
    public void addNestedObjectReference(String fieldName, Object value) {
        if (nestedObjectReferenceNames == null) {
            nestedObjectReferenceNames = new ArrayList<String>();
            nestedObjectReferences = new ArrayList<Object>();
        }
        nestedObjectReferenceNames.add(fieldName);
        nestedObjectReferences.add(value);
    }
    
    /**
     * Only nested values count here, so an instance with object references alone still reports
     * empty.
     */
    public boolean isEmpty() {
        return nestedAccessors == null;
    }


    /**
     * Starts with an empty aggregate path and discards the non-null result, which only recursive
     * calls need.
     */
    public void setInObject(Object target, AttributeAccessor accessor, Wrapper cacheWrapper) {
        setInObject(target, accessor, cacheWrapper, "");    
    }
    
    /**
     * Returns whether the attribute ends up non-null in target. For example, with accessor
     * attribute home and reference name country, the path becomes "home." and the wrapper lookup
     * uses "home.country".
     */
    protected boolean setInObject(Object target, AttributeAccessor accessor, Wrapper cacheWrapper, String aggregatePath) {
        // Accessors are initialized lazily against the runtime class of the object they act on.
        if (!accessor.isInitialized()) {
            accessor.initializeAttributes(target.getClass());
        }
        Object aggregate = accessor.getAttributeValueFromObject(target);

        // A null aggregate or an empty accessor skips the merge and falls through to setting the
        // fallback value.
        if (aggregate != null && !isEmpty()) {
            aggregatePath += accessor.getAttributeName() + '.';
            boolean hasNonNulls = !isNullable; //a non-nullable aggregate is kept even if all nested values are null
            if (nestedAccessors != null) {
                int size = nestedAccessors.size();
                for (int i = 0; i < size ; i++) {
                    AttributeAccessor nestedAccessor = nestedAccessors.get(i);
                    Object nestedValue = nestedValues.get(i);
                    // A nested accessor's result is ORed in, so one non-null nested aggregate
                    // keeps this one.
                    if (nestedValue instanceof IncompleteAggregateAccessor) {
                        hasNonNulls |= ((IncompleteAggregateAccessor)nestedValue).setInObject(aggregate, nestedAccessor, cacheWrapper, aggregatePath);
                    } else if (nestedValue instanceof EvictProcessor) {
                        if (!hasNonNulls) {
                            if (!nestedAccessor.isInitialized()) {
                                nestedAccessor.initializeAttributes(aggregate.getClass());
                            }
                            hasNonNulls = (nestedAccessor.getAttributeValueFromObject(aggregate) != null);
                        }
                    } else {
                        if (!nestedAccessor.isInitialized()) {
                            nestedAccessor.initializeAttributes(aggregate.getClass());
                        }
                        nestedAccessor.setAttributeValueInObject(aggregate, nestedValue);
                        if (!hasNonNulls) {
                            hasNonNulls = (nestedValue != null);
                        }
                    }
                }
            }
            
            if (!hasNonNulls) {
                // References are consulted only while every nested value seen so far is null, and
                // only when a cache wrapper was supplied.
                if (nestedObjectReferenceNames != null && cacheWrapper != null) {
                    int size = nestedObjectReferenceNames.size();
                    for (int i = 0; i < size; i++) {
                        Object fkValue = nestedObjectReferences.get(i);
                        if (fkValue instanceof EvictProcessor) {
                            String fieldName = aggregatePath + nestedObjectReferenceNames.get(i);
                            // An evicted reference counts as present if the wrapper has foreign
                            // key values for the path, or primary key values with at least one
                            // element.
                            if (cacheWrapper.getForeignKeyValuesFor(fieldName) != null || (cacheWrapper.getPrimaryKeyValuesFor(fieldName) != null && cacheWrapper.getPrimaryKeyValuesFor(fieldName).length > 0)) {
                                hasNonNulls = true;
                                break;
                            }
                        } else {
                            if (fkValue != null) {
                                hasNonNulls = true;
                                break;
                            }
                        }
                    }
                }
                // Example: nullable, two nested values both null and no non-null reference gives a
                // null attribute and a false return.
                if (!hasNonNulls) {
                    aggregate = null;
                    accessor.setAttributeValueInObject(target, null);
                }
            }
            
            return aggregate != null;
        }
        // Reached only when the aggregate was null or no nested values exist.
        accessor.setAttributeValueInObject(target, value);
        return value != null;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Evicted entries print as N/A, and reference values print only as null or NOT null, never
        // their contents.
        sb.append("IncompleteAggregateAccessor[" + (value == null ? "null" : value.toString()) + (isNullable ? " : isNullable " : "") + ": ");
        boolean isFirstElement = true;
        if (nestedAccessors != null) {
            for (int i = 0; i < nestedAccessors.size() ; i++) {
                if(isFirstElement) {
                    isFirstElement = false;
                } else {
                    sb.append(", ");
                }
                sb.append('[');
                sb.append(nestedAccessors.get(i).getAttributeName());
                sb.append('=');
                // This local shadows the field of the same name.
                Object value = nestedValues.get(i);
                if(value instanceof EvictProcessor) {
                    sb.append("N/A");
                } else {
                    sb.append(value);
                }
                sb.append(']');
                
            }
        }
        if (nestedObjectReferenceNames != null) {
            for (int i = 0; i < nestedObjectReferenceNames.size() ; i++) {
                if(isFirstElement) {
                    isFirstElement = false;
                } else {
                    sb.append(", ");
                }
                sb.append('[');
                sb.append(nestedObjectReferenceNames.get(i));
                sb.append('=');
                Object value = nestedObjectReferences.get(i);
                if(value instanceof EvictProcessor) {
                    sb.append("N/A");
                } else if(value != null) {
                    sb.append("NOT null");
                } else {
                    sb.append("null");
                }
                sb.append(']');
            }
        }
        sb.append(']');
        return sb.toString();
    }

    /**
     * The read order must match writeExternal: value, count, accessors, nested values, flag, then
     * the two reference lists. A count of zero leaves the nested lists null, so isEmpty is true
     * after a round trip.
     */
    @Override
    public void readExternal(DataInput in) throws IOException {
        // objects
        this.value = ExternalizableHelper.readObject(in);
        int nestedSize = ExternalizableHelper.readInt(in);
        if(nestedSize > 0) {
            nestedAccessors = new ArrayList<AttributeAccessor>(nestedSize);
            for(int i=0; i < nestedSize; i++) {
                nestedAccessors.add(SerializationHelper.readAttributeAccessor(in));
            }
            nestedValues = new ArrayList<Object>(nestedSize);
            for(int i=0; i < nestedSize; i++) {
                nestedValues.add(ExternalizableHelper.readObject(in));
            }
        }
        // non-transient primitives
        this.isNullable = in.readBoolean();
        // The reference lists are present in the stream only for nullable instances; otherwise
        // they come back null.
        if(this.isNullable) {
            this.nestedObjectReferenceNames = (List)ExternalizableHelper.readObject(in);
            this.nestedObjectReferences = (List)ExternalizableHelper.readObject(in);
        }
    }

    @Override
    public void writeExternal(DataOutput out) throws IOException {
        // objects
        ExternalizableHelper.writeObject(out, this.value);
        // A null accessor list is written as a count of zero.
        if(null != this.nestedAccessors) {
            ExternalizableHelper.writeInt(out, this.nestedAccessors.size());
            for(AttributeAccessor accessor: nestedAccessors) {
                SerializationHelper.writeAttributeAccessor(out, accessor);
            }
            for(Object object: nestedValues) {
                ExternalizableHelper.writeObject(out, object);
            }
        } else {
            ExternalizableHelper.writeInt(out, 0);
        }
        // non-transient primitives
        out.writeBoolean(this.isNullable);
        if(this.isNullable) {
            ExternalizableHelper.writeObject(out, this.nestedObjectReferenceNames);
            ExternalizableHelper.writeObject(out, this.nestedObjectReferences);
        }
    }

    //for (PortableObject)
    public void readExternal(PofReader in) throws IOException {
        // POF indexes are assigned in sequence, so later positions depend on the count. For
        // example, with two nested entries: value 0, count 1, accessors 2 and 3, values 4 and 5,
        // flag 6, names 7, references 8.
        int index=0;
        // objects
        this.value = in.readObject(index++);
        int nestedSize = in.readInt(index++);
        if(nestedSize > 0) {
            nestedAccessors = new ArrayList<AttributeAccessor>(nestedSize);
            for(int i=0; i < nestedSize; i++) {
                // Each accessor is read through its own nested reader at its own index.
                nestedAccessors.add(SerializationHelper.readAttributeAccessor(in.createNestedPofReader(index++)));
            }
            nestedValues = new ArrayList<Object>(nestedSize);
            for(int i=0; i < nestedSize; i++) {
                nestedValues.add(in.readObject(index++));
            }
        }
        // non-transient primitives
        this.isNullable = in.readBoolean(index++);
        if(this.isNullable) {
            this.nestedObjectReferenceNames = (List)in.readObject(index++);
            this.nestedObjectReferences = (List)in.readObject(index++);
        }
    }
    
    // (PortableObject)
    public void writeExternal(PofWriter out) throws IOException {
        // Must use the same index sequence as the POF readExternal, or fields would be read from
        // the wrong positions.
        int index=0;
        // objects
        out.writeObject(index++, this.value);
        if(null != this.nestedAccessors) {
            out.writeInt(index++, this.nestedAccessors.size());
            for(AttributeAccessor accessor: nestedAccessors) {
                SerializationHelper.writeAttributeAccessor(out.createNestedPofWriter(index++), accessor);
            }
            for(Object object: nestedValues) {
                out.writeObject(index++, object);
            }
        } else {
            out.writeInt(index++, 0);
        }
        // non-transient primitives
        out.writeBoolean(index++, this.isNullable);
        if(this.isNullable) {
            out.writeObject(index++, this.nestedObjectReferenceNames);
            out.writeObject(index++, this.nestedObjectReferences);
        }
    }
}
