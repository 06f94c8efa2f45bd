/*
 * Holds new attribute values in insertion order and a list of commands for collection and map
 * attributes. update applies the values first and then the commands to an entity or to the entity
 * inside a cache Wrapper. The two at-attributes commands carry nested change sets whose matches
 * method picks the element to change. Both serialized forms write the same sequence: a value
 * count, accessor and value pairs, a command count, then accessor, ordinal and arguments triples.
 * Each reader must consume that sequence in exactly that order.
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
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipselink.coherence.integrated.cache.Wrapper;
import oracle.eclipselink.coherence.integrated.internal.cache.SerializationHelper;

import org.eclipse.persistence.indirection.ValueHolderInterface;
import org.eclipse.persistence.mappings.AttributeAccessor;

/**
 * INTERNAL:
 * The changes one row change makes to a cached entity: new attribute values (an IncompleteAggregateAccessor
 * for an aggregate known only in part), then commands on its collection and map attributes.
 */
public class EntityChangeSet implements ExternalizableLite, PortableObject {

    /**
     * Commands on a collection or map attribute, with their arguments. The ordinal travels in the serialized
     * forms.
     */
    public enum Command {
        /** {element}: adds the element. */
        ADD,
        /** {element}: removes an equal element. */
        REMOVE,
        /** {key, value}: puts the value under the key. */
        PUT,
        /** {key}: removes the key. */
        REMOVE_KEY,
        /** {key, EntityChangeSet}: applies the change set to the value under the key. */
        UPDATE_MAP_VALUE,
        /** {oldKey, newKey}: moves the value under the old key to the new key. */
        UPDATE_MAP_KEY,
        /** {EntityChangeSet match, EntityChangeSet changes}: applies changes to the first element that matches. */
        UPDATE_AT_ATTRIBUTES,
        /** {EntityChangeSet match}: removes the first element that matches. */
        REMOVE_AT_ATTRIBUTES
    }

    /**
     * A LinkedHashMap keeps the order in which values were put, so update and both writers see
     * them in that order; putting an equal accessor again replaces its value and keeps its place.
     */
    protected Map<AttributeAccessor, Object> attributes = new LinkedHashMap<AttributeAccessor, Object>();
    /** Each entry is {AttributeAccessor, Command, Object[] arguments}; null until the first command. */
    protected List<Object[]> commands;

    /**
     * Deserialization starts from this empty instance and fills it through readExternal.
     */
    public EntityChangeSet() {
    }

    public void put(AttributeAccessor accessor, Object value) {
        this.attributes.put(accessor, value);
    }

