package oracle.toplink.exalogic;

import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.persistence.logging.AbstractSessionLog;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.logging.SessionLogEntry;

/** Session log that counts the SQL statements that read the EMP table, and the batches of statements sent. */
public class SqlCounter extends AbstractSessionLog {
    public static final AtomicInteger EMP_READS = new AtomicInteger();
    public static final AtomicInteger BATCHES = new AtomicInteger();

    @Override
    public void log(SessionLogEntry entry) {
        if (SessionLog.SQL.equals(entry.getNameSpace()) && entry.getMessage() != null && entry.getMessage().startsWith("SELECT") && entry.getMessage().contains("FROM EMP")) {
            EMP_READS.incrementAndGet();
        }
        if ("begin_batch_statements".equals(entry.getMessage())) {
            BATCHES.incrementAndGet();
        }
    }
}
