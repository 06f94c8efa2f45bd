package com.oracle.cie.domain.ha;

/**
 * A jms-server-mapping of ha-configuration.xml: the JMS servers whose name starts with the
 * mapping's name, with the file store and the JDBC store they use.
 */
public class HAJMServerConfig {
    private final String _name;
    private final String _fileStoreName;
    private final String _jdbcStoreName;

    public HAJMServerConfig(String name, String fileStoreName, String jdbcStoreName) {
        _name = name;
        _fileStoreName = fileStoreName;
        _jdbcStoreName = jdbcStoreName;
    }

    public String getName() {
        return _name;
    }

    public String getFileStoreName() {
        return _fileStoreName;
    }

    public String getJDBCStoreName() {
        return _jdbcStoreName;
    }

    @Override
    public String toString() {
        return _name + "[file-store=" + _fileStoreName + ", jdbc-store=" + _jdbcStoreName + "]";
    }
}
