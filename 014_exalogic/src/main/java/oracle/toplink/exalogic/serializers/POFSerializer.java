/*
 * Converts objects to and from byte arrays with Coherence POF, using one PofContext that serialize
 * and deserialize share. initialize builds that context only when none was passed to the
 * constructor. For UnitOfWorkChangeSet it registers change sets, change records, the merge command
 * and supporting core classes under consecutive ids, with hand-written serializers for the two
 * change-set types. For any other non-null type it registers just that type, and for a null type
 * it uses a TopLinkPofContext configured from the session. The inner serializers write fields
 * under fixed POF indexes that their deserialize methods read back in the same order, so both
 * sides must change together.
 */
package oracle.toplink.exalogic.serializers;

import com.tangosol.io.ByteArrayReadBuffer;
import com.tangosol.io.ByteArrayWriteBuffer;
import com.tangosol.io.ReadBuffer;
import com.tangosol.io.WriteBuffer;
import com.tangosol.io.pof.PofContext;
import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofSerializer;
import com.tangosol.io.pof.PofWriter;
import com.tangosol.io.pof.PortableObject;
import com.tangosol.io.pof.PortableObjectSerializer;
import com.tangosol.io.pof.SimplePofContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Vector;

import oracle.eclipselink.coherence.integrated.services.ReflectivePOFSerializer;
import oracle.eclipselink.coherence.integrated.services.TopLinkPofContext;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.eis.EISCollectionChangeRecord;
import org.eclipse.persistence.eis.EISOrderedCollectionChangeRecord;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.internal.helper.NonSynchronizedVector;
import org.eclipse.persistence.internal.identitymaps.CacheId;
import org.eclipse.persistence.internal.sessions.AggregateChangeRecord;
import org.eclipse.persistence.internal.sessions.AggregateCollectionChangeRecord;
import org.eclipse.persistence.internal.sessions.AggregateObjectChangeSet;
import org.eclipse.persistence.internal.sessions.CollectionChangeRecord;
import org.eclipse.persistence.internal.sessions.DirectCollectionChangeRecord;
import org.eclipse.persistence.internal.sessions.DirectToFieldChangeRecord;
import org.eclipse.persistence.internal.sessions.ObjectChangeSet;
import org.eclipse.persistence.internal.sessions.ObjectReferenceChangeRecord;
import org.eclipse.persistence.internal.sessions.TransformationMappingChangeRecord;
import org.eclipse.persistence.internal.sessions.UnitOfWorkChangeSet;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.sessions.DatabaseRecord;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.coordination.MergeChangeSetCommand;
import org.eclipse.persistence.sessions.coordination.ServiceId;
import org.eclipse.persistence.sessions.serializers.AbstractSerializer;

@SuppressWarnings("unchecked")
public class POFSerializer extends AbstractSerializer {

	/**
	 * Stays null until initialize runs unless given to the constructor, and serialize or
	 * deserialize before that fails with a NullPointerException wrapped in RuntimeException.
	 */
	PofContext context;
	
	/**
	 * Leaves context null so that initialize builds it from the session.
	 */
	public POFSerializer() {
		super();
	}
	
	/**
	 * A context given here is kept, because initialize does nothing when context is already set.
	 */
	public POFSerializer(PofContext context) {
		this.context = context;
	}
	