    /**
     * Matches by attribute name rather than by accessor, returns the first entry found in
     * insertion order, and returns null when no attribute has that name.
     */
    public Map.Entry<AttributeAccessor, Object> getAttributeMapEntry(String attributeName) {
        for (Map.Entry<AttributeAccessor, Object> entry : this.attributes.entrySet()) {
            if (entry.getKey().getAttributeName().equals(attributeName)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Commands run in the order they are added; the list is created only on the first call, which
     * isEmpty relies on.
     */
    public void addCommand(AttributeAccessor accessor, Command command, Object[] arguments) {
        if (this.commands == null) {
            this.commands = new ArrayList<Object[]>();
        }
        this.commands.add(new Object[] {accessor, command, arguments});
    }

    /**
     * A change set with no values is still non-empty once any command was added, because commands
     * then stays non-null.
     */
    public boolean isEmpty() {
        return this.attributes.isEmpty() && this.commands == null;
    }

    /**
     * Applies the attribute values, then the commands, to the entity or to the entity a cache wrapper holds.
     * Returns whether there was anything to apply.
     */
    public boolean update(Object entityOrWrapper) {
        // The Wrapper is kept as well as unwrapped so that an incomplete aggregate can work with
        // it.
        Wrapper wrapper = entityOrWrapper instanceof Wrapper ? (Wrapper) entityOrWrapper : null;
        Object entity = wrapper != null ? wrapper.unwrap() : entityOrWrapper;
        for (Map.Entry<AttributeAccessor, Object> entry : this.attributes.entrySet()) {
            // An accessor that has not been initialized yet is initialized against the entity's
            // class before it is used.
            AttributeAccessor accessor = initialized(entry.getKey(), entity);
            // An incomplete aggregate sets only the nested values it carries, not the whole
            // aggregate object.
            if (entry.getValue() instanceof IncompleteAggregateAccessor) {
                ((IncompleteAggregateAccessor) entry.getValue()).setInObject(entity, accessor, wrapper);
            } else {
                accessor.setAttributeValueInObject(entity, entry.getValue());
            }
        }
        // Commands run after the values, so a command sees any attribute value that was just set.
        if (this.commands != null) {
            for (Object[] command : this.commands) {
                execute(initialized((AttributeAccessor) command[0], entity), (Command) command[1], (Object[]) command[2], entity);
            }
        }
        // EntityOperation.process writes the cache entry back only when this returns true.
        return !isEmpty();
    }

    protected void execute(AttributeAccessor accessor, Command command, Object[] arguments, Object entity) {
        // A lazily held collection sits inside a value holder, so the real container is taken from
        // it.
        Object container = accessor.getAttributeValueFromObject(entity);
        if (container instanceof ValueHolderInterface) {
            container = ((ValueHolderInterface) container).getValue();
        }
        // map is null for a plain collection; the map commands require a Map container.
        Map map = container instanceof Map ? (Map) container : null;
        switch (command) {
            case ADD:
                ((Collection) container).add(arguments[0]);
                break;
            case REMOVE:
                ((Collection) container).remove(arguments[0]);
                break;
            case PUT:
                // PUT replaces any value already stored under the key.
                map.put(arguments[0], arguments[1]);
                break;
            case REMOVE_KEY:
                map.remove(arguments[0]);
                break;
            case UPDATE_MAP_VALUE:
                // A key that is missing, or that maps to null, leaves the map unchanged.
                if (map.get(arguments[0]) != null) {
                    ((EntityChangeSet) arguments[1]).update(map.get(arguments[0]));
                }
                break;
            case UPDATE_MAP_KEY:
                if (map.containsKey(arguments[0])) {
                    // The remove runs before the put, so for a map {a=1, b=2}, moving from a to b
                    // leaves {b=1}; if the old key is missing, nothing changes.
                    map.put(arguments[1], map.remove(arguments[0]));
                }
                break;
            // Reached only by UPDATE_AT_ATTRIBUTES and REMOVE_AT_ATTRIBUTES.
            default:
                // An element of a hashed collection is taken out while it changes and put back afterwards; a
                // list keeps it in place.
                Collection collection = (Collection) container;
                // Only the first matching element is changed or removed; the loop stops right
                // after it.
                for (Iterator it = collection.iterator(); it.hasNext();) {
                    Object element = it.next();
                    if (((EntityChangeSet) arguments[0]).matches(element)) {
                        // The element is removed through the iterator, so no
                        // concurrent-modification error arises; a List always keeps it in place
                        // for an update.
                        if (command == Command.REMOVE_AT_ATTRIBUTES || !(collection instanceof List)) {
                            it.remove();
                        }
                        if (command == Command.UPDATE_AT_ATTRIBUTES) {
                            ((EntityChangeSet) arguments[1]).update(element);
                            if (!(collection instanceof List)) {
                                // Re-adding the element after its change lets a hashed collection
                                // file it under its new state; the break that follows means the
                                // iterator is never used again.
                                collection.add(element);
                            }
                        }
                        break;
                    }
                }
        }
    }

    /**
     * Whether every attribute of this change set holds the same value in the element.
     */
    protected boolean matches(Object element) {
        // A change set with no attributes matches the first element it is given.
        for (Map.Entry<AttributeAccessor, Object> entry : this.attributes.entrySet()) {
            Object value = initialized(entry.getKey(), element).getAttributeValueFromObject(element);
            // A null element value matches only a null expected value; otherwise equals decides,
            // for example 5 against 5 matches and 5 against null does not.
            if (value == null ? entry.getValue() != null : !value.equals(entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Initialization happens once per accessor, against the class of the first object it is used
     * with.
     */
    private static AttributeAccessor initialized(AttributeAccessor accessor, Object target) {
        if (!accessor.isInitialized()) {
            accessor.initializeAttributes(target.getClass());
        }
        return accessor;
    }

    // for ExternalizableLite
    public void readExternal(DataInput in) throws IOException {
        // Fresh containers replace any earlier content instead of merging with it.
        this.attributes = new LinkedHashMap<AttributeAccessor, Object>();
        // A value count of 0 leaves the attributes empty.
        for (int i = ExternalizableHelper.readInt(in); i > 0; i--) {
            AttributeAccessor accessor = SerializationHelper.readAttributeAccessor(in);
            this.attributes.put(accessor, ExternalizableHelper.readObject(in));
        }
        // Resetting to null and rebuilding through addCommand means a command count of 0 keeps
        // commands null, as isEmpty expects.
        this.commands = null;
        for (int i = ExternalizableHelper.readInt(in); i > 0; i--) {
            AttributeAccessor accessor = SerializationHelper.readAttributeAccessor(in);
            // The ordinal indexes Command.values(), so the enum's declaration order decides what
            // stored data means.
            Command command = Command.values()[ExternalizableHelper.readInt(in)];
            addCommand(accessor, command, (Object[]) ExternalizableHelper.readObject(in));
        }
    }

    // for ExternalizableLite
    public void writeExternal(DataOutput out) throws IOException {
        // The writer follows the reader's order item for item.
        ExternalizableHelper.writeInt(out, this.attributes.size());
        for (Map.Entry<AttributeAccessor, Object> entry : this.attributes.entrySet()) {
            SerializationHelper.writeAttributeAccessor(out, entry.getKey());
            ExternalizableHelper.writeObject(out, entry.getValue());
        }
        // A null command list is written as a count of 0, which reads back as null.
        ExternalizableHelper.writeInt(out, this.commands == null ? 0 : this.commands.size());
        if (this.commands != null) {
            for (Object[] command : this.commands) {
                SerializationHelper.writeAttributeAccessor(out, (AttributeAccessor) command[0]);
                ExternalizableHelper.writeInt(out, ((Command) command[1]).ordinal());
                ExternalizableHelper.writeObject(out, command[2]);
            }
        }
    }

    //for (PortableObject): the same sequence as the ExternalizableLite form, one index per item
    public void readExternal(PofReader in) throws IOException {
        // Each item takes the next POF index; with one attribute and no commands, the count goes
        // to 0, the accessor to 1, the value to 2 and the command count to 3.
        int index = 0;
        this.attributes = new LinkedHashMap<AttributeAccessor, Object>();
        for (int i = in.readInt(index++); i > 0; i--) {
            // The accessor is read from a nested reader of its own at that single index.
            AttributeAccessor accessor = SerializationHelper.readAttributeAccessor(in.createNestedPofReader(index++));
            this.attributes.put(accessor, in.readObject(index++));
        }
        this.commands = null;
        for (int i = in.readInt(index++); i > 0; i--) {
            AttributeAccessor accessor = SerializationHelper.readAttributeAccessor(in.createNestedPofReader(index++));
            Command command = Command.values()[in.readInt(index++)];
            addCommand(accessor, command, (Object[]) in.readObject(index++));
        }
    }

    // (PortableObject)
    public void writeExternal(PofWriter out) throws IOException {
        // Uses the same index sequence as the POF reader, so the two must change together.
        int index = 0;
        out.writeInt(index++, this.attributes.size());
        for (Map.Entry<AttributeAccessor, Object> entry : this.attributes.entrySet()) {
            SerializationHelper.writeAttributeAccessor(out.createNestedPofWriter(index++), entry.getKey());
            out.writeObject(index++, entry.getValue());
        }
        out.writeInt(index++, this.commands == null ? 0 : this.commands.size());
        if (this.commands != null) {
            for (Object[] command : this.commands) {
                SerializationHelper.writeAttributeAccessor(out.createNestedPofWriter(index++), (AttributeAccessor) command[0]);
                out.writeInt(index++, ((Command) command[1]).ordinal());
                out.writeObject(index++, command[2]);
            }
        }
    }

    @Override
    public String toString() {
        // Lists each attribute as name=value, then each command as the attribute name, a colon,
        // the command and its arguments, all formatted through CoherenceAdapterHelper.
        StringBuilder sb = new StringBuilder("EntityChangeSet[");
        for (Map.Entry<AttributeAccessor, Object> entry : this.attributes.entrySet()) {
            sb.append(entry.getKey().getAttributeName()).append('=').append(CoherenceAdapterHelper.toString(entry.getValue())).append(' ');
        }
        if (this.commands != null) {
            for (Object[] command : this.commands) {
                sb.append(((AttributeAccessor) command[0]).getAttributeName()).append(':').append(command[1])
                        .append(CoherenceAdapterHelper.toString(command[2])).append(' ');
            }
        }
        return sb.append(']').toString();
    }
}
