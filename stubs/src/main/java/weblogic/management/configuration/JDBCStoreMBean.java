/*
 * Stand-in for the host server's JDBC store configuration bean interface (outside code): the data
 * source and table prefix of a JDBC store that offline scripts read and set through the shell's
 * proxies.
 */
package weblogic.management.configuration;

public interface JDBCStoreMBean extends PersistentStoreMBean {
  JDBCSystemResourceMBean getDataSource();

  void setDataSource(JDBCSystemResourceMBean dataSource);

  String getPrefixName();

  void setPrefixName(String prefix);
}
