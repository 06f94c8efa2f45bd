package com.bea.security.saml2.providers.registry;

/**
 * A SP partner for web services security.
 */
public class WSSSPPartner extends SPPartner {

   static final long serialVersionUID = 1L;
}
