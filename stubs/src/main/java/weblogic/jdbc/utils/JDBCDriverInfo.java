// Stand-in for the host server's JDBC driver description (outside code): the driver's identity, its URL pattern and
// the connection values (host, port, database, user, extra attributes) that a JDBCURLHelper composes into a URL.
package weblogic.jdbc.utils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.jdbc.common.internal.AddressList;

public class JDBCDriverInfo {
    private final String dbmsVendor;
    private final String driverVendor;
    private final String type;
    private final String driverClassName;
    private final boolean forXA;
    /** URL with ${DbmsHost}, ${DbmsPort}, ${DbmsName}, ${HostPortList} or ${attribute name} placeholders. */
    final String urlPattern;
    private final String dbmsPortDefault;
    private final String description;
    private final List<String> dbmsVersionList;
    private final Map<String, JDBCDriverAttribute> driverAttributes = new LinkedHashMap<>();
    private final Map<String, JDBCDriverAttribute> unknownDriverAttributes = new LinkedHashMap<>();
    String dbmsHost;
    String dbmsPort;
    String dbmsName;
    String userName;
    String password;
    AddressList hostPortAddressList;

    public JDBCDriverInfo(String dbmsVendor, String driverVendor, String type, String driverClassName, boolean forXA,
                          String urlPattern, String dbmsPortDefault, String description, List<String> dbmsVersionList) {
        this.dbmsVendor = dbmsVendor;
        this.driverVendor = driverVendor;
        this.type = type;
        this.driverClassName = driverClassName;
        this.forXA = forXA;
        this.urlPattern = urlPattern;
        this.dbmsPortDefault = dbmsPortDefault;
        this.description = description;
        this.dbmsVersionList = dbmsVersionList;
    }

    public String getDbmsVendor() {
        return dbmsVendor;
    }

    public String getDriverVendor() {
        return driverVendor;
    }

    public String getType() {
        return type;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public boolean isForXA() {
        return forXA;
    }

    public String getDbmsPortDefault() {
        return dbmsPortDefault;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getDbmsVersionList() {
        return dbmsVersionList;
    }

    /** The attributes the driver declares, by name (a live map). */
    public Map<String, JDBCDriverAttribute> getDriverAttributes() {
        return driverAttributes;
    }

    /** The attributes set through setUknownAttribute, by name. */
    public Map<String, JDBCDriverAttribute> getUnknownDriverAttributes() {
        return unknownDriverAttributes;
    }

    public void setUknownAttribute(String name, String value) {
        JDBCDriverAttribute attr = unknownDriverAttributes.get(name);
        if (attr == null) {
            unknownDriverAttributes.put(name, new JDBCDriverAttribute(name, value, false));
        } else {
            attr.setValue(value);
        }
    }

    public String getDbmsName() {
        return dbmsName;
    }

    public void setDbmsName(String dbmsName) {
        this.dbmsName = dbmsName;
    }

    public void setDbmsHost(String dbmsHost) {
        this.dbmsHost = dbmsHost;
    }

    public void setDbmsPort(String dbmsPort) {
        this.dbmsPort = dbmsPort;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setHostPortAddressList(AddressList hostPortAddressList) {
        this.hostPortAddressList = hostPortAddressList;
    }
}
