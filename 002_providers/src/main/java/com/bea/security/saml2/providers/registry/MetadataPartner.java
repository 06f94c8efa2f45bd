/*
 * Holds what a partner's SAML 2.0 metadata yields: its entity ID, an optional signing certificate,
 * and its endpoints grouped by service name. addEndpoint fills the grouping one endpoint at a
 * time, and getEndpoints hands back the grouping itself.
 */
package com.bea.security.saml2.providers.registry;

import java.io.Serializable;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a partner's SAML 2.0 metadata tells: its entity ID, its endpoints by service
 * (the metadata element name, e.g. SingleSignOnService) and its signing certificate.
 */
public class MetadataPartner implements Serializable {

   static final long serialVersionUID = 1L;

   private String entityID;
   private X509Certificate signingCertificate;
   /**
    * Services keep the order they were first added in, and each list keeps its endpoints in the
    * order they were added, so a list position such as the second SingleSignOnService entry is
    * stable.
    */
   private final Map<String, List<Endpoint>> endpoints = new LinkedHashMap<String, List<Endpoint>>();

   public String getEntityID() {
      return entityID;
   }

   public void setEntityID(String entityID) {
      this.entityID = entityID;
   }

   public X509Certificate getSigningCertificate() {
      return signingCertificate;
   }

   public void setSigningCertificate(X509Certificate signingCertificate) {
      this.signingCertificate = signingCertificate;
   }

   /**
    * Returns the live map rather than a copy, so a caller's changes alter this partner.
    */
   public Map<String, List<Endpoint>> getEndpoints() {
      return endpoints;
   }

   /**
    * Creates the service's list on first use, then appends; a repeated endpoint is added again
    * rather than merged.
    */
   public void addEndpoint(String service, Endpoint endpoint) {
      endpoints.computeIfAbsent(service, s -> new ArrayList<Endpoint>()).add(endpoint);
   }
}
