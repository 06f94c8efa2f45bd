package oracle.toplink.goldengate;

import com.goldengate.atg.datasource.AbstractHandler;
import com.goldengate.atg.datasource.DsConfiguration;
import com.goldengate.atg.datasource.DsEvent;
import com.goldengate.atg.datasource.DsOperation;
import com.goldengate.atg.datasource.DsTransaction;
import com.goldengate.atg.datasource.GGDataSource;
import com.goldengate.atg.datasource.TxOpMode;
import com.goldengate.atg.datasource.adapt.Col;
import com.goldengate.atg.datasource.adapt.Op;
import com.goldengate.atg.datasource.meta.DsMetaData;
import com.goldengate.atg.datasource.meta.TableMetaData;
import com.goldengate.atg.datasource.meta.TableName;
import com.tangosol.net.CacheFactory;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.toplink.goldengate.coherence.internal.CoherenceAdapterHelper;
import oracle.toplink.goldengate.coherence.internal.SchemaProjectLoader;
import oracle.toplink.goldengate.coherence.internal.TableOperation;
import oracle.toplink.goldengate.coherence.internal.TableOperationType;

/**
 * Basic Oracle GoldenGate handler that reads data from the source database and
 * updates Coherence caches, without any transactional separation.
 */
public class CoherenceAdapter extends AbstractHandler {

    /**
     * Supplies the project that maps table names to table info and applies each operation.
     */
    private SchemaProjectLoader projectLoader;

    /**
     * Constructs the basic adapter, which reflects source database
     * operations one at a time.
     * <p/>
     */
    public CoherenceAdapter() {
        this(new SchemaProjectLoader(false));
    }
    
    /**
     * Constructs the basic adapter, which reflects source database
     * operations one at a time.
     * <p/>
     * @param projectLoader loader of the schema project used to apply operations
     */
    public CoherenceAdapter(SchemaProjectLoader projectLoader) {
        // Op mode delivers operations one at a time, matching operationAdded, which processes each
        // operation as it arrives.
        super(TxOpMode.op);

        CoherenceAdapterHelper.verifyHotCacheProperties();

        CacheFactory.log("Created handler: default mode=" + this.getMode(), 5);
        
        this.projectLoader = projectLoader;
    }

    /**
     * Overloaded version of the initialization call adds reporting and error
     * handling to the initialization process.
     * <p/>
     * @param conf the handler configuration
     * @param metaData the source metadata
     */
    @Override
    public void init(DsConfiguration conf, DsMetaData metaData) {
        CacheFactory.log("Initializing handler: mode=" + this.getMode(), 5);
        super.init(conf, metaData);
        try {
            this.projectLoader.initialize();
        } catch (RuntimeException ex) {
            // Printed and then rethrown, so initialization still fails.
            ex.printStackTrace();
            throw ex;
        }

    }

    /**
     * The only operation type we process is OP. There are only 2 possible
     * modes: TX_OP -- the operation will be added across all TX operations OP
     * -- processed one at a time
     * <p/>
     * @param e The GoldenGate event
     * @param transaction The transaction that contains this operation
     * @param operation The operation itself
     * @return The Datasource status -- one of OK, Fatal, Warn, etc.
     */
    @Override
    public GGDataSource.Status operationAdded(DsEvent e, DsTransaction transaction, DsOperation operation) {
        super.operationAdded(e, transaction, operation);

        TableMetaData tMeta = getMetaData().getTableMetaData(operation.getTableName());

        Op op = new Op(operation, tMeta, getConfig());

        process(op);

        // Always OK; a failure in process propagates as an exception rather than as a status.
        return GGDataSource.Status.OK;
    }

    /**
     * Reports the handler's current mode.
     * <p/>
     * @return the status report
     */
    public String reportStatus() {
        return "Status report: mode=" + this.getMode();
    }

