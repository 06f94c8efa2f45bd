/*
 * Manages SAML 2.0 service-provider partners through the name-keyed map in
 * SAML2PartnerRegistryImpl, which is separate from the IdP registry's map. Each public operation
 * passes the partner's name to the matching shared method. The new* methods return fresh objects
 * that are stored only when passed to addSPPartner. consumeSPPartnerMetadata reads an
 * SPSSODescriptor from a metadata file and returns it without storing it.
 */
package com.bea.security.saml2.providers;

import java.io.Serializable;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;

/**
 * The implementation of the MBean that provides SAML 2.0 SP partner management
 * related operations.
 */
public class SAML2SPPartnerRegistryImpl extends SAML2PartnerRegistryImpl implements Serializable{

   /**
    * Fixed serialization version; altering it breaks deserialization of earlier instances.
    */
   static final long serialVersionUID = 1L;

   /**
    * Deprecated.
    */
   @Deprecated
   public SAML2SPPartnerRegistryImpl(CommoMBeanInstance base) throws javax.management.MBeanException {
      // The superclass supplies an empty partner map for this instance.
      super(base);
   }

   /**
    * listSPPartners
    *
    * @param partnerNameWildcard
    * @param maxToReturn
    * @return <code>String</code>
    */
   public java.lang.String listSPPartners(java.lang.String partnerNameWildcard, int maxToReturn) throws javax.management.MBeanException, InvalidCursorException, InvalidParameterException {

      // Returns a comma-separated, name-ordered list, for example "sp1,sp2" for the wildcard
      // "sp*".
      return listPartners(partnerNameWildcard, maxToReturn);
   }

   /**
    * spPartnerExists
    *
    * @param partnerName
    * @return <code>boolean</code>
    */
   public boolean spPartnerExists(java.lang.String partnerName) throws javax.management.MBeanException, InvalidParameterException {

      // Throws InvalidParameterException for a null or empty name instead of answering false.
      return partnerExists(partnerName);
   }

   /**
    * getSPPartner
    *
    * @param partnerName
    * @return <code>SPPartner</code>
    */
   public com.bea.security.saml2.providers.registry.SPPartner getSPPartner(java.lang.String partnerName) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException, InvalidParameterException {

      // The cast relies on addSPPartner being the only path that stores SPPartner objects here.
      return (com.bea.security.saml2.providers.registry.SPPartner) getPartner(partnerName);
   }

   /**
    * addSPPartner
    *
    * @param spPartner
    */
   public void addSPPartner(com.bea.security.saml2.providers.registry.SPPartner spPartner) throws javax.management.MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {

      // A null spPartner becomes a null name, so it is rejected as an invalid parameter; a
      // duplicate name raises AlreadyExistsException without overwriting.
      addPartner(spPartner == null ? null : spPartner.getName(), spPartner);
   }

   /**
    * updateSPPartner
    *
    * @param spPartner
    */
   public void updateSPPartner(com.bea.security.saml2.providers.registry.SPPartner spPartner) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException, InvalidParameterException {

      // Only an existing name can be updated, so changing the name on the object leads to
      // NotFoundException.
      updatePartner(spPartner == null ? null : spPartner.getName(), spPartner);
   }

   /**
    * removeSPPartner
    *
    * @param partnerName
    */
   public void removeSPPartner(java.lang.String partnerName) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException, InvalidParameterException {

      // An unknown name raises NotFoundException.
      removePartner(partnerName);
   }

   /**
    * newWebSSOSPPartner
    *
    * @return <code>WebSSOSPPartner</code>
    */
   public com.bea.security.saml2.providers.registry.WebSSOSPPartner newWebSSOSPPartner() throws javax.management.MBeanException {

      // Creates an object that is not registered until passed to addSPPartner.
      return new com.bea.security.saml2.providers.registry.WebSSOSPPartner();
   }

   /**
    * newWSSSPPartner
    *
    * @return <code>WSSSPPartner</code>
    */
   public com.bea.security.saml2.providers.registry.WSSSPPartner newWSSSPPartner() throws javax.management.MBeanException {

      return new com.bea.security.saml2.providers.registry.WSSSPPartner();
   }

   /**
    * newEndpoint
    *
    * @return <code>Endpoint</code>
    */
   public com.bea.security.saml2.providers.registry.Endpoint newEndpoint() throws javax.management.MBeanException {

      return new com.bea.security.saml2.providers.registry.Endpoint();
   }

   /**
    * newIndexedEndpoint
    *
    * @return <code>IndexedEndpoint</code>
    */
   public com.bea.security.saml2.providers.registry.IndexedEndpoint newIndexedEndpoint() throws javax.management.MBeanException {

      return new com.bea.security.saml2.providers.registry.IndexedEndpoint();
   }

   /**
    * consumeSPPartnerMetadata
    *
    * @param fileName
    * @return <code>MetadataPartner</code>
    */
   public com.bea.security.saml2.providers.registry.MetadataPartner consumeSPPartnerMetadata(java.lang.String fileName) throws javax.management.MBeanException, CreateException, InvalidParameterException {

      // "SPSSODescriptor" picks the descriptor element; a file without one raises CreateException.
      return consumeMetadata(fileName, "SPSSODescriptor");
   }
}
