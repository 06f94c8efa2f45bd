package oracle.toplink.goldengate.coherence.internal;

import java.util.List;

/**
 * INTERNAL:
 * One captured row change: the table it applies to, its type, and the column names with their before and after
 * values, index for index. An INSERT has no before values and a DELETE no after values.
 */
public class TableOperation {
    public TableInfo tableInfo;
    public TableOperationType operationType;
    public List<String> fields;
    public List<Object> beforeValues;
    public List<Object> afterValues;

    @Override
    public String toString() {
        return "TableOperation[" + operationType + " " + tableInfo.getTable().getName() + " " + fields
                + " before=" + CoherenceAdapterHelper.toString(beforeValues) + " after=" + CoherenceAdapterHelper.toString(afterValues) + ']';
    }
}
