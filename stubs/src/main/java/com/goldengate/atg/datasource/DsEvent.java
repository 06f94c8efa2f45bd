// Stand-in for the replication host's DsEvent (outside code).
package com.goldengate.atg.datasource;

public class DsEvent {
}
