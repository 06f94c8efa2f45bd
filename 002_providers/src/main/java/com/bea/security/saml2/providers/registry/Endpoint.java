package com.bea.security.saml2.providers.registry;

import java.io.Serializable;

/**
 * A SAML 2.0 service endpoint: the protocol binding and the URL it is reached at.
 */
public class Endpoint implements Serializable {

   static final long serialVersionUID = 1L;

   private String binding;
   private String location;

   public String getBinding() {
      return binding;
   }

   public void setBinding(String binding) {
      this.binding = binding;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }
}
