/*
 * Integration tests of POFSerializer against an in-memory H2 database from the "tuned" persistence
 * unit. They cover three paths: converted entity attributes stored and reread, a
 * cache-coordination merge command carrying a change set, and an entity graph serialized through a
 * context built from the session's descriptors. The factory and server session are opened once for
 * the class and shared, so each test uses its own department id (1, 2, 3).
 */
package oracle.toplink.exalogic;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.toplink.exalogic.serializers.POFSerializer;

import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.internal.sessions.DirectToFieldChangeRecord;
import org.eclipse.persistence.internal.sessions.ObjectChangeSet;
import org.eclipse.persistence.internal.sessions.UnitOfWorkChangeSet;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.sessions.UnitOfWork;
import org.eclipse.persistence.sessions.coordination.MergeChangeSetCommand;
import org.eclipse.persistence.sessions.coordination.ServiceId;
import org.eclipse.persistence.sessions.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class POFSerializerTest {
    static EntityManagerFactory emf;
    static Server session;

    @BeforeClass
    public static void open() {
        Map<String, String> props = new HashMap<String, String>();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive when connections close, so a later
        // entity manager still sees committed rows.
        props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:pof;DB_CLOSE_DELAY=-1");
        // Leaves the session without a profiler, so no tuning agent acts on these tests' queries.
        props.put("eclipselink.profiler", "NoProfiler");
        emf = Persistence.createEntityManagerFactory("tuned", props);
        session = JpaHelper.getServerSession(emf);
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    /** A PortableObject attribute and a plain attribute stored through @SerializedConverter. */
    @Test
    public void convertedAttributesRoundTripThroughTheDatabase() {
        Dept dept = new Dept(1, "research");
        dept.badge = new Badge();
        dept.badge.label = "gold";
        dept.badge.level = 3;
        dept.budget = new Budget();
        // The amount is larger than the int maximum of 2147483647, so it proves the long survives
        // intact.
        dept.budget.amount = 12345678901L;
        dept.budget.currency = "EUR";
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(dept);
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        Dept read = em.find(Dept.class, 1);
        // A fresh entity manager returns a distinct instance, so the assertions below inspect a
        // rebuilt copy rather than the persisted object.
        assertNotSame(dept, read);
        assertEquals("gold", read.badge.label);
        assertEquals(3, read.badge.level);
        assertEquals(12345678901L, read.budget.amount);
        assertEquals("EUR", read.budget.currency);
        em.close();
    }

    /** The cache coordination path: a merge command carrying a unit-of-work change set. */
    @Test
    public void mergeCommandWithChangeSetRoundTrips() {
        // The first unit of work commits department 2 so that the second can read it.
        // getCurrentChanges then computes the rename without committing, and release discards the
        // unit of work.
        UnitOfWork uow = session.acquireClientSession().acquireUnitOfWork();
        Dept dept = (Dept) uow.registerNewObject(new Dept(2, "sales"));
        uow.commit();
        uow = session.acquireClientSession().acquireUnitOfWork();
        dept = (Dept) uow.readObject(dept);
        dept.name = "marketing";
        UnitOfWorkChangeSet changes = (UnitOfWorkChangeSet) uow.getCurrentChanges();
        uow.release();

        MergeChangeSetCommand command = new MergeChangeSetCommand();
        command.setChangeSet(changes);
        // A service id is set because the read command's channel is checked after the trip.
        command.setServiceId(new ServiceId("channel", "1", "url"));

        POFSerializer serializer = new POFSerializer();
        // Initialized for the change-set type, with the session supplying descriptors for the
        // nested objects.
        serializer.initialize(UnitOfWorkChangeSet.class, null, session);
        MergeChangeSetCommand readCommand = (MergeChangeSetCommand) serializer.deserialize(serializer.serialize(command, session), session);
        assertEquals("channel", readCommand.getServiceId().getChannel());
        UnitOfWorkChangeSet read = readCommand.getChangeSet((AbstractSession) session);

        // Only one object changed, so exactly one object change set is expected.
        assertEquals(1, read.getAllChangeSets().size());
        ObjectChangeSet objectChanges = read.getAllChangeSets().keySet().iterator().next();
        assertEquals(Dept.class.getName(), objectChanges.getClassName());
        assertEquals(2, objectChanges.getId());
        DirectToFieldChangeRecord record = (DirectToFieldChangeRecord) objectChanges.getChanges().get(0);
        assertEquals("name", record.getAttribute());
        assertEquals("marketing", record.getNewValue());
        // The change record's back-reference to its owner is restored to the same deserialized
        // object change set.
        assertSame(objectChanges, record.getOwner());
    }

    /** Without a type the context is built from the session's descriptors; shared objects stay shared. */
    @Test
    public void entityGraphRoundTripsThroughSessionContext() {
        // The department is never persisted; the graph exists only in memory, and the Emp
        // constructor fills dept.emps.
        Dept dept = new Dept(3, "ops");
        new Emp(31, "ann", dept);
        new Emp(32, "bob", dept);
        POFSerializer serializer = new POFSerializer();
        serializer.initialize(null, null, session);
        Dept read = (Dept) serializer.deserialize(serializer.serialize(dept, session), session);
        assertEquals("ops", read.name);
        assertEquals(2, read.emps.size());
        assertEquals("bob", read.emps.get(1).name);
        // Both employees refer to one department, and the reread employee points at the reread
        // department itself, so shared and cyclic references come back as one object.
        assertSame(read, read.emps.get(0).dept);
    }
}
