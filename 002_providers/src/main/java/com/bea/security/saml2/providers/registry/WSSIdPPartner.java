package com.bea.security.saml2.providers.registry;

/**
 * A IdP partner for web services security.
 */
public class WSSIdPPartner extends IdPPartner {

   static final long serialVersionUID = 1L;
}
