/*
 * Stand-in for the host server's transaction log JDBC store configuration bean interface
 * (outside code): a server's JDBC store of its transaction log (a JDBC store's data source and
 * table prefix) that offline scripts read and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface TransactionLogJDBCStoreMBean extends JDBCStoreMBean {
}
