/*
 * Builds middleware-home domain info for mwHome, then replaces domainObj with the one
 * AddtionalDomains produces for that same home.
 */
package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.MWDomainInfo;

public class WLSMWDomainInfoImpl extends MWDomainInfoImpl implements MWDomainInfo {
  
  public WLSMWDomainInfoImpl(String mwHome) throws DomainConfigException, DomainInfoException {
    super(mwHome);
    domainObj = new AddtionalDomains(mwHome).getDomainObj();
  }

}
