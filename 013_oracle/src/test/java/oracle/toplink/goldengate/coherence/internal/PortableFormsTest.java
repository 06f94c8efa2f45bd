/*
 * Tests that objects sent over the two Coherence wire forms, POF and ExternalizableLite, come back
 * usable. pofRoundTrip and liteRoundTrip are the two transports. context() builds the POF type
 * registry that pofRoundTrip needs on both ends. Each test checks behaviour after the trip:
 * geometry equality, the loader kind a processor reports, values an accessor writes into an
 * aggregate, and helper formatting.
 */
package oracle.toplink.goldengate.coherence.internal;

import static org.junit.Assert.*;

import com.tangosol.io.ByteArrayReadBuffer;
import com.tangosol.io.ByteArrayWriteBuffer;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.io.WriteBuffer;
import com.tangosol.io.pof.PortableObjectSerializer;
import com.tangosol.io.pof.SimplePofContext;
import com.tangosol.net.cache.ReadWriteBackingMap;
import com.tangosol.net.cache.WrapperNamedCache;
import com.tangosol.util.ObservableHashMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import oracle.spatial.geometry.JGeometry;
import oracle.spatial.geometry.JGeometryPofSerializer;
import oracle.toplink.goldengate.Address;
import oracle.toplink.goldengate.Customer;

import org.eclipse.persistence.internal.descriptors.InstanceVariableAttributeAccessor;
import org.junit.Test;

public class PortableFormsTest {

    /**
     * Serializes into an in-memory buffer that starts at 64 bytes and grows as needed. The output
     * is closed before toByteArray so every written byte is present. The same context then reads
     * the bytes, so each type id resolves to the class it was written from.
     */
    static Object pofRoundTrip(SimplePofContext context, Object o) throws Exception {
        WriteBuffer buffer = new ByteArrayWriteBuffer(64);
        WriteBuffer.BufferOutput out = buffer.getBufferOutput();
        context.serialize(out, o);
        out.close();
        return context.deserialize(new ByteArrayReadBuffer(buffer.toByteArray()).getBufferInput());
    }

    /**
     * Writes o to a byte stream and reads it back into the empty instance the caller supplies,
     * which is returned. The result is therefore always a different object from o.
     */
    static <T extends ExternalizableLite> T liteRoundTrip(T o, T into) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        o.writeExternal(new DataOutputStream(bytes));
        into.readExternal(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return into;
    }

    /**
     * A new registry is built per call; ids 1002 and 1003 are passed to the serializer as well as
     * to registration, so the id written matches the one looked up on reading.
     */
    static SimplePofContext context() {
        SimplePofContext context = new SimplePofContext();
        context.registerUserType(1001, JGeometry.class, new JGeometryPofSerializer());
        context.registerUserType(1002, CacheLoaderTypeProcessor.class, new PortableObjectSerializer(1002));
        context.registerUserType(1003, IncompleteAggregateAccessor.class, new PortableObjectSerializer(1003));
        return context;
    }

    @Test
    public void geometryRoundTripsThroughPof() throws Exception {
        JGeometry polygon = new JGeometry(2003, 8307, new int[] {1, 1003, 1}, new double[] {0, 0, 4, 0, 4, 3, 0, 0});
        assertEquals(polygon, pofRoundTrip(context(), polygon));
    }

    @Test
    public void cacheLoaderTypeProcessorTravelsAndTellsTheLoaderKind() throws Exception {
        // The POF copy is only checked for its type; the lite copy is the one invoked below.
        assertTrue(pofRoundTrip(context(), CacheLoaderTypeProcessor.INSTANCE) instanceof CacheLoaderTypeProcessor);
        CacheLoaderTypeProcessor processor = liteRoundTrip(CacheLoaderTypeProcessor.INSTANCE, new CacheLoaderTypeProcessor());
        // Key 1 is absent from every cache, so the result depends only on the backing map. A plain
        // observable map gives None, a read-write backing map built with true gives ReadOnly, and
        // one built with false gives ReadWrite, each as the enum ordinal.
        assertEquals(CacheLoaderType.None.ordinal(), new WrapperNamedCache(new ObservableHashMap(), "a").invoke(1, processor));
        assertEquals(CacheLoaderType.ReadOnly.ordinal(), new WrapperNamedCache(new ReadWriteBackingMap(true), "b").invoke(1, processor));
        assertEquals(CacheLoaderType.ReadWrite.ordinal(), new WrapperNamedCache(new ReadWriteBackingMap(false), "c").invoke(1, processor));
    }

    /** After either trip the accessor still sets the values it carries into an aggregate. */
    @Test
    public void incompleteAggregateAccessorRoundTripsInBothForms() throws Exception {
        IncompleteAggregateAccessor accessor = new IncompleteAggregateAccessor();
        accessor.setIsNullable(true);
        accessor.addNestedValue(attribute("city"), "Shelbyville");
        // Nesting EvictProcessor.INSTANCE as the street value leaves the target's street
        // untouched, as the "Main St" assertion below shows.
        accessor.addNestedValue(attribute("street"), EvictProcessor.INSTANCE);
        accessor.addNestedObjectReference("owner", null);
        // Both copies go through the same assertions, so a field dropped by either form fails
        // here.
        for (IncompleteAggregateAccessor read : Arrays.asList((IncompleteAggregateAccessor) pofRoundTrip(context(), accessor),
                liteRoundTrip(accessor, new IncompleteAggregateAccessor()))) {
            // toString stands in for equality, so every state it prints must survive the trip.
            assertEquals(accessor.toString(), read.toString());
            Customer customer = new Customer();
            customer.address = new Address();
            customer.address.street = "Main St";
            // The customer already holds an Address, and the accessor fills that instance: city
            // becomes Shelbyville while street keeps Main St.
            read.setInObject(customer, attribute("address"), null);
            assertEquals("Shelbyville", customer.address.city);
            assertEquals("Main St", customer.address.street);
        }
    }

    /**
     * Builds an accessor that carries only an attribute name and is not initialized against any
     * class; the tests need no more than the name.
     */
    static InstanceVariableAttributeAccessor attribute(String name) {
        InstanceVariableAttributeAccessor accessor = new InstanceVariableAttributeAccessor();
        accessor.setAttributeName(name);
        return accessor;
    }

    @Test
    public void helperToStringShowsPrimitiveArrays() {
        // Bytes print as signed numbers in list form, and a map inside an array prints as "[key ->
        // value]".
        assertEquals("[-1, 0, 7]", CoherenceAdapterHelper.toString(new byte[] {-1, 0, 7}));
        assertEquals("[a, [1 -> b]]", CoherenceAdapterHelper.toString(new Object[] {"a", java.util.Collections.singletonMap(1, "b")}));
    }
}
