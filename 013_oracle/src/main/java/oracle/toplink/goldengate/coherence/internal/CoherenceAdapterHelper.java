package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofWriter;
import com.tangosol.net.cache.ReadWriteBackingMap;
import com.tangosol.util.Binary;
import com.tangosol.util.BinaryEntry;
import com.tangosol.util.ExternalizableHelper;
import com.tangosol.util.ObservableMap;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.eclipselink.coherence.integrated.internal.cache.CoherenceCacheHelper;
import oracle.eclipselink.coherence.integrated.internal.cache.WrapperInternal;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.helper.Helper;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.mappings.AttributeAccessor;
import org.eclipse.persistence.sessions.DatabaseRecord;

/**
 * <b>INTERNAL</b>: Utility methods to support CoherenceAdapter testing and coding
 */
public class CoherenceAdapterHelper {

    /**
     * <b>INTERNAL</b>:  Update the original value in a binary entry. This method is
     * aware of the potential Version Wrappers that must remain.
     */
    public static void updateEntryValue(BinaryEntry binaryEntry, Comparable versionValue, Object aggregate, boolean fsyn) {
        // The aggregate is converted with the entry's own value converter, so the binary matches
        // the serializer the cache is configured with.
        Binary binaryObjectToInsert = (Binary)binaryEntry.getContext().getValueToInternalConverter().convert(aggregate);

        // Preserve the potential version wrappers before inserting in the cache.
        binaryObjectToInsert = CoherenceCacheHelper.getBinaryValueWithVersion(binaryEntry, binaryObjectToInsert, versionValue);  

        // fsyn is passed to Coherence as the synthetic-update flag of updateBinaryValue.
        binaryEntry.updateBinaryValue(binaryObjectToInsert, fsyn);
    }

    /**
     * <b>INTERNAL</b>:  Translate a Coherence PK to the FK values based on the descriptor
     * and the session. The DatabaseRecord is used as following:
     *   1. Translate the PK values to an internal EclipseLink format
     *   2. Convert the internal format to a DatabaseRecord using the descriptor
     *   3. Decompose the record to get the list of FK.
     */
    public static Object[] translateCoherencePkToFk(Object cohKey, ClassDescriptor descriptor, AbstractSession session) {
        // Translate Coherence PK to EclipseLink PK
        Object eclipselinkPk = CoherenceCacheHelper.translateToEclipseLinkPKs(new Object[] {cohKey}, descriptor, session)[0];
        // The row starts empty and is filled only with the primary key fields. Decomposing it
        // therefore yields one value per key field, in the row's field order.
        DatabaseRecord row = new DatabaseRecord();

        // Translate EclipseLink PK to EclipseLink FK
        descriptor.getObjectBuilder().writeIntoRowFromPrimaryKeyValues(row, eclipselinkPk, session, true);

        // Return the List of FK
        return CoherenceCacheHelper.decomposeDatabaseRecord(row, row.getFields());
    }

