package com.bea.security.providers.authentication.passwordvalidator;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;

import org.junit.Test;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderImpl;

public class SystemPasswordValidatorImplTest
{
  /** The provider-MBean framework finds the provider class by name and calls its instance constructor. */
  @Test
  public void hostConstructsTheProviderMBean() throws Exception
  {
    Object provider = Class.forName(SystemPasswordValidatorImpl.class.getName())
      .getConstructor(CommoMBeanInstance.class).newInstance(new CommoMBeanInstance());
    assertTrue(provider instanceof ProviderImpl);
    assertTrue(provider instanceof Serializable);
  }
}
