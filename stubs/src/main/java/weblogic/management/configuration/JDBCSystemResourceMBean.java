/*
 * Stand-in for the host server's JDBC system resource configuration bean interface (outside
 * code): a data source module of the domain: its descriptor file, its targets and its data source,
 * as offline scripts read and set them through the shell's proxies.
 */
package weblogic.management.configuration;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public interface JDBCSystemResourceMBean extends ConfigurationMBean {
  String getDescriptorFileName();

  void setDescriptorFileName(String fileName);

  TargetMBean[] getTargets();

  void setTargets(TargetMBean[] targets);

  JDBCDataSourceBean getJDBCResource();
}
