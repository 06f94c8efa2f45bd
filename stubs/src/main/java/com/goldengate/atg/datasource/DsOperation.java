// Stand-in for the replication host's DsOperation (outside code): one row change with before and after images
// in the table's column order (null for an image the change does not carry).
package com.goldengate.atg.datasource;

import com.goldengate.atg.datasource.meta.TableName;

public class DsOperation {
    private final TableName tableName;
    private final String sqlType;
    private final DsColumn[] before;
    private final DsColumn[] after;

    public DsOperation(TableName tableName, String sqlType, DsColumn[] before, DsColumn[] after) {
        this.tableName = tableName;
        this.sqlType = sqlType;
        this.before = before;
        this.after = after;
    }

    public TableName getTableName() {
        return tableName;
    }

    public String getSqlType() {
        return sqlType;
    }

    public DsColumn getBefore(int i) {
        return before == null ? null : before[i];
    }

    public DsColumn getAfter(int i) {
        return after == null ? null : after[i];
    }
}
