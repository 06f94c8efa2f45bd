/*
 * Tests what creating the "tuned" persistence unit sets up. With an Oracle target the platform
 * uses the hybrid batch mechanism, and unbound inserts go out as one JDBC batch. Without caller
 * overrides the tuner applies its defaults and the TuningAgent profiler, which after its analysis
 * sessions turns a per-department employee read into one batched read. Each test builds its own
 * factory and closes it in finally. SqlCounter's counters are static and keep growing across
 * tests, so they are read as differences around the step being measured.
 */
package oracle.toplink.exalogic;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.FlushModeType;
import javax.persistence.Persistence;

import oracle.toplink.exalogic.batch.DynamicParameterizedHybridBatchWritingMechanism;
import oracle.toplink.exalogic.tuning.TuningAgent;

import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.junit.Test;

public class TuningTest {

    @Test
    public void tunerInstallsHybridBatchWritingOnOracle() {
        Map<String, String> props = new HashMap<String, String>();
        // MODE=Oracle makes H2 accept the Oracle-dialect SQL produced for the Oracle target
        // platform.
        props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:ora;MODE=Oracle;DB_CLOSE_DELAY=-1");
        props.put("eclipselink.target-database", "Oracle");
        props.put("eclipselink.profiler", "NoProfiler");
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("tuned", props);
        try {
            AbstractSession session = (AbstractSession) JpaHelper.getServerSession(emf);
            assertTrue(session.getPlatform().getBatchWritingMechanism() instanceof DynamicParameterizedHybridBatchWritingMechanism);
            // the caller's profiler setting wins over the tuner's default
            assertNull(session.getProfiler());
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            // All five inserts run in one commit through the batch mechanism; the count checks
            // that none were lost.
            for (int d = 1; d <= 5; d++) {
                em.persist(new Dept(d, "dept" + d));
            }
            em.getTransaction().commit();
            em.close();
            em = emf.createEntityManager();
            assertEquals(5L, em.createQuery("SELECT COUNT(d) FROM Dept d").getSingleResult());
            em.close();
        } finally {
            emf.close();
        }
    }

    /** Statements without bound parameters go through the mechanism's dynamic batch, sent as one JDBC batch. */
    @Test
    public void hybridBatchWritingBatchesUnboundStatements() {
        Map<String, String> props = new HashMap<String, String>();
        props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:unbound;MODE=Oracle;DB_CLOSE_DELAY=-1");
        props.put("eclipselink.target-database", "Oracle");
        // With binding off, each insert has no bound parameters, so the hybrid mechanism routes it
        // to its dynamic batch.
        props.put("eclipselink.jdbc.bind-parameters", "false");
        // FINER lets the batch-begin message be logged, which is what the BATCHES counter counts.
        props.put("eclipselink.logging.level", "FINER");
        props.put("eclipselink.profiler", "NoProfiler");
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("tuned", props);
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            for (int d = 1; d <= 3; d++) {
                em.persist(new Dept(d, "dept" + d));
            }
            // Persist writes nothing before commit, so taking the count here puts all three
            // inserts inside the measured commit.
            int before = SqlCounter.BATCHES.get();
            em.getTransaction().commit();
            assertEquals(1, SqlCounter.BATCHES.get() - before);
            em.close();
            em = emf.createEntityManager();
            assertEquals(3L, em.createQuery("SELECT COUNT(d) FROM Dept d").getSingleResult());
            em.close();
        } finally {
            emf.close();
        }
    }

    @Test
    public void tunerAppliesDefaultsAndAgentBatchesAnNPlusOneRead() {
        // A static setting, so it must be assigned before the factory is created for the agent to
        // use it.
        TuningAgent.ANALYSIS_SESSIONS = 2;
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("tuned");
        try {
            AbstractSession session = (AbstractSession) JpaHelper.getServerSession(emf);
            // The values below are what the tuner applies when the caller supplies no settings:
            // identity map size 1000, all statements cached, JDBC batch writing and the
            // TuningAgent as profiler.
            assertEquals(1000, session.getDescriptor(Dept.class).getIdentityMapSize());
            assertTrue(((DatabaseLogin) session.getDatasourceLogin()).shouldCacheAllStatements());
            assertTrue(session.getPlatform().usesJDBCBatchWriting());
            assertTrue(session.getProfiler() instanceof TuningAgent);

            EntityManager em = emf.createEntityManager();
            assertEquals(FlushModeType.COMMIT, em.getFlushMode());
            em.getTransaction().begin();
            // Four departments with two employees each make 8 employees, with ids d*10+e (10, 11,
            // 20, 21 and so on) so none collide.
            for (int d = 1; d <= 4; d++) {
                Dept dept = new Dept(d, "dept" + d);
                em.persist(dept);
                for (int e = 0; e < 2; e++) {
                    em.persist(new Emp(d * 10 + e, "emp" + e, dept));
                }
            }
            em.getTransaction().commit();
            em.close();

            int[] reads = new int[4];
            for (int pass = 0; pass < reads.length; pass++) {
                int before = SqlCounter.EMP_READS.get();
                em = emf.createEntityManager();
                int emps = 0;
                // Each department's emps list is read on first access, which gives one EMP select
                // per department (4) until the agent batches them.
                for (Dept dept : em.createNamedQuery("Dept.all", Dept.class).getResultList()) {
                    emps += dept.emps.size();
                }
                em.close();
                assertEquals(8, emps);
                reads[pass] = SqlCounter.EMP_READS.get() - before;
            }
            // one read per department until the agent has seen two passes, then one batched read
            assertArrayEquals(new int[] {4, 4, 4, 1}, reads);
        } finally {
            emf.close();
        }
    }

    /** Finds by the ids a named report query returned: the agent's analysis meets a result of plain values. */
    @Test
    public void agentAnalyzesLookupsAfterAReportQuery() {
        // Lookups by the plain id values of a report query must still work once the agent has
        // analysed them.
        TuningAgent.ANALYSIS_SESSIONS = 2;
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("tuned",
                Collections.singletonMap("javax.persistence.jdbc.url", "jdbc:h2:mem:report;DB_CLOSE_DELAY=-1"));
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            for (int d = 1; d <= 4; d++) {
                em.persist(new Dept(d, "dept" + d));
            }
            em.getTransaction().commit();
            // The named query is added to the factory after creation, so later entity managers can
            // run it by name.
            emf.addNamedQuery("Dept.ids", em.createQuery("SELECT d.id FROM Dept d ORDER BY d.id"));
            em.close();

            // Five passes exceed the two analysis sessions, so the later finds run after the
            // agent's analysis.
            for (int pass = 0; pass < 5; pass++) {
                em = emf.createEntityManager();
                for (Object id : em.createNamedQuery("Dept.ids").getResultList()) {
                    // Each id is an Integer from the report query, so "dept" + id rebuilds the
                    // stored name, e.g. 3 gives dept3.
                    assertEquals("dept" + id, em.find(Dept.class, id).name);
                }
                em.close();
            }
        } finally {
            emf.close();
        }
    }
}
