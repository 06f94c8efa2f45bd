package com.oracle.cie.domain.xml.configxb;

/**
 * <p>
 * An XML RealmType.
 *
 * This is a complex type.
 */
public interface RealmType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when RealmType is first initialized, through this interface's own class loader
   * and the named type system. Every Factory method below hands this field to the loader, so both
   * the type-system name and the handle must match the schema classes shipped beside this
   * interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(RealmType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
      "realmtypef5abtype");

  /**
   * Gets array of all "auditor" elements
   */
  com.oracle.cie.domain.xml.configxb.AuditorType[] getAuditorArray();

  /**
   * Gets ith "auditor" element
   */
  com.oracle.cie.domain.xml.configxb.AuditorType getAuditorArray(int i);

  /**
   * Returns true if ith "auditor" element is nil
   */
  boolean isNilAuditorArray(int i);

  /**
   * Returns number of "auditor" element
   */
  int sizeOfAuditorArray();

  /**
   * Sets array of all "auditor" element
   */
  void setAuditorArray(com.oracle.cie.domain.xml.configxb.AuditorType[] auditorArray);

  /**
   * Sets ith "auditor" element
   */
  void setAuditorArray(int i,
    com.oracle.cie.domain.xml.configxb.AuditorType auditor);

  /**
   * Nils the ith "auditor" element
   */
  void setNilAuditorArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "auditor" element
   */
  com.oracle.cie.domain.xml.configxb.AuditorType insertNewAuditor(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "auditor" element
   */
  com.oracle.cie.domain.xml.configxb.AuditorType addNewAuditor();

  /**
   * Removes the ith "auditor" element
   */
  void removeAuditor(int i);

  /**
   * Gets array of all "authentication-provider" elements
   */
  com.oracle.cie.domain.xml.configxb.AuthenticationProviderType[] getAuthenticationProviderArray();

  /**
   * Gets ith "authentication-provider" element
   */
  com.oracle.cie.domain.xml.configxb.AuthenticationProviderType getAuthenticationProviderArray(
    int i);

  /**
   * Returns true if ith "authentication-provider" element is nil
   */
  boolean isNilAuthenticationProviderArray(int i);

  /**
   * Returns number of "authentication-provider" element
   */
  int sizeOfAuthenticationProviderArray();

  /**
   * Sets array of all "authentication-provider" element
   */
  void setAuthenticationProviderArray(
    com.oracle.cie.domain.xml.configxb.AuthenticationProviderType[] authenticationProviderArray);

  /**
   * Sets ith "authentication-provider" element
   */
  void setAuthenticationProviderArray(int i,
    com.oracle.cie.domain.xml.configxb.AuthenticationProviderType authenticationProvider);

  /**
   * Nils the ith "authentication-provider" element
   */
  void setNilAuthenticationProviderArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "authentication-provider" element
   */
  com.oracle.cie.domain.xml.configxb.AuthenticationProviderType insertNewAuthenticationProvider(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "authentication-provider" element
   */
  com.oracle.cie.domain.xml.configxb.AuthenticationProviderType addNewAuthenticationProvider();

  /**
   * Removes the ith "authentication-provider" element
   */
  void removeAuthenticationProvider(int i);

  /**
   * Gets array of all "role-mapper" elements
   */
  com.oracle.cie.domain.xml.configxb.RoleMapperType[] getRoleMapperArray();

  /**
   * Gets ith "role-mapper" element
   */
  com.oracle.cie.domain.xml.configxb.RoleMapperType getRoleMapperArray(int i);

  /**
   * Returns true if ith "role-mapper" element is nil
   */
  boolean isNilRoleMapperArray(int i);

  /**
   * Returns number of "role-mapper" element
   */
  int sizeOfRoleMapperArray();

  /**
   * Sets array of all "role-mapper" element
   */
  void setRoleMapperArray(
    com.oracle.cie.domain.xml.configxb.RoleMapperType[] roleMapperArray);

  /**
   * Sets ith "role-mapper" element
   */
  void setRoleMapperArray(int i,
    com.oracle.cie.domain.xml.configxb.RoleMapperType roleMapper);

  /**
   * Nils the ith "role-mapper" element
   */
  void setNilRoleMapperArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "role-mapper" element
   */
  com.oracle.cie.domain.xml.configxb.RoleMapperType insertNewRoleMapper(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "role-mapper" element
   */
  com.oracle.cie.domain.xml.configxb.RoleMapperType addNewRoleMapper();

  /**
   * Removes the ith "role-mapper" element
   */
  void removeRoleMapper(int i);

  /**
   * Gets array of all "authorizer" elements
   */
  com.oracle.cie.domain.xml.configxb.AuthorizerType[] getAuthorizerArray();

  /**
   * Gets ith "authorizer" element
   */
  com.oracle.cie.domain.xml.configxb.AuthorizerType getAuthorizerArray(int i);

  /**
   * Returns true if ith "authorizer" element is nil
   */
  boolean isNilAuthorizerArray(int i);

  /**
   * Returns number of "authorizer" element
   */
  int sizeOfAuthorizerArray();

  /**
   * Sets array of all "authorizer" element
   */
  void setAuthorizerArray(
    com.oracle.cie.domain.xml.configxb.AuthorizerType[] authorizerArray);

  /**
   * Sets ith "authorizer" element
   */
  void setAuthorizerArray(int i,
    com.oracle.cie.domain.xml.configxb.AuthorizerType authorizer);

  /**
   * Nils the ith "authorizer" element
   */
  void setNilAuthorizerArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "authorizer" element
   */
  com.oracle.cie.domain.xml.configxb.AuthorizerType insertNewAuthorizer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "authorizer" element
   */
  com.oracle.cie.domain.xml.configxb.AuthorizerType addNewAuthorizer();

  /**
   * Removes the ith "authorizer" element
   */
  void removeAuthorizer(int i);

  /**
   * Gets the "adjudicator" element
   */
  com.oracle.cie.domain.xml.configxb.AdjudicatorType getAdjudicator();

  /**
   * True if "adjudicator" element is nil
   */
  boolean isNilAdjudicator();

  /**
   * True if has "adjudicator" element
   */
  boolean isSetAdjudicator();

  /**
   * Sets the "adjudicator" element
   */
  void setAdjudicator(
    com.oracle.cie.domain.xml.configxb.AdjudicatorType adjudicator);

  /**
   * Appends and returns a new empty value (as xml) as the last "adjudicator" element
   */
  com.oracle.cie.domain.xml.configxb.AdjudicatorType addNewAdjudicator();

  /**
   * Nils the "adjudicator" element
   */
  void setNilAdjudicator();

  /**
   * Unsets the "adjudicator" element
   */
  void unsetAdjudicator();

  /**
   * Gets array of all "credential-mapper" elements
   */
  com.oracle.cie.domain.xml.configxb.CredentialMapperType[] getCredentialMapperArray();

  /**
   * Gets ith "credential-mapper" element
   */
  com.oracle.cie.domain.xml.configxb.CredentialMapperType getCredentialMapperArray(
    int i);

  /**
   * Returns true if ith "credential-mapper" element is nil
   */
  boolean isNilCredentialMapperArray(int i);

  /**
   * Returns number of "credential-mapper" element
   */
  int sizeOfCredentialMapperArray();

  /**
   * Sets array of all "credential-mapper" element
   */
  void setCredentialMapperArray(
    com.oracle.cie.domain.xml.configxb.CredentialMapperType[] credentialMapperArray);

  /**
   * Sets ith "credential-mapper" element
   */
  void setCredentialMapperArray(int i,
    com.oracle.cie.domain.xml.configxb.CredentialMapperType credentialMapper);

  /**
   * Nils the ith "credential-mapper" element
   */
  void setNilCredentialMapperArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "credential-mapper" element
   */
  com.oracle.cie.domain.xml.configxb.CredentialMapperType insertNewCredentialMapper(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "credential-mapper" element
   */
  com.oracle.cie.domain.xml.configxb.CredentialMapperType addNewCredentialMapper();

  /**
   * Removes the ith "credential-mapper" element
   */
  void removeCredentialMapper(int i);

  /**
   * Gets array of all "cert-path-provider" elements
   */
  com.oracle.cie.domain.xml.configxb.CertPathProviderType[] getCertPathProviderArray();

  /**
   * Gets ith "cert-path-provider" element
   */
  com.oracle.cie.domain.xml.configxb.CertPathProviderType getCertPathProviderArray(
    int i);

  /**
   * Returns true if ith "cert-path-provider" element is nil
   */
  boolean isNilCertPathProviderArray(int i);

  /**
   * Returns number of "cert-path-provider" element
   */
  int sizeOfCertPathProviderArray();

  /**
   * Sets array of all "cert-path-provider" element
   */
  void setCertPathProviderArray(
    com.oracle.cie.domain.xml.configxb.CertPathProviderType[] certPathProviderArray);

  /**
   * Sets ith "cert-path-provider" element
   */
  void setCertPathProviderArray(int i,
    com.oracle.cie.domain.xml.configxb.CertPathProviderType certPathProvider);

  /**
   * Nils the ith "cert-path-provider" element
   */
  void setNilCertPathProviderArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cert-path-provider" element
   */
  com.oracle.cie.domain.xml.configxb.CertPathProviderType insertNewCertPathProvider(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "cert-path-provider" element
   */
  com.oracle.cie.domain.xml.configxb.CertPathProviderType addNewCertPathProvider();

  /**
   * Removes the ith "cert-path-provider" element
   */
  void removeCertPathProvider(int i);

  /**
   * Gets the "cert-path-builder" element
   */
  java.lang.String getCertPathBuilder();

  /**
   * Gets (as xml) the "cert-path-builder" element
   */
  org.apache.xmlbeans.XmlString xgetCertPathBuilder();

  /**
   * True if "cert-path-builder" element is nil
   */
  boolean isNilCertPathBuilder();

  /**
   * True if has "cert-path-builder" element
   */
  boolean isSetCertPathBuilder();

  /**
   * Sets the "cert-path-builder" element
   */
  void setCertPathBuilder(java.lang.String certPathBuilder);

  /**
   * Sets (as xml) the "cert-path-builder" element
   */
  void xsetCertPathBuilder(org.apache.xmlbeans.XmlString certPathBuilder);

  /**
   * Nils the "cert-path-builder" element
   */
  void setNilCertPathBuilder();

  /**
   * Unsets the "cert-path-builder" element
   */
  void unsetCertPathBuilder();

  /**
   * Gets the "user-lockout-manager" element
   */
  com.oracle.cie.domain.xml.configxb.UserLockoutManagerType getUserLockoutManager();

  /**
   * True if "user-lockout-manager" element is nil
   */
  boolean isNilUserLockoutManager();

  /**
   * True if has "user-lockout-manager" element
   */
  boolean isSetUserLockoutManager();

  /**
   * Sets the "user-lockout-manager" element
   */
  void setUserLockoutManager(
    com.oracle.cie.domain.xml.configxb.UserLockoutManagerType userLockoutManager);

  /**
   * Appends and returns a new empty value (as xml) as the last "user-lockout-manager" element
   */
  com.oracle.cie.domain.xml.configxb.UserLockoutManagerType addNewUserLockoutManager();

  /**
   * Nils the "user-lockout-manager" element
   */
  void setNilUserLockoutManager();

  /**
   * Unsets the "user-lockout-manager" element
   */
  void unsetUserLockoutManager();

  /**
   * Gets the "deploy-role-ignored" element
   */
  boolean getDeployRoleIgnored();

  /**
   * Gets (as xml) the "deploy-role-ignored" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDeployRoleIgnored();

  /**
   * True if has "deploy-role-ignored" element
   */
  boolean isSetDeployRoleIgnored();

  /**
   * Sets the "deploy-role-ignored" element
   */
  void setDeployRoleIgnored(boolean deployRoleIgnored);

  /**
   * Sets (as xml) the "deploy-role-ignored" element
   */
  void xsetDeployRoleIgnored(org.apache.xmlbeans.XmlBoolean deployRoleIgnored);

  /**
   * Unsets the "deploy-role-ignored" element
   */
  void unsetDeployRoleIgnored();

  /**
   * Gets the "deploy-policy-ignored" element
   */
  boolean getDeployPolicyIgnored();

  /**
   * Gets (as xml) the "deploy-policy-ignored" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDeployPolicyIgnored();

  /**
   * True if has "deploy-policy-ignored" element
   */
  boolean isSetDeployPolicyIgnored();

  /**
   * Sets the "deploy-policy-ignored" element
   */
  void setDeployPolicyIgnored(boolean deployPolicyIgnored);

  /**
   * Sets (as xml) the "deploy-policy-ignored" element
   */
  void xsetDeployPolicyIgnored(
    org.apache.xmlbeans.XmlBoolean deployPolicyIgnored);

  /**
   * Unsets the "deploy-policy-ignored" element
   */
  void unsetDeployPolicyIgnored();

  /**
   * Gets the "deploy-credential-mapping-ignored" element
   */
  boolean getDeployCredentialMappingIgnored();

  /**
   * Gets (as xml) the "deploy-credential-mapping-ignored" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDeployCredentialMappingIgnored();

  /**
   * True if has "deploy-credential-mapping-ignored" element
   */
  boolean isSetDeployCredentialMappingIgnored();

  /**
   * Sets the "deploy-credential-mapping-ignored" element
   */
  void setDeployCredentialMappingIgnored(
    boolean deployCredentialMappingIgnored);

  /**
   * Sets (as xml) the "deploy-credential-mapping-ignored" element
   */
  void xsetDeployCredentialMappingIgnored(
    org.apache.xmlbeans.XmlBoolean deployCredentialMappingIgnored);

  /**
   * Unsets the "deploy-credential-mapping-ignored" element
   */
  void unsetDeployCredentialMappingIgnored();

  /**
   * Gets the "fully-delegate-authorization" element
   */
  boolean getFullyDelegateAuthorization();

  /**
   * Gets (as xml) the "fully-delegate-authorization" element
   */
  org.apache.xmlbeans.XmlBoolean xgetFullyDelegateAuthorization();

  /**
   * True if has "fully-delegate-authorization" element
   */
  boolean isSetFullyDelegateAuthorization();

  /**
   * Sets the "fully-delegate-authorization" element
   */
  void setFullyDelegateAuthorization(boolean fullyDelegateAuthorization);

  /**
   * Sets (as xml) the "fully-delegate-authorization" element
   */
  void xsetFullyDelegateAuthorization(
    org.apache.xmlbeans.XmlBoolean fullyDelegateAuthorization);

  /**
   * Unsets the "fully-delegate-authorization" element
   */
  void unsetFullyDelegateAuthorization();

  /**
   * Gets the "validate-dd-security-data" element
   */
  boolean getValidateDDSecurityData();

  /**
   * Gets (as xml) the "validate-dd-security-data" element
   */
  org.apache.xmlbeans.XmlBoolean xgetValidateDDSecurityData();

  /**
   * True if has "validate-dd-security-data" element
   */
  boolean isSetValidateDDSecurityData();

  /**
   * Sets the "validate-dd-security-data" element
   */
  void setValidateDDSecurityData(boolean validateDDSecurityData);

  /**
   * Sets (as xml) the "validate-dd-security-data" element
   */
  void xsetValidateDDSecurityData(
    org.apache.xmlbeans.XmlBoolean validateDDSecurityData);

  /**
   * Unsets the "validate-dd-security-data" element
   */
  void unsetValidateDDSecurityData();

  /**
   * Gets the "security-dd-model" element
   */
  com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel.Enum getSecurityDDModel();

  /**
   * Gets (as xml) the "security-dd-model" element
   */
  com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel xgetSecurityDDModel();

  /**
   * True if "security-dd-model" element is nil
   */
  boolean isNilSecurityDDModel();

  /**
   * True if has "security-dd-model" element
   */
  boolean isSetSecurityDDModel();

  /**
   * Sets the "security-dd-model" element
   */
  void setSecurityDDModel(
    com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel.Enum securityDDModel);

  /**
   * Sets (as xml) the "security-dd-model" element
   */
  void xsetSecurityDDModel(
    com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel securityDDModel);

  /**
   * Nils the "security-dd-model" element
   */
  void setNilSecurityDDModel();

  /**
   * Unsets the "security-dd-model" element
   */
  void unsetSecurityDDModel();

  /**
   * Gets the "combined-role-mapping-enabled" element
   */
  boolean getCombinedRoleMappingEnabled();

  /**
   * Gets (as xml) the "combined-role-mapping-enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCombinedRoleMappingEnabled();

  /**
   * True if has "combined-role-mapping-enabled" element
   */
  boolean isSetCombinedRoleMappingEnabled();

  /**
   * Sets the "combined-role-mapping-enabled" element
   */
  void setCombinedRoleMappingEnabled(boolean combinedRoleMappingEnabled);

  /**
   * Sets (as xml) the "combined-role-mapping-enabled" element
   */
  void xsetCombinedRoleMappingEnabled(
    org.apache.xmlbeans.XmlBoolean combinedRoleMappingEnabled);

  /**
   * Unsets the "combined-role-mapping-enabled" element
   */
  void unsetCombinedRoleMappingEnabled();

  /**
   * Gets the "enable-web-logic-principal-validator-cache" element
   */
  boolean getEnableWebLogicPrincipalValidatorCache();

  /**
   * Gets (as xml) the "enable-web-logic-principal-validator-cache" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableWebLogicPrincipalValidatorCache();

  /**
   * True if has "enable-web-logic-principal-validator-cache" element
   */
  boolean isSetEnableWebLogicPrincipalValidatorCache();

  /**
   * Sets the "enable-web-logic-principal-validator-cache" element
   */
  void setEnableWebLogicPrincipalValidatorCache(
    boolean enableWebLogicPrincipalValidatorCache);

  /**
   * Sets (as xml) the "enable-web-logic-principal-validator-cache" element
   */
  void xsetEnableWebLogicPrincipalValidatorCache(
    org.apache.xmlbeans.XmlBoolean enableWebLogicPrincipalValidatorCache);

  /**
   * Unsets the "enable-web-logic-principal-validator-cache" element
   */
  void unsetEnableWebLogicPrincipalValidatorCache();

  /**
   * Gets the "max-web-logic-principals-in-cache" element
   */
  int getMaxWebLogicPrincipalsInCache();

  /**
   * Gets (as xml) the "max-web-logic-principals-in-cache" element
   */
  org.apache.xmlbeans.XmlInt xgetMaxWebLogicPrincipalsInCache();

  /**
   * True if "max-web-logic-principals-in-cache" element is nil
   */
  boolean isNilMaxWebLogicPrincipalsInCache();

  /**
   * True if has "max-web-logic-principals-in-cache" element
   */
  boolean isSetMaxWebLogicPrincipalsInCache();

  /**
   * Sets the "max-web-logic-principals-in-cache" element
   */
  void setMaxWebLogicPrincipalsInCache(int maxWebLogicPrincipalsInCache);

  /**
   * Sets (as xml) the "max-web-logic-principals-in-cache" element
   */
  void xsetMaxWebLogicPrincipalsInCache(
    org.apache.xmlbeans.XmlInt maxWebLogicPrincipalsInCache);

  /**
   * Nils the "max-web-logic-principals-in-cache" element
   */
  void setNilMaxWebLogicPrincipalsInCache();

  /**
   * Unsets the "max-web-logic-principals-in-cache" element
   */
  void unsetMaxWebLogicPrincipalsInCache();

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if "name" element is nil
   */
  boolean isNilName();

  /**
   * True if has "name" element
   */
  boolean isSetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Nils the "name" element
   */
  void setNilName();

  /**
   * Unsets the "name" element
   */
  void unsetName();

  /**
   * Gets the "delegate-MBean-authorization" element
   */
  boolean getDelegateMBeanAuthorization();

  /**
   * Gets (as xml) the "delegate-MBean-authorization" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDelegateMBeanAuthorization();

  /**
   * True if has "delegate-MBean-authorization" element
   */
  boolean isSetDelegateMBeanAuthorization();

  /**
   * Sets the "delegate-MBean-authorization" element
   */
  void setDelegateMBeanAuthorization(boolean delegateMBeanAuthorization);

  /**
   * Sets (as xml) the "delegate-MBean-authorization" element
   */
  void xsetDelegateMBeanAuthorization(
    org.apache.xmlbeans.XmlBoolean delegateMBeanAuthorization);

  /**
   * Unsets the "delegate-MBean-authorization" element
   */
  void unsetDelegateMBeanAuthorization();

  /**
   * Gets the "auth-methods" element
   */
  java.lang.String getAuthMethods();

  /**
   * Gets (as xml) the "auth-methods" element
   */
  org.apache.xmlbeans.XmlString xgetAuthMethods();

  /**
   * True if "auth-methods" element is nil
   */
  boolean isNilAuthMethods();

  /**
   * True if has "auth-methods" element
   */
  boolean isSetAuthMethods();

  /**
   * Sets the "auth-methods" element
   */
  void setAuthMethods(java.lang.String authMethods);

  /**
   * Sets (as xml) the "auth-methods" element
   */
  void xsetAuthMethods(org.apache.xmlbeans.XmlString authMethods);

  /**
   * Nils the "auth-methods" element
   */
  void setNilAuthMethods();

  /**
   * Unsets the "auth-methods" element
   */
  void unsetAuthMethods();

  /**
   * Gets the "compatibility-object-name" element
   */
  java.lang.String getCompatibilityObjectName();

  /**
   * Gets (as xml) the "compatibility-object-name" element
   */
  org.apache.xmlbeans.XmlString xgetCompatibilityObjectName();

  /**
   * True if "compatibility-object-name" element is nil
   */
  boolean isNilCompatibilityObjectName();

  /**
   * True if has "compatibility-object-name" element
   */
  boolean isSetCompatibilityObjectName();

  /**
   * Sets the "compatibility-object-name" element
   */
  void setCompatibilityObjectName(java.lang.String compatibilityObjectName);

  /**
   * Sets (as xml) the "compatibility-object-name" element
   */
  void xsetCompatibilityObjectName(
    org.apache.xmlbeans.XmlString compatibilityObjectName);

  /**
   * Nils the "compatibility-object-name" element
   */
  void setNilCompatibilityObjectName();

  /**
   * Unsets the "compatibility-object-name" element
   */
  void unsetCompatibilityObjectName();

  /**
   * Gets the "RDBMSSecurityStore" element
   */
  com.oracle.cie.domain.xml.configxb.RDBMSSecurityStoreType getRDBMSSecurityStore();

  /**
   * True if "RDBMSSecurityStore" element is nil
   */
  boolean isNilRDBMSSecurityStore();

  /**
   * True if has "RDBMSSecurityStore" element
   */
  boolean isSetRDBMSSecurityStore();

  /**
   * Sets the "RDBMSSecurityStore" element
   */
  void setRDBMSSecurityStore(
    com.oracle.cie.domain.xml.configxb.RDBMSSecurityStoreType rdbmsSecurityStore);

  /**
   * Appends and returns a new empty value (as xml) as the last "RDBMSSecurityStore" element
   */
  com.oracle.cie.domain.xml.configxb.RDBMSSecurityStoreType addNewRDBMSSecurityStore();

  /**
   * Nils the "RDBMSSecurityStore" element
   */
  void setNilRDBMSSecurityStore();

  /**
   * Unsets the "RDBMSSecurityStore" element
   */
  void unsetRDBMSSecurityStore();

  /**
   * Gets array of all "password-validator" elements
   */
  com.oracle.cie.domain.xml.configxb.PasswordValidatorType[] getPasswordValidatorArray();

  /**
   * Gets ith "password-validator" element
   */
  com.oracle.cie.domain.xml.configxb.PasswordValidatorType getPasswordValidatorArray(
    int i);

  /**
   * Returns true if ith "password-validator" element is nil
   */
  boolean isNilPasswordValidatorArray(int i);

  /**
   * Returns number of "password-validator" element
   */
  int sizeOfPasswordValidatorArray();

  /**
   * Sets array of all "password-validator" element
   */
  void setPasswordValidatorArray(
    com.oracle.cie.domain.xml.configxb.PasswordValidatorType[] passwordValidatorArray);

  /**
   * Sets ith "password-validator" element
   */
  void setPasswordValidatorArray(int i,
    com.oracle.cie.domain.xml.configxb.PasswordValidatorType passwordValidator);

  /**
   * Nils the ith "password-validator" element
   */
  void setNilPasswordValidatorArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "password-validator" element
   */
  com.oracle.cie.domain.xml.configxb.PasswordValidatorType insertNewPasswordValidator(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "password-validator" element
   */
  com.oracle.cie.domain.xml.configxb.PasswordValidatorType addNewPasswordValidator();

  /**
   * Removes the ith "password-validator" element
   */
  void removePasswordValidator(int i);

  /**
   * Gets the "deployable-provider-synchronization-enabled" element
   */
  boolean getDeployableProviderSynchronizationEnabled();

  /**
   * Gets (as xml) the "deployable-provider-synchronization-enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDeployableProviderSynchronizationEnabled();

  /**
   * True if has "deployable-provider-synchronization-enabled" element
   */
  boolean isSetDeployableProviderSynchronizationEnabled();

  /**
   * Sets the "deployable-provider-synchronization-enabled" element
   */
  void setDeployableProviderSynchronizationEnabled(
    boolean deployableProviderSynchronizationEnabled);

  /**
   * Sets (as xml) the "deployable-provider-synchronization-enabled" element
   */
  void xsetDeployableProviderSynchronizationEnabled(
    org.apache.xmlbeans.XmlBoolean deployableProviderSynchronizationEnabled);

  /**
   * Unsets the "deployable-provider-synchronization-enabled" element
   */
  void unsetDeployableProviderSynchronizationEnabled();

  /**
   * Gets the "deployable-provider-synchronization-timeout" element
   */
  int getDeployableProviderSynchronizationTimeout();

  /**
   * Gets (as xml) the "deployable-provider-synchronization-timeout" element
   */
  org.apache.xmlbeans.XmlInt xgetDeployableProviderSynchronizationTimeout();

  /**
   * True if "deployable-provider-synchronization-timeout" element is nil
   */
  boolean isNilDeployableProviderSynchronizationTimeout();

  /**
   * True if has "deployable-provider-synchronization-timeout" element
   */
  boolean isSetDeployableProviderSynchronizationTimeout();

  /**
   * Sets the "deployable-provider-synchronization-timeout" element
   */
  void setDeployableProviderSynchronizationTimeout(
    int deployableProviderSynchronizationTimeout);

  /**
   * Sets (as xml) the "deployable-provider-synchronization-timeout" element
   */
  void xsetDeployableProviderSynchronizationTimeout(
    org.apache.xmlbeans.XmlInt deployableProviderSynchronizationTimeout);

  /**
   * Nils the "deployable-provider-synchronization-timeout" element
   */
  void setNilDeployableProviderSynchronizationTimeout();

  /**
   * Unsets the "deployable-provider-synchronization-timeout" element
   */
  void unsetDeployableProviderSynchronizationTimeout();

  /**
   * Gets the "auto-restart-on-non-dynamic-changes" element
   */
  boolean getAutoRestartOnNonDynamicChanges();

  /**
   * Gets (as xml) the "auto-restart-on-non-dynamic-changes" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAutoRestartOnNonDynamicChanges();

  /**
   * True if has "auto-restart-on-non-dynamic-changes" element
   */
  boolean isSetAutoRestartOnNonDynamicChanges();

  /**
   * Sets the "auto-restart-on-non-dynamic-changes" element
   */
  void setAutoRestartOnNonDynamicChanges(
    boolean autoRestartOnNonDynamicChanges);

  /**
   * Sets (as xml) the "auto-restart-on-non-dynamic-changes" element
   */
  void xsetAutoRestartOnNonDynamicChanges(
    org.apache.xmlbeans.XmlBoolean autoRestartOnNonDynamicChanges);

  /**
   * Unsets the "auto-restart-on-non-dynamic-changes" element
   */
  void unsetAutoRestartOnNonDynamicChanges();

  /**
   * Gets the "retire-timeout-seconds" element
   */
  int getRetireTimeoutSeconds();

  /**
   * Gets (as xml) the "retire-timeout-seconds" element
   */
  com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds xgetRetireTimeoutSeconds();

  /**
   * True if has "retire-timeout-seconds" element
   */
  boolean isSetRetireTimeoutSeconds();

  /**
   * Sets the "retire-timeout-seconds" element
   */
  void setRetireTimeoutSeconds(int retireTimeoutSeconds);

  /**
   * Sets (as xml) the "retire-timeout-seconds" element
   */
  void xsetRetireTimeoutSeconds(
    com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds retireTimeoutSeconds);

  /**
   * Unsets the "retire-timeout-seconds" element
   */
  void unsetRetireTimeoutSeconds();

  /**
   * Gets the "management-identity-domain" element
   */
  java.lang.String getManagementIdentityDomain();

  /**
   * Gets (as xml) the "management-identity-domain" element
   */
  org.apache.xmlbeans.XmlString xgetManagementIdentityDomain();

  /**
   * True if "management-identity-domain" element is nil
   */
  boolean isNilManagementIdentityDomain();

  /**
   * True if has "management-identity-domain" element
   */
  boolean isSetManagementIdentityDomain();

  /**
   * Sets the "management-identity-domain" element
   */
  void setManagementIdentityDomain(
    java.lang.String managementIdentityDomain);

  /**
   * Sets (as xml) the "management-identity-domain" element
   */
  void xsetManagementIdentityDomain(
    org.apache.xmlbeans.XmlString managementIdentityDomain);

  /**
   * Nils the "management-identity-domain" element
   */
  void setNilManagementIdentityDomain();

  /**
   * Unsets the "management-identity-domain" element
   */
  void unsetManagementIdentityDomain();

  /**
   * Gets array of all "identity-assertion-header-name-precedence" elements
   */
  java.lang.String[] getIdentityAssertionHeaderNamePrecedenceArray();

  /**
   * Gets ith "identity-assertion-header-name-precedence" element
   */
  java.lang.String getIdentityAssertionHeaderNamePrecedenceArray(int i);

  /**
   * Gets (as xml) array of all "identity-assertion-header-name-precedence" elements
   */
  org.apache.xmlbeans.XmlString[] xgetIdentityAssertionHeaderNamePrecedenceArray();

  /**
   * Gets (as xml) ith "identity-assertion-header-name-precedence" element
   */
  org.apache.xmlbeans.XmlString xgetIdentityAssertionHeaderNamePrecedenceArray(
    int i);

  /**
   * Returns true if ith "identity-assertion-header-name-precedence" element is nil
   */
  boolean isNilIdentityAssertionHeaderNamePrecedenceArray(int i);

  /**
   * Returns number of "identity-assertion-header-name-precedence" element
   */
  int sizeOfIdentityAssertionHeaderNamePrecedenceArray();

  /**
   * Sets array of all "identity-assertion-header-name-precedence" element
   */
  void setIdentityAssertionHeaderNamePrecedenceArray(
    java.lang.String[] identityAssertionHeaderNamePrecedenceArray);

  /**
   * Sets ith "identity-assertion-header-name-precedence" element
   */
  void setIdentityAssertionHeaderNamePrecedenceArray(int i,
    java.lang.String identityAssertionHeaderNamePrecedence);

  /**
   * Sets (as xml) array of all "identity-assertion-header-name-precedence" element
   */
  void xsetIdentityAssertionHeaderNamePrecedenceArray(
    org.apache.xmlbeans.XmlString[] identityAssertionHeaderNamePrecedenceArray);

  /**
   * Sets (as xml) ith "identity-assertion-header-name-precedence" element
   */
  void xsetIdentityAssertionHeaderNamePrecedenceArray(int i,
    org.apache.xmlbeans.XmlString identityAssertionHeaderNamePrecedence);

  /**
   * Nils the ith "identity-assertion-header-name-precedence" element
   */
  void setNilIdentityAssertionHeaderNamePrecedenceArray(int i);

  /**
   * Inserts the value as the ith "identity-assertion-header-name-precedence" element
   */
  void insertIdentityAssertionHeaderNamePrecedence(int i,
    java.lang.String identityAssertionHeaderNamePrecedence);

  /**
   * Appends the value as the last "identity-assertion-header-name-precedence" element
   */
  void addIdentityAssertionHeaderNamePrecedence(
    java.lang.String identityAssertionHeaderNamePrecedence);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "identity-assertion-header-name-precedence" element
   */
  org.apache.xmlbeans.XmlString insertNewIdentityAssertionHeaderNamePrecedence(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "identity-assertion-header-name-precedence" element
   */
  org.apache.xmlbeans.XmlString addNewIdentityAssertionHeaderNamePrecedence();

  /**
   * Removes the ith "identity-assertion-header-name-precedence" element
   */
  void removeIdentityAssertionHeaderNamePrecedence(int i);

  /**
   * Gets the "identity-assertion-cache-enabled" element
   */
  boolean getIdentityAssertionCacheEnabled();

  /**
   * Gets (as xml) the "identity-assertion-cache-enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIdentityAssertionCacheEnabled();

  /**
   * True if has "identity-assertion-cache-enabled" element
   */
  boolean isSetIdentityAssertionCacheEnabled();

  /**
   * Sets the "identity-assertion-cache-enabled" element
   */
  void setIdentityAssertionCacheEnabled(
    boolean identityAssertionCacheEnabled);

  /**
   * Sets (as xml) the "identity-assertion-cache-enabled" element
   */
  void xsetIdentityAssertionCacheEnabled(
    org.apache.xmlbeans.XmlBoolean identityAssertionCacheEnabled);

  /**
   * Unsets the "identity-assertion-cache-enabled" element
   */
  void unsetIdentityAssertionCacheEnabled();

  /**
   * Gets the "identity-assertion-cache-ttl" element
   */
  int getIdentityAssertionCacheTtl();

  /**
   * Gets (as xml) the "identity-assertion-cache-ttl" element
   */
  com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl xgetIdentityAssertionCacheTtl();

  /**
   * True if has "identity-assertion-cache-ttl" element
   */
  boolean isSetIdentityAssertionCacheTtl();

  /**
   * Sets the "identity-assertion-cache-ttl" element
   */
  void setIdentityAssertionCacheTtl(int identityAssertionCacheTtl);

  /**
   * Sets (as xml) the "identity-assertion-cache-ttl" element
   */
  void xsetIdentityAssertionCacheTtl(
    com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl identityAssertionCacheTtl);

  /**
   * Unsets the "identity-assertion-cache-ttl" element
   */
  void unsetIdentityAssertionCacheTtl();

  /**
   * Gets array of all "identity-assertion-do-not-cache-context-element" elements
   */
  java.lang.String[] getIdentityAssertionDoNotCacheContextElementArray();

  /**
   * Gets ith "identity-assertion-do-not-cache-context-element" element
   */
  java.lang.String getIdentityAssertionDoNotCacheContextElementArray(int i);

  /**
   * Gets (as xml) array of all "identity-assertion-do-not-cache-context-element" elements
   */
  org.apache.xmlbeans.XmlString[] xgetIdentityAssertionDoNotCacheContextElementArray();

  /**
   * Gets (as xml) ith "identity-assertion-do-not-cache-context-element" element
   */
  org.apache.xmlbeans.XmlString xgetIdentityAssertionDoNotCacheContextElementArray(
    int i);

  /**
   * Returns true if ith "identity-assertion-do-not-cache-context-element" element is nil
   */
  boolean isNilIdentityAssertionDoNotCacheContextElementArray(int i);

  /**
   * Returns number of "identity-assertion-do-not-cache-context-element" element
   */
  int sizeOfIdentityAssertionDoNotCacheContextElementArray();

  /**
   * Sets array of all "identity-assertion-do-not-cache-context-element" element
   */
  void setIdentityAssertionDoNotCacheContextElementArray(
    java.lang.String[] identityAssertionDoNotCacheContextElementArray);

  /**
   * Sets ith "identity-assertion-do-not-cache-context-element" element
   */
  void setIdentityAssertionDoNotCacheContextElementArray(int i,
    java.lang.String identityAssertionDoNotCacheContextElement);

  /**
   * Sets (as xml) array of all "identity-assertion-do-not-cache-context-element" element
   */
  void xsetIdentityAssertionDoNotCacheContextElementArray(
    org.apache.xmlbeans.XmlString[] identityAssertionDoNotCacheContextElementArray);

  /**
   * Sets (as xml) ith "identity-assertion-do-not-cache-context-element" element
   */
  void xsetIdentityAssertionDoNotCacheContextElementArray(int i,
    org.apache.xmlbeans.XmlString identityAssertionDoNotCacheContextElement);

  /**
   * Nils the ith "identity-assertion-do-not-cache-context-element" element
   */
  void setNilIdentityAssertionDoNotCacheContextElementArray(int i);

  /**
   * Inserts the value as the ith "identity-assertion-do-not-cache-context-element" element
   */
  void insertIdentityAssertionDoNotCacheContextElement(int i,
    java.lang.String identityAssertionDoNotCacheContextElement);

  /**
   * Appends the value as the last "identity-assertion-do-not-cache-context-element" element
   */
  void addIdentityAssertionDoNotCacheContextElement(
    java.lang.String identityAssertionDoNotCacheContextElement);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "identity-assertion-do-not-cache-context-element" element
   */
  org.apache.xmlbeans.XmlString insertNewIdentityAssertionDoNotCacheContextElement(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "identity-assertion-do-not-cache-context-element" element
   */
  org.apache.xmlbeans.XmlString addNewIdentityAssertionDoNotCacheContextElement();

  /**
   * Removes the ith "identity-assertion-do-not-cache-context-element" element
   */
  void removeIdentityAssertionDoNotCacheContextElement(int i);

  /**
   * An XML SecurityDDModel.
   *
   * This is an atomic type based on XmlString.
   */
  public interface SecurityDDModel extends org.apache.xmlbeans.XmlString {
    /**
     * The element type for security-dd-model is resolved separately from RealmType's type, through
     * the same type system and this interface's class loader. Factory.newValue and newInstance
     * below depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        SecurityDDModel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
        "securityddmodelf5e0elemtype");
    
    /**
     * Returns the value as the common enum base. Cast the result to SecurityDDModel.Enum to
     * compare it with DD_ONLY, CUSTOM_ROLES, CUSTOM_ROLES_AND_POLICIES or ADVANCED, or to switch
     * on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any enum base object, but the values this type defines are the four constants below.
     * Pass one of those rather than an Enum from another schema type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString returns null for a string that is not in the table, so each literal here must
     * match a table entry exactly, including case. A mismatch leaves the constant null instead of
     * failing when the class loads. Reading this constant first initializes Enum and builds its
     * table. The result is the table's own object, so == against it is valid.
     */
    public static final Enum DD_ONLY = Enum.forString("DDOnly");

    public static final Enum CUSTOM_ROLES = Enum.forString("CustomRoles");

    public static final Enum CUSTOM_ROLES_AND_POLICIES = Enum
      .forString("CustomRolesAndPolicies");

    public static final Enum ADVANCED = Enum.forString("Advanced");

    /**
     * The INT_ fields in Enum have package access, so code outside
     * com.oracle.cie.domain.xml.configxb uses these public copies in switch labels. They are
     * compile-time constants and callers inline them, so a change here only reaches callers that
     * are recompiled.
     */
    public static final int INT_DD_ONLY = Enum.INT_DD_ONLY;

    public static final int INT_CUSTOM_ROLES = Enum.INT_CUSTOM_ROLES;

    public static final int INT_CUSTOM_ROLES_AND_POLICIES = Enum.INT_CUSTOM_ROLES_AND_POLICIES;

    public static final int INT_ADVANCED = Enum.INT_ADVANCED;

    /**
     * Enumeration value class for com.oracle.cie.domain.xml.configxb.RealmType$SecurityDDModel. These enum
     * values can be used as follows: 
     * <pre> enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches 
     * // e.g., case Enum.INT_DD_ONLY</pre>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * The codes run from 1 to 4 with no gaps, and forInt and readResolve look values up by these
       * numbers. A renumbering must keep each string paired with the same code, or serialized
       * values come back as a different value or as null. Code 0 belongs to no value.
       */
      static final int INT_DD_ONLY = 1;

      static final int INT_CUSTOM_ROLES = 2;

      static final int INT_CUSTOM_ROLES_AND_POLICIES = 3;

      static final int INT_ADVANCED = 4;

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // The lookup is by exact string, so "ddonly" or a value with surrounding spaces gives
        // null. Callers must check for null before calling intValue or toString on the result.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes start at 1, so 0, any negative number or anything above 4 gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * Only this class can construct values, and only the four table entries are ever built. That
       * is what lets callers compare values with == and what readResolve relies on.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * This is the single list of legal values, as string and code pairs. Each string and each
       * code must appear once, and every public constant above must name one of these strings.
       * Adding a value needs a new entry here and matching constants in both places.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("DDOnly", INT_DD_ONLY),
          new Enum("CustomRoles", INT_CUSTOM_ROLES),
          new Enum("CustomRolesAndPolicies", INT_CUSTOM_ROLES_AND_POLICIES),
          new Enum("Advanced", INT_ADVANCED), });

      /**
       * Kept fixed so serialized values stay readable while the fields are unchanged. readResolve
       * then maps each one onto its table entry.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a fresh Enum object that is not one of the table's
       * entries, so == checks against DD_ONLY and the other constants would fail. Mapping back
       * through the int code gives one shared instance per value. If the stream carries a code
       * with no table entry, this returns null.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a new standalone value of this type from a Java object, such as one of the Enum
       * constants. The result belongs to no document until it is given to
       * RealmType.xsetSecurityDDModel.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel newValue(
        java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel) type
          .newValue(obj);
      }

      /**
       * The instance is created through the loader for the current thread's context class loader,
       * not the one that resolved type. Both must see the same configxb schema. Passing null
       * options means the library defaults.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel newInstance() {
        return (com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
      }

      /**
       * With null options this behaves exactly like newInstance() above.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.RealmType.SecurityDDModel) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML retireTimeoutSeconds.
   *
   * This is an atomic type based on XmlInt.
   */
  public interface RetireTimeoutSeconds extends org.apache.xmlbeans.XmlInt {
    /**
     * The element type for retire-timeout-seconds is resolved on its own handle.
     * xgetRetireTimeoutSeconds and xsetRetireTimeoutSeconds work with this type rather than with
     * plain XmlInt.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RetireTimeoutSeconds.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
        "retiretimeoutsecondsc0e8elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a new standalone value of this int type from a Java object, for use with
       * xsetRetireTimeoutSeconds. It belongs to no document until it is set.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds newValue(
        java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds) type
          .newValue(obj);
      }

      /**
       * Creates an empty value of this int type through the thread's context type loader. Give it
       * a number before passing it to xsetRetireTimeoutSeconds.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.RealmType.RetireTimeoutSeconds) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML identityAssertionCacheTtl.
   *
   * This is an atomic type based on XmlInt.
   */
  public interface IdentityAssertionCacheTtl extends org.apache.xmlbeans.XmlInt {
    /**
     * The element type for identity-assertion-cache-ttl is resolved on its own handle.
     * xgetIdentityAssertionCacheTtl and xsetIdentityAssertionCacheTtl work with this type rather
     * than with plain XmlInt.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        IdentityAssertionCacheTtl.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
        "identityassertioncachettlda8eelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a new standalone value of this int type from a Java object, for use with
       * xsetIdentityAssertionCacheTtl. It belongs to no document until it is set.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl newValue(
        java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl) type
          .newValue(obj);
      }

      /**
       * Creates an empty value of this int type through the thread's context type loader. Give it
       * a number before passing it to xsetIdentityAssertionCacheTtl.
       */
      public static com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl newInstance() {
        return (com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.RealmType.IdentityAssertionCacheTtl) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * RealmType is a complex type, so this factory has no newValue. Instances come only from
     * newInstance or from parsing.
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(type, null);
    }

    /**
     * With null options this behaves exactly like newInstance() above.
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The whole string is read as a RealmType. Malformed XML raises XmlException, and no
      // IOException can occur because the input is already in memory.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // With null options this behaves exactly like parse(String).
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Reading the file can fail with IOException, which is separate from XmlException for
      // content that does not parse.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // The document is fetched from the URL, so network and access errors arrive as IOException
      // before any parsing error.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // The parser works out the character encoding from the bytes and the XML declaration.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // The characters are already decoded, so any encoding named in the XML declaration does not
      // change how the text is read.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because the StAX reader does its own reading.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node, so no I/O happens here and only XmlException is
      // declared.
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream type rather than StAX. Read errors from that stream
     * surface as XMLStreamException, alongside XmlException for the content.
     */
    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.RealmType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.RealmType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * Wraps xis so its events are checked against RealmType's schema type as they are read. It
     * returns a stream, not a RealmType, so nothing is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * With null options this behaves exactly like the single-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
