package com.bea.security.saml2.providers.registry;

/**
 * A SP partner for web single sign-on.
 */
public class WebSSOSPPartner extends SPPartner {

   static final long serialVersionUID = 1L;
}
