package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.net.CacheFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.sessions.server.ServerSession;

/**
 * INTERNAL:
 * The replicated tables of a persistence unit by name, and the application of their row changes to the entity
 * caches.
 */
public class SchemaProject {
    protected AbstractSession session;
    protected Map<String, TableInfo> tableInfos = new HashMap<String, TableInfo>();

    public SchemaProject(AbstractSession session) {
        this.session = session;
    }

    /** Adds the table info unless its table already has one (e.g. from a parent entity). */
    public void addTableInfo(TableInfo tableInfo) {
        this.tableInfos.putIfAbsent(tableInfo.getTable().getName().toUpperCase(), tableInfo);
    }

    public Map<String, TableInfo> getTableInfos() {
        return this.tableInfos;
    }

    /** The table info of a table name, in any case; null for a table the persistence unit does not map. */
    public TableInfo getTableInfoByName(String tableName) {
        return this.tableInfos.get(tableName.toUpperCase());
    }

    /**
     * Runs each entity operation of the row change on its entry of the entity's cache. The row change is read
     * through a client session of its own, so related entities come from the database as it stands.
     */
    public void executeTableOperation(TableOperation tableOperation) {
        CacheFactory.log("executing " + tableOperation, 6);
        AbstractSession clientSession = ((ServerSession) this.session).acquireClientSession();
        try {
            for (EntityOperation entityOperation : tableOperation.tableInfo.createEntityOperations(tableOperation, clientSession)) {
                CacheFactory.log("executing " + entityOperation, 6);
                CacheFactory.getCache(entityOperation.getTableInfo().getCacheName()).invoke(entityOperation.getPrimaryKey(), entityOperation);
            }
        } finally {
            clientSession.release();
        }
    }
}
