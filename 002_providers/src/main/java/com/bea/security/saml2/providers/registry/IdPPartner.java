package com.bea.security.saml2.providers.registry;

import java.io.Serializable;

/**
 * A SAML 2.0 identity provider partner, held in the IdP partner registry under its name.
 */
public abstract class IdPPartner implements Serializable {

   static final long serialVersionUID = 1L;

   private String name;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
