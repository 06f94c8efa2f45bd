/*
 * Stand-in for the host server's JDBC data source parameters descriptor bean interface (outside
 * code): the JNDI names of a data source that offline scripts read and set through the shell's
 * proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean {
  String[] getJNDINames();

  void setJNDINames(String[] names);
}
