// Stand-in for the replication host's TableMetaData (outside code): a table's column names in order.
package com.goldengate.atg.datasource.meta;

public class TableMetaData {
    private final TableName tableName;
    private final String[] columnNames;

    public TableMetaData(TableName tableName, String... columnNames) {
        this.tableName = tableName;
        this.columnNames = columnNames;
    }

    public TableName getTableName() {
        return tableName;
    }

    public int getNumColumns() {
        return columnNames.length;
    }

    public String getColumnName(int i) {
        return columnNames[i];
    }
}