    /**
     * Merge the two maps of EntityOperations per key. A null map yields the other one.
     */
    public static Map<ForeignKey, EntityOperation[]> merge(Map<ForeignKey, EntityOperation[]> partial1, Map<ForeignKey, EntityOperation[]> partial2) {
        // A null map returns the other map itself, not a copy. Both null gives null.
        if(partial1 == null) {
            return partial2;
        }
        if(partial2 == null) {
            return partial1;
        }
        // The result is always a new map when both inputs are non-null. Neither input map is
        // modified.
        Map<ForeignKey, EntityOperation[]> totalEoPerId = new HashMap<ForeignKey, EntityOperation[]>();
        // This is a working copy of partial2. Keys removed from it are the ones already merged, so
        // what remains afterwards are keys found only in partial2.
        Map<ForeignKey, EntityOperation[]> unmergedEoPerIdPartial2 = new HashMap(partial2);
        for(Map.Entry<ForeignKey, EntityOperation[]> mapEntry : partial1.entrySet()) {
            // This remove does both the lookup and the bookkeeping. A key mapped to a null array
            // in partial2 behaves as if absent, so partial1's array is kept.
            EntityOperation[] eoArray = unmergedEoPerIdPartial2.remove(mapEntry.getKey());
            if(eoArray == null) {
                totalEoPerId.put(mapEntry.getKey(), mapEntry.getValue());
            } else {
                // Key present in both maps: non-null entries of partial2 replace those of partial1
                EntityOperation[] mergedEo = new EntityOperation[] {mapEntry.getValue()[0], mapEntry.getValue()[1]};
                // Only slots 0 and 1 are merged. Both arrays must have at least two elements. For
                // example, partial1 {A, C} and partial2 {null, D} give {A, D}, and partial1 {A,
                // null} and partial2 {B, null} give {B, null}.
                for(int i=0; i<=1; i++) {
                    if(eoArray[i] != null) {
                        mergedEo[i] =  eoArray[i];
                    }
                }
                // mergedEo is a fresh array, so neither input's arrays are changed by the merge.
                totalEoPerId.put(mapEntry.getKey(), mergedEo);
            }
        }
        // Copy all the missing elements from the partial2
        totalEoPerId.putAll(unmergedEoPerIdPartial2);
        return totalEoPerId;
    }

    /**
     * <b>INTERNAL</b>: Return the CacheLoader type based on the context.
     */
    public static CacheLoaderType getCacheLoaderType(BinaryEntry binaryEntry) {
       // The loader type depends only on the entry's backing map.
       return getCacheLoaderType(binaryEntry.getBackingMap());
    }

    /**
     * <b>INTERNAL</b>: Return the CacheLoader type based on the context.
     */
    public static CacheLoaderType getCacheLoaderType(ObservableMap map) {
        // Only a ReadWriteBackingMap has a loader. Any other map, or null, yields None.
        if(map instanceof ReadWriteBackingMap) {
            if(((ReadWriteBackingMap)map).isReadOnly()) {
               // Cache Read-Only
               return CacheLoaderType.ReadOnly;
            } else {
               // Cache Read-Write
               return CacheLoaderType.ReadWrite;
            }
        }
        return CacheLoaderType.None;
    }

