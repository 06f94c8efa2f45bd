// Stand-in for the replication host's AbstractHandler (outside code): keeps the mode, configuration and
// metadata for a handler.
package com.goldengate.atg.datasource;

import com.goldengate.atg.datasource.meta.DsMetaData;

public abstract class AbstractHandler {
    private final TxOpMode mode;
    private DsConfiguration config;
    private DsMetaData metaData;

    protected AbstractHandler(TxOpMode mode) {
        this.mode = mode;
    }

    public void init(DsConfiguration config, DsMetaData metaData) {
        this.config = config;
        this.metaData = metaData;
    }

    public GGDataSource.Status operationAdded(DsEvent e, DsTransaction transaction, DsOperation operation) {
        if (transaction != null) {
            transaction.added();
        }
        return GGDataSource.Status.OK;
    }

    public TxOpMode getMode() {
        return mode;
    }

    public DsConfiguration getConfig() {
        return config;
    }

    public DsMetaData getMetaData() {
        return metaData;
    }
}
