/*
 * Converts JGeometry objects to and from Coherence POF streams by writing nine fields under fixed
 * indexes and reading them back under the same indexes. A static initializer builds a
 * serialization constructor for JGeometry from Object's no-args constructor. deserialize uses it
 * to allocate an instance without running any JGeometry constructor, then sets the fields
 * directly. serialize and deserialize must agree on each field's index, so any change to the
 * constants must be made for both.
 */
package oracle.spatial.geometry;

import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofSerializer;
import com.tangosol.io.pof.PofWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;

import sun.reflect.ReflectionFactory;

public class JGeometryPofSerializer
        implements PofSerializer {

    /**
     * JGeometry has no default (no-args) constructor, so a serialization constructor is used to create
     * instances for POF deserialization without calling any JGeometry constructor.
     *
     */
    static {
        Constructor objectConstructor;

        try {
            // Object's no-args constructor is the only constructor that runs for instances made by
            // the serialization constructor.
            objectConstructor = Object.class.getDeclaredConstructor((Class[]) null);
        } catch (Exception ex) {
            // The unchecked wrapper lets the failure escape the static initializer, so the class
            // fails to load.
            throw new RuntimeException(ex);
        }

        sun.reflect.ReflectionFactory reflectionFactory = ReflectionFactory.getReflectionFactory();
        // The field is declared below without an initializer, so the value assigned here is kept.
        JGEOMETRY_SERIALIZATION_CONSTRUCTOR = reflectionFactory.newConstructorForSerialization(JGeometry.class, objectConstructor);
    }
    private static final int POF_INDEX_GTYPE = 0;
    private static final int POF_INDEX_LINFO = 1;
    private static final int POF_INDEX_SRID = 2;
    private static final int POF_INDEX_X = 3;
    private static final int POF_INDEX_Y = 4;
    private static final int POF_INDEX_Z = 5;
    private static final int POF_INDEX_ELEMINFO = 6;
    private static final int POF_INDEX_ORDINATES = 7;
    private static final int POF_INDEX_DIM = 8;

    private static Constructor JGEOMETRY_SERIALIZATION_CONSTRUCTOR;

    @Override
    public void serialize(PofWriter pofWriter, Object value)
            throws IOException {
        JGeometry jGeometry = (JGeometry) value;

        pofWriter.writeInt(POF_INDEX_GTYPE, jGeometry.gtype);
        pofWriter.writeInt(POF_INDEX_LINFO, jGeometry.linfo);
        pofWriter.writeInt(POF_INDEX_SRID, jGeometry.srid);
        pofWriter.writeDouble(POF_INDEX_X, jGeometry.x);
        pofWriter.writeDouble(POF_INDEX_Y, jGeometry.y);
        pofWriter.writeDouble(POF_INDEX_Z, jGeometry.z);
        pofWriter.writeIntArray(POF_INDEX_ELEMINFO, jGeometry.elemInfo);
        pofWriter.writeDoubleArray(POF_INDEX_ORDINATES, jGeometry.ordinates);
        pofWriter.writeInt(POF_INDEX_DIM, jGeometry.dim);
        // No extra properties follow index 8, so the remainder is written as null.
        pofWriter.writeRemainder(null);
    }

    @Override
    public Object deserialize(PofReader pofReader)
            throws IOException {
        JGeometry jGeometry;
        try {
            jGeometry = (JGeometry) JGEOMETRY_SERIALIZATION_CONSTRUCTOR.newInstance();
        } catch (Exception ex) {
            // Reflection failures are wrapped so they fit the IOException signature.
            throw new IOException(ex);
        }

        jGeometry.gtype = pofReader.readInt(POF_INDEX_GTYPE);
        jGeometry.linfo = pofReader.readInt(POF_INDEX_LINFO);
        jGeometry.srid = pofReader.readInt(POF_INDEX_SRID);
        jGeometry.x = pofReader.readDouble(POF_INDEX_X);
        jGeometry.y = pofReader.readDouble(POF_INDEX_Y);
        jGeometry.z = pofReader.readDouble(POF_INDEX_Z);
        jGeometry.elemInfo = pofReader.readIntArray(POF_INDEX_ELEMINFO);
        jGeometry.ordinates = pofReader.readDoubleArray(POF_INDEX_ORDINATES);
        jGeometry.dim = pofReader.readInt(POF_INDEX_DIM);
        // Reads past any properties after index 8 so the stream ends on a user-type boundary.
        pofReader.readRemainder();

        return jGeometry;
    }
}
