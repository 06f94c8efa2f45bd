package com.oracle.cie.external.domain.info;

import java.util.Collection;

/**
 * The OWSM resources recorded in a domain's init-info/config-owsm-resources.xml.
 */
public interface OwsmInfo {
    /** @return whether the policy subsystem of the domain has been initialized */
    boolean isOwsmEnabled();

    /** @return the factory class of the policy configuration, or null */
    String getOwsmFactory();

    /** @return the jar holding the factory, or null */
    String getOwsmJarLocation();

    /** @return the configuration files listed for each template */
    Collection<String> getConfigFiles();
}
