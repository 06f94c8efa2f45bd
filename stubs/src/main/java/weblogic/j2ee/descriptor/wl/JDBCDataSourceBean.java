/*
 * Stand-in for the host server's JDBC data source descriptor bean interface (outside code): the
 * parts of a data source descriptor that offline scripts reach through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceBean {
  String getName();

  void setName(String name);

  JDBCDriverParamsBean getJDBCDriverParams();

  JDBCDataSourceParamsBean getJDBCDataSourceParams();

  JDBCConnectionPoolParamsBean getJDBCConnectionPoolParams();
}
