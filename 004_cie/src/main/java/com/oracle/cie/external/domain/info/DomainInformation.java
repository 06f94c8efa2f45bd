package com.oracle.cie.external.domain.info;

/**
 * What is known of one domain: its location, the middleware home it belongs to and the
 * descriptive values of its init-info.
 */
public interface DomainInformation {
    /** @return the domain directory */
    String getDomainPath();

    /** @return the middleware home the domain was created from, or an empty string when unknown */
    String getMWHome();

    /** @return the configuration type of the domain (for example Classic or MT), or null */
    String getConfigurationType();

    /** @return the CAM environment the domain was created for, or null */
    String getDomainCAMEnvironment();

    /** @return the topology profile of the domain's config groups, or null */
    String getTopologyProfile();

    /** @return the OWSM information of the domain, or null when it has none */
    OwsmInfo getOwsmInfo();
}
