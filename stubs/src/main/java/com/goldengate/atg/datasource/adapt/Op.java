// Stand-in for the replication host's Op (outside code): an operation seen through its table's metadata.
package com.goldengate.atg.datasource.adapt;

import com.goldengate.atg.datasource.DsConfiguration;
import com.goldengate.atg.datasource.DsOperation;
import com.goldengate.atg.datasource.meta.TableMetaData;
import com.goldengate.atg.datasource.meta.TableName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Op implements Iterable<Col> {
    private final DsOperation operation;
    private final List<Col> columns = new ArrayList<Col>();

    public Op(DsOperation operation, TableMetaData table, DsConfiguration config) {
        this.operation = operation;
        for (int i = 0; i < table.getNumColumns(); i++) {
            columns.add(new Col(table.getColumnName(i), operation.getBefore(i), operation.getAfter(i)));
        }
    }

    public TableName getTableName() {
        return operation.getTableName();
    }

    public String getSqlType() {
        return operation.getSqlType();
    }

    public int getNumColumns() {
        return columns.size();
    }

    public Iterator<Col> iterator() {
        return columns.iterator();
    }
}