	@Override
	public void initialize(Class type, String typeName, Session session) {
		if (context == null){
			if (type != null){
				SimplePofContext ctx = new SimplePofContext();
				// Ids are handed out in registration order, so here UnitOfWorkChangeSet gets 2000,
				// ObjectChangeSet 2001, DirectToFieldChangeRecord 2002, and so on up to
				// AggregateObjectChangeSet at 2019. Inserting or reordering a registration shifts
				// every later id, so bytes written before the change no longer map to the same
				// classes.
				int counter = 2000;
				String[] omit;
				SessionLog log = session.getSessionLog();
				if (type.equals(UnitOfWorkChangeSet.class)){
					// An empty omit list is given to every reflective serializer registered in
					// this branch.
					omit = new String[0];
					
					// change set
					ctx.registerUserType(counter, UnitOfWorkChangeSet.class, new UnitOfWorkChangeSetSerializer());
					// object change set
					ctx.registerUserType(++counter, ObjectChangeSet.class, new ObjectChangeSetSerializer());
					// change records
					ctx.registerUserType(++counter, DirectToFieldChangeRecord.class, new ReflectivePOFSerializer(DirectToFieldChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, AggregateChangeRecord.class, new ReflectivePOFSerializer(AggregateChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, AggregateCollectionChangeRecord.class, new ReflectivePOFSerializer(AggregateCollectionChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, CollectionChangeRecord.class, new ReflectivePOFSerializer(CollectionChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, DirectCollectionChangeRecord.class, new ReflectivePOFSerializer(DirectCollectionChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, ObjectReferenceChangeRecord.class, new ReflectivePOFSerializer(ObjectReferenceChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, TransformationMappingChangeRecord.class, new ReflectivePOFSerializer(TransformationMappingChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, EISCollectionChangeRecord.class, new ReflectivePOFSerializer(EISCollectionChangeRecord.class, log, null, omit));
					ctx.registerUserType(++counter, EISOrderedCollectionChangeRecord.class, new ReflectivePOFSerializer(EISOrderedCollectionChangeRecord.class, log, null, omit));
					
					// command
					ctx.registerUserType(++counter, MergeChangeSetCommand.class, new ReflectivePOFSerializer(MergeChangeSetCommand.class, log, null, omit));
		
					// core toplink classes
					ctx.registerUserType(++counter, DatabaseField.class, new ReflectivePOFSerializer(DatabaseField.class, log, null, omit));
					ctx.registerUserType(++counter, DatabaseTable.class, new ReflectivePOFSerializer(DatabaseTable.class, log, null, omit));
					ctx.registerUserType(++counter, CacheId.class, new ReflectivePOFSerializer(CacheId.class, log, null, omit));
					ctx.registerUserType(++counter, DatabaseRecord.class, new ReflectivePOFSerializer(DatabaseRecord.class, log, null, omit));
					ctx.registerUserType(++counter, ServiceId.class, new ReflectivePOFSerializer(ServiceId.class, log, null, omit));
					ctx.registerUserType(++counter, Vector.class, new ReflectivePOFSerializer(Vector.class, log, null, omit));
					ctx.registerUserType(++counter, NonSynchronizedVector.class, new ReflectivePOFSerializer(NonSynchronizedVector.class, log, null, omit));
					// Uses the subclass serializer so that reading builds an
					// AggregateObjectChangeSet rather than a plain ObjectChangeSet, with the same
					// field layout.
					ctx.registerUserType(++counter, AggregateObjectChangeSet.class, new AggregateObjectChangeSetSerializer());
				}else{
					// Types that implement PortableObject write and read their own fields through
					// PortableObjectSerializer, which is given the same id 2000.
					if (PortableObject.class.isAssignableFrom(type)){
						ctx.registerUserType(counter, type, new PortableObjectSerializer(counter));
					}else{
						// Other types go through the reflective serializer with the session's
						// descriptor for the type and "_persistence_" as the omit list.
						omit = new String[]{"_persistence_"};
						ClassDescriptor descriptor = session.getDescriptor(type);
						ctx.registerUserType(counter, type, new ReflectivePOFSerializer(type, log, descriptor, omit));
					}
				}
				// Reference support lets an object that is reached more than once be written once
				// and rebuilt as one instance. The registerIdentity calls in the inner
				// deserializers depend on it.
				ctx.setReferenceEnabled(true);
				this.context = ctx;
			}else{
				// With no type given, the session itself configures the context instead of a fixed
				// id table.
				TopLinkPofContext ctx = new TopLinkPofContext();
				ctx.initializeFromSession(session);
				this.context = ctx;
			}
		}
	}

	@Override
	public Object serialize(Object object, Session session) {
		try {
			// 1000 is the buffer's initial capacity, not a limit on the size of the result.
			WriteBuffer wb = new ByteArrayWriteBuffer(1000);
			WriteBuffer.BufferOutput output = wb.getBufferOutput();
			context.serialize(output, object);
			output.close();
			// Returns only the bytes written, which is the byte[] form that getType reports and
			// that deserialize expects.
			return output.getBuffer().toByteArray();
		} catch (Exception e) {
			// Any failure, checked or not, is rethrown unchecked with the original exception as
			// its cause.
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object deserialize(Object object, Session session) {
		try {
			// The input must be a byte array as produced by serialize, and anything else ends in a
			// wrapped ClassCastException.
			ReadBuffer rb = new ByteArrayReadBuffer((byte[])object);
			ReadBuffer.BufferInput input = rb.getBufferInput();
			Object result = context.deserialize(input);
			input.close();
			return result;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Class getType() {
		return byte[].class;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}
	
    /**
     * Writes the map of all change sets at index 0 and a deleted flag at index 1. The
     * deleted-objects map goes at index 2 only when that flag is true. Reading rebuilds both maps
     * as IdentityHashMaps and leaves the deleted map unset when the flag is false.
     */
    public class UnitOfWorkChangeSetSerializer implements PofSerializer{

        @Override
        public void serialize(PofWriter writer, Object object) throws IOException {
            UnitOfWorkChangeSet changeSet = (UnitOfWorkChangeSet)object;
            writer.writeMap(0, changeSet.getAllChangeSets());
            boolean hasDeletedObjects = changeSet.hasDeletedObjects();
            if (hasDeletedObjects) {
                writer.writeBoolean(1, true);
                writer.writeMap(2, changeSet.getDeletedObjects());
            } else {
                writer.writeBoolean(1, false);
            }
            // Closes the user type with no extra data, and deserialize matches it with
            // readRemainder.
            writer.writeRemainder(null);
        }

        @Override
        public Object deserialize(PofReader reader) throws IOException {
            UnitOfWorkChangeSet changeSet = new UnitOfWorkChangeSet();
            // Registered before any field is read, so nested objects that refer back to this
            // change set resolve to this same instance.
            reader.registerIdentity(changeSet);
            changeSet.setAllChangeSets(reader.readMap(0, new IdentityHashMap()));
            boolean hasDeleted = reader.readBoolean(1);
            if (hasDeleted) {
                changeSet.setDeletedObjects(reader.readMap(2, new IdentityHashMap()));
            }
            reader.readRemainder();
            return changeSet;
        }
    }
    

    /**
     * Indexes 0 to 10 are always written. The changes and the old and new keys (11 to 13) follow
     * only when the set is not marked deleted and its sync type is neither DO_NOT_SEND_CHANGES nor
     * INVALIDATE_CHANGED_OBJECTS. Deserialize repeats that test on the values it read from indexes
     * 0 and 1, so both sides agree. For example, a deleted change set carries only 0 to 10, and
     * reading it leaves changes and keys unset.
     */
    public class ObjectChangeSetSerializer implements PofSerializer{
    	
        @Override
        public void serialize(PofWriter writer, Object object) throws IOException {
            ObjectChangeSet changeSet = (ObjectChangeSet)object;
            int type = changeSet.getCacheSynchronizationType();
            writer.writeInt(0, type);
            boolean shouldBeDeleted = changeSet.shouldBeDeleted();
            writer.writeBoolean(1, shouldBeDeleted);
            boolean isInvalid = changeSet.isInvalid();
            writer.writeBoolean(2, isInvalid);
            writer.writeBoolean(3, changeSet.isNew());
            writer.writeBoolean(4, changeSet.isAggregate());
            writer.writeObject(5, changeSet.shouldModifyVersionField());
            writer.writeBoolean(6, changeSet.hasVersionChange());
            writer.writeObject(7, changeSet.getId());
            writer.writeString(8, changeSet.getClassName());
            writer.writeObject(9, changeSet.getWriteLockValue());
            writer.writeObject(10, changeSet.getInitialWriteLockValue());
            if (!shouldBeDeleted && (type != ClassDescriptor.DO_NOT_SEND_CHANGES) && (type != ClassDescriptor.INVALIDATE_CHANGED_OBJECTS)) {
                writer.writeCollection(11, changeSet.getChanges());
                writer.writeObject(12, changeSet.getOldKey());
                writer.writeObject(13, changeSet.getNewKey());
            }
            writer.writeRemainder(null);
        }
        
        @Override
        public Object deserialize(PofReader reader) throws IOException {
            // Gets the instance from newInstance so a subclass can supply its own change-set type
            // while keeping this field layout.
            ObjectChangeSet changeSet = this.newInstance();
            // Registered before the fields are read so that back references inside the changes
            // resolve to this instance.
            reader.registerIdentity(changeSet);
            int type = reader.readInt(0);
            changeSet.setCacheSynchronizationType(type);
            boolean shouldBeDeleted = reader.readBoolean(1);
            changeSet.setShouldBeDeleted(shouldBeDeleted);
            changeSet.setIsInvalid(reader.readBoolean(2));
            changeSet.setIsNew(reader.readBoolean(3));
            changeSet.setIsAggregate(reader.readBoolean(4));
            changeSet.setShouldModifyVersionField(reader.readBoolean(5));
            changeSet.setHasVersionChange(reader.readBoolean(6));
            changeSet.setId(reader.readObject(7));
            changeSet.setClassName(reader.readString(8));
            changeSet.setWriteLockValue(reader.readObject(9));
            changeSet.setInitialWriteLockValue(reader.readObject(10));
            if (!shouldBeDeleted && (type != ClassDescriptor.DO_NOT_SEND_CHANGES) && (type != ClassDescriptor.INVALIDATE_CHANGED_OBJECTS)) {
                changeSet.setChanges((List) reader.readCollection(11, new ArrayList()));
                changeSet.setOldKey(reader.readObject(12));
                changeSet.setNewKey(reader.readObject(13));
            }
            reader.readRemainder();
            return changeSet;
        }
        
        /**
         * Override point used by AggregateObjectChangeSetSerializer.
         */
        protected ObjectChangeSet newInstance(){
        	return new ObjectChangeSet();
        }
    }
    
    public class AggregateObjectChangeSetSerializer extends ObjectChangeSetSerializer{

    	@Override
    	protected ObjectChangeSet newInstance(){
        	return new AggregateObjectChangeSet();
        }
    }
}
