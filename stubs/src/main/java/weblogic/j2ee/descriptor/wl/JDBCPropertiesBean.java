/*
 * Stand-in for the host server's JDBC properties descriptor bean interface (outside code): the
 * driver properties of a data source that offline scripts reach through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCPropertiesBean {
  JDBCPropertyBean[] getProperties();
}
