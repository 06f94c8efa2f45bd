/*
 * Stand-in for the host server's JDBC driver parameters descriptor bean interface (outside
 * code): URL, driver class, password and driver properties of a data source, as offline scripts
 * read and set them through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCDriverParamsBean {
  String getUrl();

  void setUrl(String url);

  String getDriverName();

  void setDriverName(String driverName);

  String getPasswordEncrypted();

  void setPasswordEncrypted(String password);

  JDBCPropertiesBean getProperties();
}