    /**
     *  <b>INTERNAL</b>: String conversion taking care of Object[], Collection
     *  and Map contents.
     *  If the object is a WrapperInternal, then the following is returned:
     *  WrapperInternal[
     *      entity: <wrapped entity>
     *      FK:  <map of FK: value, if not empty>
     *      PK:  <map of PK: value, if not empty>
     *  ]
     *
     *  @param obj object to be converted
     *  @return a string representing the object
     */
    public static String toString(Object obj) {
        if (obj == null) {
            return "null";
        }
        // Elements are rendered through this method, so nested arrays, maps and wrappers inside an
        // array get the same formatting.
        if (obj.getClass().isArray()) {
            StringBuilder builder = new StringBuilder();
            int length = java.lang.reflect.Array.getLength(obj);
            builder.append("[");
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(toString(java.lang.reflect.Array.get(obj, i)));
            }
            builder.append("]");
            return builder.toString();
        } else if (obj instanceof Collection) {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            boolean isFirst = true;
            // Collection elements are rendered through this method, so a wrapper inside a collection
            // is expanded.
            for (Object part : ((Collection<Object>) obj)) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    builder.append(", ");
                }
                builder.append(toString(part));
            }
            builder.append("]");
            return builder.toString();
        } else if (obj instanceof Map) {
            StringBuilder builder = new StringBuilder();
            // Entries appear in the map's iteration order. For example, a map {1=a} renders as "[1
            // -> a]".
            Map<Object, Object> map = (Map<Object, Object>) obj;
            boolean isFirst = true;
            Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
            builder.append("[");
            while (it.hasNext()) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    builder.append(", ");
                }
                Map.Entry<Object, Object> entry = it.next();
                builder.append(toString(entry.getKey()));
                builder.append(" -> ");
                builder.append(toString(entry.getValue()));
            }
            builder.append("]");
            return builder.toString();
        } else if (obj instanceof WrapperInternal) {
            StringBuilder builder = new StringBuilder();
            WrapperInternal cohWrapper = (WrapperInternal) obj;
            builder.append(Helper.getShortClassName(obj));
            builder.append("[\n");
            builder.append("\t entity: ");
            builder.append(cohWrapper.unwrap().toString());
            builder.append("\n");
            Map fkMap = cohWrapper.getForeignKeys();
            // The FK and PK lines are omitted when empty. Both maps must be non-null.
            if (!fkMap.isEmpty()) {
                builder.append("\t FK: ");
                builder.append(toString(fkMap));
                builder.append("\n");
            }
            Map pkMap = cohWrapper.getPrimaryKeys();
            if (!pkMap.isEmpty()) {
                builder.append("\t PK: ");
                builder.append(toString(pkMap));
                builder.append("\n");
            }
            builder.append("]");
            return builder.toString();
        } else {
            return obj.toString();
        }
    }

    //support for testing hot cache java writer properties
    static public void verifyHotCacheProperties() {
        try {
            // With the variable unset, nothing is checked or changed.
            String sHotCachePropertyFile = System.getenv("GGS_USEREXIT_CONF");
            if(null != sHotCachePropertyFile) {
                File file = new File(sHotCachePropertyFile);
                InputStream inputStream = new FileInputStream(file);
                if(null == inputStream) {
                    System.out.println("hot cache property file name " + sHotCachePropertyFile + " not found");
                } else {
                    Properties props = new Properties();
                    props.load(inputStream);
                    inputStream.close();
                    System.out.println("javawriter.bootoptions=[" + props.getProperty("javawriter.bootoptions") + "]");
                    String javawriterBootoptions = props.getProperty("javawriter.bootoptions");
                    // Options are split on single spaces, so a value containing a space is cut
                    // into separate tokens. A missing javawriter.bootoptions property makes split
                    // throw, and the catch below reports it.
                    String[] options = javawriterBootoptions.split(" ");
                    for(String option: options) {
                        // Only "-Dname=value" tokens are considered. The name ends at the first
                        // '=', so "-Da=b=c" gives name "a" and expected value "b=c".
                        if(option.startsWith("-D") && option.contains("=")) {
                            String sPropertyName = option.substring(2, option.indexOf('='));
                            String sExpectedValue = option.substring(option.indexOf('=') + 1);
                            String sActualValue = System.getProperty(sPropertyName);
                            //java.class.path and log4j.configuration are never overwritten
                            if((null != sExpectedValue) && !(sExpectedValue.equals(sActualValue)) && !("java.class.path".equals(sPropertyName)) && !("log4j.configuration".equals(sPropertyName))) {
                                System.out.println("CORRECTING: java system property " + sPropertyName + " not set as expected[" + sExpectedValue + "], found [" + sActualValue + "]");
                                // The running JVM's property is overwritten so that later reads
                                // see the value from the properties file.
                                System.setProperty(sPropertyName, sExpectedValue);
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Throwable is caught so this test check never propagates a failure to its caller.
            System.out.println("logHotCacheProperties exiting: unexpected exception " + t);
            t.printStackTrace();
        }
    }

    /**
     * <b>INTERNAL</b>: Kinds of failure simulated by TestingEntityChangeSet
     */
    public static enum TestingProcessorFailure {

        //deserialization failure
        Deserialization,

        //failure after deserialization - during EntityOperationProcessor processing
        Processing
    }

    /**
     * Callbacks for tests: one runs right after deserialization, the other just before
     * EntityOperation processing.
     */
    public static interface TestingHook {

        /**
         * testing hook which will be called when initial deserialization is complete
         * @param deserializationResult array containing object(s) that were deserialized
         */
        public void process(Object[] deserializationResult);

        /**
         * testing hook which will be called just before EntityOperation processing starts
         * @param entityOperations the list of EntityOperations that have been deserialized and is about to be processed
         */
        public void process(List<EntityOperation> entityOperations);

    }

    /**
     * testing hook which can simulate deserialization or processing failures
     */
    public static class TestingHookProcessorFailure implements TestingHook {

        // define the kind of failure occuring during processing (see enum TestingProcessorFailure for types)
        TestingProcessorFailure testingProcessorFailure;

        /**
         * constructor
         * @param testingProcessorFailure the kind of testing failure
         */
        public TestingHookProcessorFailure(TestingProcessorFailure testingProcessorFailure) {
            this.testingProcessorFailure = testingProcessorFailure;
        }

        public void process(Object[] deserializationResult) {
            // replace the EntityChangeSet with a TestingEntityChangeSet
            EntityOperation entityOperation = (EntityOperation) deserializationResult[0];
            // The first result must be an EntityOperation. An empty array throws.
            EntityChangeSet changeSet = new TestingEntityChangeSet(testingProcessorFailure);
            entityOperation.setChangeSet(changeSet);
        }

        public void process(List<EntityOperation> entityOperations) {
            // replace the EntityChangeSet of the first EntityOperation with a TestingEntityChangeSet
            EntityOperation entityOperation = entityOperations.get(0);
            // Only the first operation is altered. The list must not be empty.
            EntityChangeSet changeSet = new TestingEntityChangeSet(testingProcessorFailure);
            entityOperation.setChangeSet(changeSet);
        }

        public String toString() {
            return "TestingHookProcessorFailure["+ testingProcessorFailure + ']';
        }
    }

    /**
     * testing hook EntityChangeSet which simulates failures
     */
    public static class TestingEntityChangeSet extends EntityChangeSet {

        // define the kind of failure occuring during processing (see enum TestingProcessorFailure for types)
        TestingProcessorFailure testingProcessorFailure;

        /**
         * no-argument constructor
         */
        public TestingEntityChangeSet() {
        }

        /**
         * constructor
         *
         * @param testingProcessorFailure the kind of testing failure
         */
        public TestingEntityChangeSet(TestingProcessorFailure testingProcessorFailure) {
            this.testingProcessorFailure = testingProcessorFailure;
        }

        // for ExternalizableLite
        @Override
        public void readExternal(DataInput in) throws IOException {
            // The failure kind travels as its enum ordinal. Reading and writing rely on the same
            // constant order, and reordering the enum changes which failure is read back.
            testingProcessorFailure = TestingProcessorFailure.values()[ExternalizableHelper.readInt(in)];
            if(testingProcessorFailure == TestingProcessorFailure.Deserialization) {
                // The field is set before throwing, so the exception message names the failure.
                // This throw is what simulates a deserialization failure.
                throw new RuntimeException(this.toString());
            }
        }

        // for ExternalizableLite
        @Override
        public void writeExternal(DataOutput out) throws IOException {
            // A failure kind must be set. An instance built with the no-arg constructor has to be
            // read before it can be written.
            ExternalizableHelper.writeInt(out, testingProcessorFailure.ordinal());
        }

        //for (PortableObject)
        public void readExternal(PofReader in) throws IOException {
            // POF index 0 matches the single field written below.
            testingProcessorFailure = TestingProcessorFailure.values()[in.readInt(0)];
            if(testingProcessorFailure == TestingProcessorFailure.Deserialization) {
                throw new RuntimeException(this.toString());
            }
        }

        // (PortableObject)
        public void writeExternal(PofWriter out) throws IOException {
            out.writeInt(0, testingProcessorFailure.ordinal());
        }

        @Override
        public boolean update(Object entityOrWrapper) {
            // Only the Processing kind throws here. Otherwise the change set reports that nothing
            // was updated.
            if(testingProcessorFailure == TestingProcessorFailure.Processing) {
                throw new RuntimeException(this.toString());
            }
            return false;
        }

        /**
         * Always fails for this testing change set.
         */
        @Override
        public Map.Entry<AttributeAccessor, Object> getAttributeMapEntry(String attributeName) {
            throw new RuntimeException(this.toString());
        }

        /**
         * Never empty
         */
        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public String toString() {
            return "TestingEntityChangeSet[TestingProcessorFailure = " + testingProcessorFailure + ']';
        }
    }
}
