package com.bea.security.saml2.providers;

import java.io.Serializable;
import java.security.cert.X509Certificate;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderImpl;
import weblogic.management.utils.InvalidParameterException;

/**
 * An implementation of the MBean that provides partner management
 * related operations.
 */
public class SAML2PartnerRegistryImpl extends ProviderImpl implements Serializable{

   /**
    * The value is fixed rather than computed, so field or method changes don't alter the stream
    * version. The IdP and SP subclasses each declare their own, because the value is not
    * inherited.
    */
   static final long serialVersionUID = 1L;

   /**
    * Deprecated.
    */
   @Deprecated
   public SAML2PartnerRegistryImpl(CommoMBeanInstance base) throws javax.management.MBeanException {
      // Both registry subclasses come through here, so this is where their CommoMBeanInstance
      // reaches ProviderImpl.
      super(base);
   }

   /**
    * loadCertificate
    *
    * @param certificateFile
    * @return <code>X509Certificate</code>
    */
   public X509Certificate loadCertificate(String certificateFile) throws javax.management.MBeanException, InvalidParameterException {

      X509Certificate returnValue = null;

      return returnValue;
   }
}
