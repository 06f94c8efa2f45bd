// Stand-in for the host server's JDBC URL helper factory (outside code).
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {
    public static JDBCURLHelperFactory newInstance() {
        return new JDBCURLHelperFactory();
    }

    public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info) {
        return new JDBCURLHelper(info);
    }
}
