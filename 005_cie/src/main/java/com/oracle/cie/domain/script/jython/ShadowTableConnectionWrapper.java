/*
 * Holds six database connection settings (name, driver class, host, port, user and password) as
 * plain strings, each with a getter and a setter. Nothing is validated or converted: every field
 * starts null, the port stays text, and each getter returns exactly what was last set.
 */
package com.oracle.cie.domain.script.jython;

public class ShadowTableConnectionWrapper {

    private String dbmsName;
    private String driverClass;
    private String dbmsHost;
    private String dbmsPort;
    private String dbmsUser;
    private String dbmsPassword;

    public String getDbmsName() {
        return dbmsName;
    }

    public void setDbmsName(String dbmsName) {
        this.dbmsName = dbmsName;
    }

    public String getDriverClass() {
        return driverClass;
    }

    public void setDriverClass(String driverClass) {
        this.driverClass = driverClass;
    }

    public String getDbmsHost() {
        return dbmsHost;
    }

    public void setDbmsHost(String dbmsHost) {
        this.dbmsHost = dbmsHost;
    }

    public String getDbmsPort() {
        return dbmsPort;
    }

    public void setDbmsPort(String dbmsPort) {
        this.dbmsPort = dbmsPort;
    }

    public String getDbmsUser() {
        return dbmsUser;
    }

    public void setDbmsUser(String dbmsUser) {
        this.dbmsUser = dbmsUser;
    }

    public String getDbmsPassword() {
        return dbmsPassword;
    }

    public void setDbmsPassword(String dbmsPassword) {
        this.dbmsPassword = dbmsPassword;
    }
}
