package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.domain.DomainTemplate;

/**
 * Suggests the front-end host addresses of a domain for the front-end host screen. An
 * implementation is named by the screen's helper class attribute and made with its public
 * no-argument constructor.
 */
public interface FEHostCaptureHelper
{
   /** Reads what the suggestions are made from, in the template being configured. */
   void init(DomainTemplate template);

   /** @return the suggested plain (HTTP) front-end address, or null for none */
   String getPlainURL();

   /** @return the suggested SSL (HTTPS) front-end address, or null for none */
   String getSSLURL();
}
