package oracle.toplink.exalogic;

import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.persistence.logging.AbstractSessionLog;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.logging.SessionLogEntry;

/** Session log that counts the SQL statements that read the EMP table. */
public class SqlCounter extends AbstractSessionLog {
    public static final AtomicInteger EMP_READS = new AtomicInteger();

    @Override
    public void log(SessionLogEntry entry) {
        if (SessionLog.SQL.equals(entry.getNameSpace()) && entry.getMessage() != null && entry.getMessage().startsWith("SELECT") && entry.getMessage().contains("FROM EMP")) {
            EMP_READS.incrementAndGet();
        }
    }
}
