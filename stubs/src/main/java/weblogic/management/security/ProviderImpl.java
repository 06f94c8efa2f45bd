/*
 * Stand-in for the host server's base class of security-provider MBean implementations
 * (outside code). It keeps the instance handle the provider-MBean framework passes in.
 */
package weblogic.management.security;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;

public class ProviderImpl {
  protected final CommoMBeanInstance instance;

  public ProviderImpl(CommoMBeanInstance instance) throws MBeanException {
    this.instance = instance;
  }
}
