// Stand-in for the host server's JDBC URL helper factory (outside code): drivers whose URL pattern is a connect descriptor
// of the database's driver over an address list get the descriptor helper, all others the plain pattern helper.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {
    public static JDBCURLHelperFactory newInstance() {
        return new JDBCURLHelperFactory();
    }

    public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info) {
        if (info.urlPattern != null && info.urlPattern.contains("${AddressList}")) {
            return new OracleJDBC4DescriptorURLHelper(info);
        }
        return new JDBCURLHelper(info);
    }
}
