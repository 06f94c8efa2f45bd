package com.oracle.cie.domain.security.external;

import java.util.Map;

/**
 * Configures a domain's security store: started for a domain, then the subsystem is initialized
 * (or reconfigured) from the template's security files and each application's security data is
 * loaded.
 */
public interface SecurityConfiguration {

    void start(SecurityContext context) throws ConfigSecurityException;

    /** @param securityFiles the template's security files, by name */
    void initializeSubsystem(Map<String, String> securityFiles) throws ConfigSecurityException;

    void reconfigureSubsystem(Map<String, String> securityFiles) throws ConfigSecurityException;

    void processAuthorizationData(String application, String authorizationDir, String componentInfoDir)
        throws ConfigSecurityException;

    void processAuditData(String application, String auditDir, String componentInfoDir)
        throws ConfigSecurityException;

    void processCredentials(String application, CredentialsInfo credentials) throws ConfigSecurityException;

    void processKeystore(String application, KeystoreInfo keystores) throws ConfigSecurityException;
}
