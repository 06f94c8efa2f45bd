// Stand-in for the replication host's DsConfiguration (outside code): the handler's properties.
package com.goldengate.atg.datasource;

import java.util.Properties;

public class DsConfiguration extends Properties {
}
