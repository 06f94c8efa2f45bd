/*
 * Stand-in for the host server's JDBC property descriptor bean interface (outside code): one
 * driver property (e.g. the user) that offline scripts read and set through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCPropertyBean {
  String getName();

  void setName(String name);

  String getValue();

  void setValue(String value);
}
