// Stand-in for the replication host's GGDataSource (outside code).
package com.goldengate.atg.datasource;

public interface GGDataSource {
    enum Status {
        OK, WARN, FATAL
    }
}
