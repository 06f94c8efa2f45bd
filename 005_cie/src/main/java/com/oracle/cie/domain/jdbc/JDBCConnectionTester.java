package com.oracle.cie.domain.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.XAConnection;
import javax.sql.XADataSource;

/**
 * Opens a connection from a {@link JDBCConnectionInfo}: with a {@link Driver} class through the
 * URL and properties, with an {@link XADataSource} class through its URL, user and password
 * setters.
 */
public class JDBCConnectionTester {
    private final JDBCConnectionInfo _info;
    private Connection _connection;
    private XAConnection _xaConnection;
    private Exception _error;

    public JDBCConnectionTester(JDBCConnectionInfo info) {
        _info = info;
    }

    /**
     * Opens the connection; returns 0 for a plain driver and 1 for an XA data source. A failure
     * is kept as the error and thrown.
     */
    public int createConnection() throws Exception {
        _error = null;
        try {
            Object driver = Class.forName(_info.getDriver(), true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            if (driver instanceof XADataSource) {
                _connection = openXA((XADataSource) driver);
                return 1;
            }
            _connection = ((Driver) driver).connect(_info.getURL(), _info.getProperties());
            if (_connection == null) {
                throw new SQLException("Driver " + _info.getDriver() + " does not accept URL " + _info.getURL());
            }
            return 0;
        } catch (Exception e) {
            _error = e;
            throw e;
        }
    }

    /**
     * Opens a connection, runs the test SQL if there is one, and closes it; a failure is kept as
     * the error.
     */
    public void test() {
        try {
            createConnection();
            String sql = _info.getTest();
            if (sql != null && !sql.isEmpty()) {
                try (Statement st = _connection.createStatement()) {
                    st.execute(sql);
                }
            }
        } catch (Exception e) {
            _error = e;
        } finally {
            if (_connection != null) {
                try {
                    _connection.close();
                } catch (SQLException e) {
                    // closing a tested connection is best effort
                }
                _connection = null;
            }
            if (_xaConnection != null) {
                try {
                    _xaConnection.close();
                } catch (SQLException e) {
                    // as above
                }
                _xaConnection = null;
            }
        }
    }

    /** The open connection, or null before createConnection and after test. */
    public Connection getConnection() { return _connection; }

    /** The failure of the last createConnection or test, or null. */
    public Exception getError() { return _error; }

    private Connection openXA(XADataSource ds) throws Exception {
        String user = _info.getProperties().getProperty("user");
        String password = _info.getPassword();
        for (String setter : new String[] { "setURL", "setUrl" }) {
            try {
                ds.getClass().getMethod(setter, String.class).invoke(ds, _info.getURL());
                break;
            } catch (NoSuchMethodException e) {
                // try the other spelling
            }
        }
        XAConnection xa = ds.getXAConnection(user, password);
        _xaConnection = xa;
        // closing the connection handed out closes the XA connection under it too
        xa.addConnectionEventListener(new ConnectionEventListener() {
            public void connectionClosed(ConnectionEvent event) {
                try {
                    xa.close();
                } catch (SQLException e) {
                    // closing is best effort, as in test()
                }
            }

            public void connectionErrorOccurred(ConnectionEvent event) {
            }
        });
        return xa.getConnection();
    }
}
