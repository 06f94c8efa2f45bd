package com.oracle.cie.domain.jdbc;

import java.util.Properties;

/**
 * What a JDBC connection is opened with: the driver class, the URL, the connection properties
 * (the user and password are the properties "user" and "password") and an optional test SQL.
 */
public class JDBCConnectionInfo {
    protected String _driver;
    protected String _url;
    protected Properties _props;
    /** SQL run to test a connection; null or empty for none. */
    protected String _test;

    protected JDBCConnectionInfo() {
    }

    public JDBCConnectionInfo(String driver, String url, String username, String password,
                              Properties props, String test) {
        _driver = driver;
        _url = url;
        _props = props == null ? new Properties() : props;
        _test = test;
        if (username != null) {
            _props.setProperty("user", username);
        }
        if (password != null) {
            _props.setProperty("password", password);
        }
    }

    public String getDriver() { return _driver; }

    public void setDriver(String driver) { _driver = driver; }

    public String getURL() { return _url; }

    public void setURL(String url) { _url = url; }

    /** The live connection properties. */
    public Properties getProperties() { return _props; }

    public String getPassword() { return _props.getProperty("password"); }

    public void setPassword(String password) { _props.setProperty("password", password); }

    public String getTest() { return _test; }

    /** Driver, URL and user; never the password. */
    @Override
    public String toString() {
        return "driver=" + _driver + ", url=" + _url + ", user=" + _props.getProperty("user");
    }
}