    public void process(Op op) {
        TableName tableName = op.getTableName();
        String shortTableName = tableName.getShortName();
        
        
        TableOperation tableOperation = new TableOperation();
        tableOperation.tableInfo = this.projectLoader.getProject().getTableInfoByName(shortTableName);
        // Tables the project does not know are ignored with no log.
        if (tableOperation.tableInfo == null)
            return;
        
        // Throws IllegalArgumentException if the SQL type name has no TableOperationType constant.
        tableOperation.operationType = Enum.valueOf(TableOperationType.class, op.getSqlType());
        
        // An INSERT carries only after values and a DELETE only before values; any other type
        // carries both. The list for an absent side stays null, which the adds at the end of the
        // loop test for.
        boolean shouldHaveBefore = !tableOperation.operationType.equals(TableOperationType.INSERT);
        boolean shouldHaveAfter = !tableOperation.operationType.equals(TableOperationType.DELETE);
        
        int nFields = op.getNumColumns();
        // Sized for every column, but skipped columns make the lists shorter than nFields.
        tableOperation.fields = new ArrayList<String>(nFields);
        if (shouldHaveBefore)
            tableOperation.beforeValues = new ArrayList<Object>(nFields);
        if (shouldHaveAfter)
            tableOperation.afterValues  = new ArrayList<Object>(nFields);
        
        for (Iterator iterator = op.iterator(); iterator.hasNext();) {
            Col col = (Col) iterator.next();

            Object after = null;
            Object before = null;

            boolean isBeforeMissing = false;
            boolean isAfterMissing = false;
            if (col.isMissing()) {
                // A missing column is skipped for every type but is logged only for an INSERT.
                if (!shouldHaveBefore)
                    CacheFactory.log("column " + col.getName() + " is missing", 2);
                continue;
            }

            if (shouldHaveAfter) {
                // A null image is only logged and the value stays null, so the column is still
                // added and looks the same as an SQL NULL.
                if (col.getAfter() == null) {
                    CacheFactory.log("column " + col.getName() + " 'after' is null: " + col, 2);
                } else if (col.getAfter().isMissing()) {
                    isAfterMissing = true;
                    CacheFactory.log("column " + col.getName() + " 'after' is missing: " + col, 2);
                } else if (!col.getAfter().isValueNull()) {
                        // explicitly check if the Col value is BinaryValue.
                    if (col.getAfter().hasBinaryValue()) {
                        after = col.getAfter().getBinary();
                    }
                        else {
                        after = col.getAfterValue();
                    }
                }
            }

            if (shouldHaveBefore) {
                if (col.getBefore() == null) {
                    CacheFactory.log("column " + col.getName() + " 'before' is null: " + col, 2);
                } else if (col.getBefore().isMissing()) {
                    isBeforeMissing = true;
                    CacheFactory.log("column " + col.getName() + " 'before' is missing: " + col, 2);
                } else if (!col.getBefore().isValueNull()) {
                        // explicitly check if the Col value is BinaryValue.
                    if (col.getBefore().hasBinaryValue()) {
                        before = col.getBefore().getBinary();
                    }
                        else {
                        before = col.getBeforeValue();
                    }
                }
            }
            // Skipping the whole column keeps fields, beforeValues and afterValues the same
            // length, so index i refers to the same column in each.
            if (isBeforeMissing || isAfterMissing) {
                // If either the before or after is missing
                // then handle it as if the entire column is missing
                // in order to maintain the same column count for the
                // before and after values.
                CacheFactory.log("skipping partially missing column: " + col, 2);
                continue;
            }
            tableOperation.fields.add(col.getOriginalName());
            if (tableOperation.beforeValues != null) 
                tableOperation.beforeValues.add(before);
            if (tableOperation.afterValues != null)
                tableOperation.afterValues.add(after);
        }
        
        // Runs even when every column was skipped and fields is empty.
        this.projectLoader.getProject().executeTableOperation(tableOperation);
    }

}
