package com.bea.security.saml2.providers.registry;

import java.io.Serializable;

/**
 * A SAML 2.0 service provider partner, held in the SP partner registry under its name.
 */
public abstract class SPPartner implements Serializable {

   static final long serialVersionUID = 1L;

   private String name;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
