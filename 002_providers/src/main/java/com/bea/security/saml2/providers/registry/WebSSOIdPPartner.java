package com.bea.security.saml2.providers.registry;

/**
 * A IdP partner for web single sign-on.
 */
public class WebSSOIdPPartner extends IdPPartner {

   static final long serialVersionUID = 1L;
}
