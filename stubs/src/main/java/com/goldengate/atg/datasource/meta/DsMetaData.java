// Stand-in for the replication host's DsMetaData (outside code): the metadata of the replicated tables.
package com.goldengate.atg.datasource.meta;

import java.util.HashMap;
import java.util.Map;

public class DsMetaData {
    private final Map<TableName, TableMetaData> tables = new HashMap<TableName, TableMetaData>();

    public DsMetaData(TableMetaData... tables) {
        for (TableMetaData table : tables) {
            this.tables.put(table.getTableName(), table);
        }
    }

    public TableMetaData getTableMetaData(TableName name) {
        return tables.get(name);
    }
}
