package com.oracle.cie.domain.jdbc;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * A domain data source as read from its descriptor: connection settings for a plain data source,
 * the _GLOBAL data source behind a proxy, or the member data sources of a multi data source.
 */
public class DBConnection {
    private final String _url;
    private final String _driver;
    private final String _properties;
    private final String _username;
    private final byte[] _password;
    private final String _dbType;
    private final String _dbVendor;
    private final String _datasourceName;
    private final List<String> _jndiNames;
    private final Properties _props;
    private final String _componentId;
    private final String _componentName;
    private boolean _proxy;
    private boolean _multiDS;
    private DBConnection _ds4Proxy;
    private final List<DBConnection> _childDS = new ArrayList<DBConnection>();

    /**
     * @param properties the text of the descriptor's properties element
     * @param password   the decrypted password
     * @param props      the connection properties by name
     */
    public DBConnection(String url, String driver, String properties, String username, byte[] password,
                        String dbType, String dbVendor, String datasourceName, List<String> jndiNames,
                        Properties props, String componentId, String componentName) {
        _url = url;
        _driver = driver;
        _properties = properties;
        _username = username;
        _password = password;
        _dbType = dbType;
        _dbVendor = dbVendor;
        _datasourceName = datasourceName;
        _jndiNames = jndiNames;
        _props = props;
        _componentId = componentId;
        _componentName = componentName;
    }

    public String getURL() { return _url; }

    public String getDriver() { return _driver; }

    public String getUsername() { return _username; }

    public byte[] getPassword() { return _password; }

    /** The connection properties by name; null for a proxy or multi data source. */
    public Properties getProperties() { return _props; }

    /** The database type from jdbcdrivers.xml, or "unknown". */
    public String getDatabaseType() { return _dbType; }

    public String getDatasourceName() { return _datasourceName; }

    public String getComponentName() { return _componentName; }

    public boolean isProxyDataSource() { return _proxy; }

    public void setProxy(boolean proxy) { _proxy = proxy; }

    public void setDS4Proxy(DBConnection ds) { _ds4Proxy = ds; }

    public boolean isMultiDataSource() { return _multiDS; }

    public void setMultiDS(boolean multiDS) { _multiDS = multiDS; }

    public void addChildDS(DBConnection child) { _childDS.add(child); }
}
