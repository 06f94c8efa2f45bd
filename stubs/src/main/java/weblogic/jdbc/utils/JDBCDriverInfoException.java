// Stand-in for the host server's JDBC driver-info error (outside code).
package weblogic.jdbc.utils;

public class JDBCDriverInfoException extends Exception {
    public JDBCDriverInfoException(String message) {
        super(message);
    }
}
