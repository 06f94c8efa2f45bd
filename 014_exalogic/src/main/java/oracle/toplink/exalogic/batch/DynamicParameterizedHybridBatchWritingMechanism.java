package oracle.toplink.exalogic.batch;

import java.util.ArrayList;

import org.eclipse.persistence.internal.databaseaccess.DatabaseAccessor;
import org.eclipse.persistence.internal.databaseaccess.DatabaseCall;
import org.eclipse.persistence.internal.databaseaccess.DynamicSQLBatchWritingMechanism;
import org.eclipse.persistence.internal.databaseaccess.ParameterizedSQLBatchWritingMechanism;
import org.eclipse.persistence.internal.sessions.AbstractSession;

/**
 * Batches parameterized statements with the same SQL as one JDBC batch of a prepared statement, and statements
 * without parameters as one dynamic SQL batch, in a single mechanism: a call of the other kind first executes
 * what the current kind has batched.
 */
public class DynamicParameterizedHybridBatchWritingMechanism extends ParameterizedSQLBatchWritingMechanism {
    protected DynamicSQLBatchWritingMechanism dynamicMechanism;

    /**
     * Takes the platform's batch size (statements per JDBC batch), 100 when it has none.
     */
    @Override
    public void initialize(AbstractSession session) {
        this.maxBatchSize = session.getPlatform().getMaxBatchWritingSize();
        if (this.maxBatchSize == 0) {
            this.maxBatchSize = 100;
        }
    }

    /**
     * Each accessor works on its own clone of the platform's mechanism, so the clone gets its own lists.
     */
    @Override
    public void setAccessor(DatabaseAccessor accessor, AbstractSession session) {
        super.setAccessor(accessor, session);
        this.parameters = new ArrayList();
        this.previousCall = null;
        this.dynamicMechanism = new DynamicSQLBatchWritingMechanism(accessor);
    }

    /**
     * A call with parameters joins the parameterized batch, one without joins the dynamic batch; the other batch
     * is executed just before.
     */
    @Override
    public void appendCall(AbstractSession session, DatabaseCall call) {
        if (call.hasParameters()) {
            this.dynamicMechanism.executeBatchedStatements(session);
            super.appendCall(session, call);
        } else {
            super.executeBatchedStatements(session);
            this.dynamicMechanism.appendCall(session, call);
        }
    }

    @Override
    public void executeBatchedStatements(AbstractSession session) {
        this.dynamicMechanism.executeBatchedStatements(session);
        super.executeBatchedStatements(session);
    }

    @Override
    public void clear() {
        super.clear();
        if (this.dynamicMechanism != null) {
            this.dynamicMechanism.clear();
        }
    }
}
