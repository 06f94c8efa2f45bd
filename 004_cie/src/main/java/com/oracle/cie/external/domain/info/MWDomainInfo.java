package com.oracle.cie.external.domain.info;

import java.util.List;

/**
 * The domains known to a middleware home.
 */
public interface MWDomainInfo {
    /** @return the information of every domain found for the home */
    List<DomainInformation> getDomainList();
}
