// Stand-in for the host server's JDBC driver description (outside code): the driver's identity, its URL pattern and
// the connection values (host, port, database, user, extra attributes) that a JDBCURLHelper composes into a URL.
// Placeholders of the URL pattern other than the standard ones are the driver's own ("unknown") attributes, listed
// without a value until set. toString() is the driver's display string, unique within a catalogue.
package weblogic.jdbc.utils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    private final String testSQL;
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
        this(dbmsVendor, driverVendor, type, driverClassName, forXA, urlPattern, dbmsPortDefault, description,
             dbmsVersionList, null);
    }

    /** @param testSQL the statement that tests a connection of the driver, or null */
    public JDBCDriverInfo(String dbmsVendor, String driverVendor, String type, String driverClassName, boolean forXA,
                          String urlPattern, String dbmsPortDefault, String description, List<String> dbmsVersionList,
                          String testSQL) {
        this.dbmsVendor = dbmsVendor;
        this.driverVendor = driverVendor;
        this.type = type;
        this.driverClassName = driverClassName;
        this.forXA = forXA;
        this.urlPattern = urlPattern;
        this.dbmsPortDefault = dbmsPortDefault;
        this.description = description;
        this.dbmsVersionList = dbmsVersionList;
        this.testSQL = testSQL;
        if (urlPattern != null) {
            Matcher m = Pattern.compile("\\$\\{([^}]+)\\}").matcher(urlPattern);
            while (m.find()) {
                if (!JDBCURLHelper.STANDARD_PLACEHOLDERS.contains(m.group(1))) {
                    unknownDriverAttributes.put(m.group(1), new JDBCDriverAttribute(m.group(1), null, false));
                }
            }
        }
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

    /** @return the statement that tests a connection of the driver, or null when none is known */
    public String getTestSQL() {
        return testSQL;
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

    /**
     * The display string: "Vendor's Driver (Type) XA for Description; Versions:v1,v2", leaving out the type, "XA" and
     * the description where the driver has none, and "Any" for no versions.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(driverVendor)).append("'s Driver");
        if (type != null && !type.isEmpty()) {
            sb.append(" (").append(type).append(')');
        }
        if (forXA) {
            sb.append(" XA");
        }
        if (description != null && !description.isEmpty()) {
            sb.append(" for ").append(description);
        }
        sb.append("; Versions:");
        sb.append(dbmsVersionList == null || dbmsVersionList.isEmpty() ? "Any" : String.join(",", dbmsVersionList));
        return sb.toString();
    }
}
