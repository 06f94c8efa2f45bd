/*
 * Serializable provider implementation with no behaviour of its own; its only constructor passes
 * the management instance straight to the ProviderImpl superclass.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import java.io.Serializable;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderImpl;

public class SystemPasswordValidatorImpl
  extends ProviderImpl
  implements Serializable
{
  /**
   * Fixed serialization version identifier used when instances are serialized.
   */
  static final long serialVersionUID = 1L;
  
  @Deprecated
  public SystemPasswordValidatorImpl(CommoMBeanInstance cmi)
    throws MBeanException
  {
    super(cmi);
  }
}
