package com.bea.security.saml2.providers.registry;

/**
 * An endpoint that a partner's requests pick by index; one of a kind may be the default.
 */
public class IndexedEndpoint extends Endpoint {

   static final long serialVersionUID = 1L;

   private int index;
   private boolean isDefault;

   public int getIndex() {
      return index;
   }

   public void setIndex(int index) {
      this.index = index;
   }

   public boolean isDefault() {
      return isDefault;
   }

   public void setDefault(boolean isDefault) {
      this.isDefault = isDefault;
   }
}
