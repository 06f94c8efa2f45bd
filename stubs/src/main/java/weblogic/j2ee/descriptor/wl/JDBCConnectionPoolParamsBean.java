/*
 * Stand-in for the host server's JDBC connection pool parameters descriptor bean interface
 * (outside code): the pool sizes and test table of a data source that offline scripts read and
 * set through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCConnectionPoolParamsBean {
  int getInitialCapacity();

  void setInitialCapacity(int capacity);

  int getMaxCapacity();

  void setMaxCapacity(int capacity);

  int getMinCapacity();

  void setMinCapacity(int capacity);

  String getTestTableName();

  void setTestTableName(String name);
}
