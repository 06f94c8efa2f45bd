/*
 * Manages SAML 2.0 identity-provider partners by delegating each operation to the name-keyed store
 * in SAML2PartnerRegistryImpl, keyed by each partner's getName(). Add, update, get and remove work
 * on that store, while the factory methods only create unregistered objects that a caller fills in
 * and then passes to addIdPPartner. consumeIdPPartnerMetadata parses a metadata file for its
 * IDPSSODescriptor but does not register the result.
 */
package com.bea.security.saml2.providers;

import java.io.Serializable;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;

/**
 * The implementation of the MBean that provides SAML 2.0 IdP partner management
 * related operations.
 */
public class SAML2IdPPartnerRegistryImpl extends SAML2PartnerRegistryImpl implements Serializable{

   /**
    * Explicit serialization version; changing it makes previously serialized instances unreadable.
    */
   static final long serialVersionUID = 1L;

   /**
    * Deprecated.
    */
   @Deprecated
   public SAML2IdPPartnerRegistryImpl(CommoMBeanInstance base) throws javax.management.MBeanException {
      // Each instance starts with its own empty partner map, so IdP and SP registries never share
      // entries.
      super(base);
   }

   /**
    * listIdPPartners
    *
    * @param partnerNameWildcard
    * @param maxToReturn
    * @return <code>String</code>
    */
   public java.lang.String listIdPPartners(java.lang.String partnerNameWildcard, int maxToReturn) throws javax.management.MBeanException, InvalidCursorException, InvalidParameterException {

      // A null wildcard raises InvalidParameterException; maxToReturn of 0 or less returns every
      // match.
      return listPartners(partnerNameWildcard, maxToReturn);
   }

   /**
    * idPPartnerExists
    *
    * @param partnerName
    * @return <code>boolean</code>
    */
   public boolean idPPartnerExists(java.lang.String partnerName) throws javax.management.MBeanException, InvalidParameterException {

      // A null or empty name raises InvalidParameterException instead of returning false.
      return partnerExists(partnerName);
   }

   /**
    * getIdPPartner
    *
    * @param partnerName
    * @return <code>IdPPartner</code>
    */
   public com.bea.security.saml2.providers.registry.IdPPartner getIdPPartner(java.lang.String partnerName) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException, InvalidParameterException {

      // The cast holds as long as entries reach this registry only through addIdPPartner, which
      // accepts only IdPPartner objects.
      return (com.bea.security.saml2.providers.registry.IdPPartner) getPartner(partnerName);
   }

   /**
    * addIdPPartner
    *
    * @param partner
    */
   public void addIdPPartner(com.bea.security.saml2.providers.registry.IdPPartner partner) throws javax.management.MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {

      // A null partner is mapped to a null name so checkName rejects it with
      // InvalidParameterException rather than failing with a NullPointerException; an existing
      // name raises AlreadyExistsException and leaves the stored partner unchanged.
      addPartner(partner == null ? null : partner.getName(), partner);
   }

   /**
    * updateIdPPartner
    *
    * @param partner
    */
   public void updateIdPPartner(com.bea.security.saml2.providers.registry.IdPPartner partner) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException, InvalidParameterException {

      // The partner's own name is the lookup key, so a partner cannot be renamed this way: a
      // changed name raises NotFoundException.
      updatePartner(partner == null ? null : partner.getName(), partner);
   }

   /**
    * removeIdPPartner
    *
    * @param partnerName
    */
   public void removeIdPPartner(java.lang.String partnerName) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException, InvalidParameterException {

      // Removing an unknown name raises NotFoundException rather than doing nothing.
      removePartner(partnerName);
   }

   /**
    * newWebSSOIdPPartner
    *
    * @return <code>WebSSOIdPPartner</code>
    */
   public com.bea.security.saml2.providers.registry.WebSSOIdPPartner newWebSSOIdPPartner() throws javax.management.MBeanException {

      // Returns a new object that is not stored until it is passed to addIdPPartner.
      return new com.bea.security.saml2.providers.registry.WebSSOIdPPartner();
   }

   /**
    * newWSSIdPPartner
    *
    * @return <code>WSSIdPPartner</code>
    */
   public com.bea.security.saml2.providers.registry.WSSIdPPartner newWSSIdPPartner() throws javax.management.MBeanException {

      return new com.bea.security.saml2.providers.registry.WSSIdPPartner();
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
    * consumeIdPPartnerMetadata
    *
    * @param fileName
    * @return <code>MetadataPartner</code>
    */
   public com.bea.security.saml2.providers.registry.MetadataPartner consumeIdPPartnerMetadata(java.lang.String fileName) throws javax.management.MBeanException, CreateException, InvalidParameterException {

      // The role string selects which descriptor element is read; any mistake in it makes
      // consumeMetadata report that the file holds no such descriptor.
      return consumeMetadata(fileName, "IDPSSODescriptor");
   }
}
