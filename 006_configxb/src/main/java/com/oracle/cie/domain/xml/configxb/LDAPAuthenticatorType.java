package com.oracle.cie.domain.xml.configxb;

/**
 * An XML type(LDAPAuthenticatorType).
 * 
 * This is a complex type.
 * 
 */
public interface LDAPAuthenticatorType extends com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType
{
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LDAPAuthenticatorType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("ldapauthenticatortypef00atype");
    
    /**
     * Gets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    boolean getEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gets (as xml) the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * True if has nil value the "EnableGroupMembershipLookupHierarchyCaching"
     * element
     */
    boolean isNilEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * True if "EnableGroupMembershipLookupHierarchyCaching" element exists
     */
    boolean isSetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Sets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching);
    
    /**
     * Sets (as xml) the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void xsetEnableGroupMembershipLookupHierarchyCaching(org.apache.xmlbeans.XmlBoolean enableGroupMembershipLookupHierarchyCaching);
    
    /**
     * Sets nil the "EnableGroupMembershipLookupHierarchyCaching"
     * element
     */
    void setNilEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Unsets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void unsetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gets the "Host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "Host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * True if has nil value the "Host" element
     */
    boolean isNilHost();
    
    /**
     * True if "Host" element exists
     */
    boolean isSetHost();
    
    /**
     * Sets the "Host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "Host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Sets nil the "Host" element
     */
    void setNilHost();
    
    /**
     * Unsets the "Host" element
     */
    void unsetHost();
    
    /**
     * Gets the "IdentityDomain" element
     */
    java.lang.String getIdentityDomain();
    
    /**
     * Gets (as xml) the "IdentityDomain" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityDomain();
    
    /**
     * True if has nil value the "IdentityDomain" element
     */
    boolean isNilIdentityDomain();
    
    /**
     * True if "IdentityDomain" element exists
     */
    boolean isSetIdentityDomain();
    
    /**
     * Sets the "IdentityDomain" element
     */
    void setIdentityDomain(java.lang.String identityDomain);
    
    /**
     * Sets (as xml) the "IdentityDomain" element
     */
    void xsetIdentityDomain(org.apache.xmlbeans.XmlString identityDomain);
    
    /**
     * Sets nil the "IdentityDomain" element
     */
    void setNilIdentityDomain();
    
    /**
     * Unsets the "IdentityDomain" element
     */
    void unsetIdentityDomain();
    
    /**
     * Gets the "MaxGroupHierarchiesInCache" element
     */
    int getMaxGroupHierarchiesInCache();
    
    /**
     * Gets (as xml) the "MaxGroupHierarchiesInCache" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxGroupHierarchiesInCache();
    
    /**
     * True if has nil value the "MaxGroupHierarchiesInCache" element
     */
    boolean isNilMaxGroupHierarchiesInCache();
    
    /**
     * True if "MaxGroupHierarchiesInCache" element exists
     */
    boolean isSetMaxGroupHierarchiesInCache();
    
    /**
     * Sets the "MaxGroupHierarchiesInCache" element
     */
    void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache);
    
    /**
     * Sets (as xml) the "MaxGroupHierarchiesInCache" element
     */
    void xsetMaxGroupHierarchiesInCache(org.apache.xmlbeans.XmlInt maxGroupHierarchiesInCache);
    
    /**
     * Sets nil the "MaxGroupHierarchiesInCache" element
     */
    void setNilMaxGroupHierarchiesInCache();
    
    /**
     * Unsets the "MaxGroupHierarchiesInCache" element
     */
    void unsetMaxGroupHierarchiesInCache();
    
    /**
     * Gets the "Port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "Port" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port xgetPort();
    
    /**
     * True if "Port" element exists
     */
    boolean isSetPort();
    
    /**
     * Sets the "Port" element
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port port);
    
    /**
     * Unsets the "Port" element
     */
    void unsetPort();
    
    /**
     * Gets the "UserObjectClass" element
     */
    java.lang.String getUserObjectClass();
    
    /**
     * Gets (as xml) the "UserObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetUserObjectClass();
    
    /**
     * True if has nil value the "UserObjectClass" element
     */
    boolean isNilUserObjectClass();
    
    /**
     * True if "UserObjectClass" element exists
     */
    boolean isSetUserObjectClass();
    
    /**
     * Sets the "UserObjectClass" element
     */
    void setUserObjectClass(java.lang.String userObjectClass);
    
    /**
     * Sets (as xml) the "UserObjectClass" element
     */
    void xsetUserObjectClass(org.apache.xmlbeans.XmlString userObjectClass);
    
    /**
     * Sets nil the "UserObjectClass" element
     */
    void setNilUserObjectClass();
    
    /**
     * Unsets the "UserObjectClass" element
     */
    void unsetUserObjectClass();
    
    /**
     * Gets the "GroupHierarchyCacheTTL" element
     */
    int getGroupHierarchyCacheTTL();
    
    /**
     * Gets (as xml) the "GroupHierarchyCacheTTL" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupHierarchyCacheTTL();
    
    /**
     * True if has nil value the "GroupHierarchyCacheTTL" element
     */
    boolean isNilGroupHierarchyCacheTTL();
    
    /**
     * True if "GroupHierarchyCacheTTL" element exists
     */
    boolean isSetGroupHierarchyCacheTTL();
    
    /**
     * Sets the "GroupHierarchyCacheTTL" element
     */
    void setGroupHierarchyCacheTTL(int groupHierarchyCacheTTL);
    
    /**
     * Sets (as xml) the "GroupHierarchyCacheTTL" element
     */
    void xsetGroupHierarchyCacheTTL(org.apache.xmlbeans.XmlInt groupHierarchyCacheTTL);
    
    /**
     * Sets nil the "GroupHierarchyCacheTTL" element
     */
    void setNilGroupHierarchyCacheTTL();
    
    /**
     * Unsets the "GroupHierarchyCacheTTL" element
     */
    void unsetGroupHierarchyCacheTTL();
    
    /**
     * Gets the "SSLEnabled" element
     */
    boolean getSSLEnabled();
    
    /**
     * Gets (as xml) the "SSLEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSSLEnabled();
    
    /**
     * True if "SSLEnabled" element exists
     */
    boolean isSetSSLEnabled();
    
    /**
     * Sets the "SSLEnabled" element
     */
    void setSSLEnabled(boolean sslEnabled);
    
    /**
     * Sets (as xml) the "SSLEnabled" element
     */
    void xsetSSLEnabled(org.apache.xmlbeans.XmlBoolean sslEnabled);
    
    /**
     * Unsets the "SSLEnabled" element
     */
    void unsetSSLEnabled();
    
    /**
     * Gets the "UserNameAttribute" element
     */
    java.lang.String getUserNameAttribute();
    
    /**
     * Gets (as xml) the "UserNameAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetUserNameAttribute();
    
    /**
     * True if has nil value the "UserNameAttribute" element
     */
    boolean isNilUserNameAttribute();
    
    /**
     * True if "UserNameAttribute" element exists
     */
    boolean isSetUserNameAttribute();
    
    /**
     * Sets the "UserNameAttribute" element
     */
    void setUserNameAttribute(java.lang.String userNameAttribute);
    
    /**
     * Sets (as xml) the "UserNameAttribute" element
     */
    void xsetUserNameAttribute(org.apache.xmlbeans.XmlString userNameAttribute);
    
    /**
     * Sets nil the "UserNameAttribute" element
     */
    void setNilUserNameAttribute();
    
    /**
     * Unsets the "UserNameAttribute" element
     */
    void unsetUserNameAttribute();
    
    /**
     * Gets the "Principal" element
     */
    java.lang.String getPrincipal();
    
    /**
     * Gets (as xml) the "Principal" element
     */
    org.apache.xmlbeans.XmlString xgetPrincipal();
    
    /**
     * True if has nil value the "Principal" element
     */
    boolean isNilPrincipal();
    
    /**
     * True if "Principal" element exists
     */
    boolean isSetPrincipal();
    
    /**
     * Sets the "Principal" element
     */
    void setPrincipal(java.lang.String principal);
    
    /**
     * Sets (as xml) the "Principal" element
     */
    void xsetPrincipal(org.apache.xmlbeans.XmlString principal);
    
    /**
     * Sets nil the "Principal" element
     */
    void setNilPrincipal();
    
    /**
     * Unsets the "Principal" element
     */
    void unsetPrincipal();
    
    /**
     * Gets the "UserDynamicGroupDNAttribute" element
     */
    java.lang.String getUserDynamicGroupDnAttribute();
    
    /**
     * Gets (as xml) the "UserDynamicGroupDNAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetUserDynamicGroupDnAttribute();
    
    /**
     * True if has nil value the "UserDynamicGroupDNAttribute" element
     */
    boolean isNilUserDynamicGroupDnAttribute();
    
    /**
     * True if "UserDynamicGroupDNAttribute" element exists
     */
    boolean isSetUserDynamicGroupDnAttribute();
    
    /**
     * Sets the "UserDynamicGroupDNAttribute" element
     */
    void setUserDynamicGroupDnAttribute(java.lang.String userDynamicGroupDnAttribute);
    
    /**
     * Sets (as xml) the "UserDynamicGroupDNAttribute" element
     */
    void xsetUserDynamicGroupDnAttribute(org.apache.xmlbeans.XmlString userDynamicGroupDnAttribute);
    
    /**
     * Sets nil the "UserDynamicGroupDNAttribute" element
     */
    void setNilUserDynamicGroupDnAttribute();
    
    /**
     * Unsets the "UserDynamicGroupDNAttribute" element
     */
    void unsetUserDynamicGroupDnAttribute();
    
    /**
     * Gets the "UserBaseDN" element
     */
    java.lang.String getUserBaseDn();
    
    /**
     * Gets (as xml) the "UserBaseDN" element
     */
    org.apache.xmlbeans.XmlString xgetUserBaseDn();
    
    /**
     * True if has nil value the "UserBaseDN" element
     */
    boolean isNilUserBaseDn();
    
    /**
     * True if "UserBaseDN" element exists
     */
    boolean isSetUserBaseDn();
    
    /**
     * Sets the "UserBaseDN" element
     */
    void setUserBaseDn(java.lang.String userBaseDn);
    
    /**
     * Sets (as xml) the "UserBaseDN" element
     */
    void xsetUserBaseDn(org.apache.xmlbeans.XmlString userBaseDn);
    
    /**
     * Sets nil the "UserBaseDN" element
     */
    void setNilUserBaseDn();
    
    /**
     * Unsets the "UserBaseDN" element
     */
    void unsetUserBaseDn();
    
    /**
     * Gets the "CredentialEncrypted" element
     */
    java.lang.String getCredentialEncrypted();
    
    /**
     * Gets (as xml) the "CredentialEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetCredentialEncrypted();
    
    /**
     * True if has nil value the "CredentialEncrypted" element
     */
    boolean isNilCredentialEncrypted();
    
    /**
     * True if "CredentialEncrypted" element exists
     */
    boolean isSetCredentialEncrypted();
    
    /**
     * Sets the "CredentialEncrypted" element
     */
    void setCredentialEncrypted(java.lang.String credentialEncrypted);
    
    /**
     * Sets (as xml) the "CredentialEncrypted" element
     */
    void xsetCredentialEncrypted(org.apache.xmlbeans.XmlString credentialEncrypted);
    
    /**
     * Sets nil the "CredentialEncrypted" element
     */
    void setNilCredentialEncrypted();
    
    /**
     * Unsets the "CredentialEncrypted" element
     */
    void unsetCredentialEncrypted();
    
    /**
     * Gets the "UserSearchScope" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope.Enum getUserSearchScope();
    
    /**
     * Gets (as xml) the "UserSearchScope" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope xgetUserSearchScope();
    
    /**
     * True if has nil value the "UserSearchScope" element
     */
    boolean isNilUserSearchScope();
    
    /**
     * True if "UserSearchScope" element exists
     */
    boolean isSetUserSearchScope();
    
    /**
     * Sets the "UserSearchScope" element
     */
    void setUserSearchScope(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope.Enum userSearchScope);
    
    /**
     * Sets (as xml) the "UserSearchScope" element
     */
    void xsetUserSearchScope(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope userSearchScope);
    
    /**
     * Sets nil the "UserSearchScope" element
     */
    void setNilUserSearchScope();
    
    /**
     * Unsets the "UserSearchScope" element
     */
    void unsetUserSearchScope();
    
    /**
     * Gets the "CacheEnabled" element
     */
    boolean getCacheEnabled();
    
    /**
     * Gets (as xml) the "CacheEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheEnabled();
    
    /**
     * True if "CacheEnabled" element exists
     */
    boolean isSetCacheEnabled();
    
    /**
     * Sets the "CacheEnabled" element
     */
    void setCacheEnabled(boolean cacheEnabled);
    
    /**
     * Sets (as xml) the "CacheEnabled" element
     */
    void xsetCacheEnabled(org.apache.xmlbeans.XmlBoolean cacheEnabled);
    
    /**
     * Unsets the "CacheEnabled" element
     */
    void unsetCacheEnabled();
    
    /**
     * Gets the "UserFromNameFilter" element
     */
    java.lang.String getUserFromNameFilter();
    
    /**
     * Gets (as xml) the "UserFromNameFilter" element
     */
    org.apache.xmlbeans.XmlString xgetUserFromNameFilter();
    
    /**
     * True if has nil value the "UserFromNameFilter" element
     */
    boolean isNilUserFromNameFilter();
    
    /**
     * True if "UserFromNameFilter" element exists
     */
    boolean isSetUserFromNameFilter();
    
    /**
     * Sets the "UserFromNameFilter" element
     */
    void setUserFromNameFilter(java.lang.String userFromNameFilter);
    
    /**
     * Sets (as xml) the "UserFromNameFilter" element
     */
    void xsetUserFromNameFilter(org.apache.xmlbeans.XmlString userFromNameFilter);
    
    /**
     * Sets nil the "UserFromNameFilter" element
     */
    void setNilUserFromNameFilter();
    
    /**
     * Unsets the "UserFromNameFilter" element
     */
    void unsetUserFromNameFilter();
    
    /**
     * Gets the "CacheSize" element
     */
    int getCacheSize();
    
    /**
     * Gets (as xml) the "CacheSize" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize xgetCacheSize();
    
    /**
     * True if "CacheSize" element exists
     */
    boolean isSetCacheSize();
    
    /**
     * Sets the "CacheSize" element
     */
    void setCacheSize(int cacheSize);
    
    /**
     * Sets (as xml) the "CacheSize" element
     */
    void xsetCacheSize(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize cacheSize);
    
    /**
     * Unsets the "CacheSize" element
     */
    void unsetCacheSize();
    
    /**
     * Gets the "AllUsersFilter" element
     */
    java.lang.String getAllUsersFilter();
    
    /**
     * Gets (as xml) the "AllUsersFilter" element
     */
    org.apache.xmlbeans.XmlString xgetAllUsersFilter();
    
    /**
     * True if has nil value the "AllUsersFilter" element
     */
    boolean isNilAllUsersFilter();
    
    /**
     * True if "AllUsersFilter" element exists
     */
    boolean isSetAllUsersFilter();
    
    /**
     * Sets the "AllUsersFilter" element
     */
    void setAllUsersFilter(java.lang.String allUsersFilter);
    
    /**
     * Sets (as xml) the "AllUsersFilter" element
     */
    void xsetAllUsersFilter(org.apache.xmlbeans.XmlString allUsersFilter);
    
    /**
     * Sets nil the "AllUsersFilter" element
     */
    void setNilAllUsersFilter();
    
    /**
     * Unsets the "AllUsersFilter" element
     */
    void unsetAllUsersFilter();
    
    /**
     * Gets the "CacheTTL" element
     */
    int getCacheTtl();
    
    /**
     * Gets (as xml) the "CacheTTL" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl xgetCacheTtl();
    
    /**
     * True if "CacheTTL" element exists
     */
    boolean isSetCacheTtl();
    
    /**
     * Sets the "CacheTTL" element
     */
    void setCacheTtl(int cacheTtl);
    
    /**
     * Sets (as xml) the "CacheTTL" element
     */
    void xsetCacheTtl(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl cacheTtl);
    
    /**
     * Unsets the "CacheTTL" element
     */
    void unsetCacheTtl();
    
    /**
     * Gets the "GroupBaseDN" element
     */
    java.lang.String getGroupBaseDN();
    
    /**
     * Gets (as xml) the "GroupBaseDN" element
     */
    org.apache.xmlbeans.XmlString xgetGroupBaseDN();
    
    /**
     * True if has nil value the "GroupBaseDN" element
     */
    boolean isNilGroupBaseDN();
    
    /**
     * True if "GroupBaseDN" element exists
     */
    boolean isSetGroupBaseDN();
    
    /**
     * Sets the "GroupBaseDN" element
     */
    void setGroupBaseDN(java.lang.String groupBaseDN);
    
    /**
     * Sets (as xml) the "GroupBaseDN" element
     */
    void xsetGroupBaseDN(org.apache.xmlbeans.XmlString groupBaseDN);
    
    /**
     * Sets nil the "GroupBaseDN" element
     */
    void setNilGroupBaseDN();
    
    /**
     * Unsets the "GroupBaseDN" element
     */
    void unsetGroupBaseDN();
    
    /**
     * Gets the "FollowReferrals" element
     */
    boolean getFollowReferrals();
    
    /**
     * Gets (as xml) the "FollowReferrals" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFollowReferrals();
    
    /**
     * True if "FollowReferrals" element exists
     */
    boolean isSetFollowReferrals();
    
    /**
     * Sets the "FollowReferrals" element
     */
    void setFollowReferrals(boolean followReferrals);
    
    /**
     * Sets (as xml) the "FollowReferrals" element
     */
    void xsetFollowReferrals(org.apache.xmlbeans.XmlBoolean followReferrals);
    
    /**
     * Unsets the "FollowReferrals" element
     */
    void unsetFollowReferrals();
    
    /**
     * Gets the "MatchGroupBaseDn" element
     */
    boolean getMatchGroupBaseDn();
    
    /**
     * Gets (as xml) the "MatchGroupBaseDn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchGroupBaseDn();
    
    /**
     * True if has nil value the "MatchGroupBaseDn" element
     */
    boolean isNilMatchGroupBaseDn();
    
    /**
     * True if "MatchGroupBaseDn" element exists
     */
    boolean isSetMatchGroupBaseDn();
    
    /**
     * Sets the "MatchGroupBaseDn" element
     */
    void setMatchGroupBaseDn(boolean matchGroupBaseDn);
    
    /**
     * Sets (as xml) the "MatchGroupBaseDn" element
     */
    void xsetMatchGroupBaseDn(org.apache.xmlbeans.XmlBoolean matchGroupBaseDn);
    
    /**
     * Sets nil the "MatchGroupBaseDn" element
     */
    void setNilMatchGroupBaseDn();
    
    /**
     * Unsets the "MatchGroupBaseDn" element
     */
    void unsetMatchGroupBaseDn();
    
    /**
     * Gets the "BindAnonymouslyOnReferrals" element
     */
    boolean getBindAnonymouslyOnReferrals();
    
    /**
     * Gets (as xml) the "BindAnonymouslyOnReferrals" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBindAnonymouslyOnReferrals();
    
    /**
     * True if "BindAnonymouslyOnReferrals" element exists
     */
    boolean isSetBindAnonymouslyOnReferrals();
    
    /**
     * Sets the "BindAnonymouslyOnReferrals" element
     */
    void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals);
    
    /**
     * Sets (as xml) the "BindAnonymouslyOnReferrals" element
     */
    void xsetBindAnonymouslyOnReferrals(org.apache.xmlbeans.XmlBoolean bindAnonymouslyOnReferrals);
    
    /**
     * Unsets the "BindAnonymouslyOnReferrals" element
     */
    void unsetBindAnonymouslyOnReferrals();
    
    /**
     * Gets the "GroupSearchScope" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope.Enum getGroupSearchScope();
    
    /**
     * Gets (as xml) the "GroupSearchScope" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope xgetGroupSearchScope();
    
    /**
     * True if has nil value the "GroupSearchScope" element
     */
    boolean isNilGroupSearchScope();
    
    /**
     * True if "GroupSearchScope" element exists
     */
    boolean isSetGroupSearchScope();
    
    /**
     * Sets the "GroupSearchScope" element
     */
    void setGroupSearchScope(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope.Enum groupSearchScope);
    
    /**
     * Sets (as xml) the "GroupSearchScope" element
     */
    void xsetGroupSearchScope(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope groupSearchScope);
    
    /**
     * Sets nil the "GroupSearchScope" element
     */
    void setNilGroupSearchScope();
    
    /**
     * Unsets the "GroupSearchScope" element
     */
    void unsetGroupSearchScope();
    
    /**
     * Gets the "ResultsTimeLimit" element
     */
    int getResultsTimeLimit();
    
    /**
     * Gets (as xml) the "ResultsTimeLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetResultsTimeLimit();
    
    /**
     * True if "ResultsTimeLimit" element exists
     */
    boolean isSetResultsTimeLimit();
    
    /**
     * Sets the "ResultsTimeLimit" element
     */
    void setResultsTimeLimit(int resultsTimeLimit);
    
    /**
     * Sets (as xml) the "ResultsTimeLimit" element
     */
    void xsetResultsTimeLimit(org.apache.xmlbeans.XmlInt resultsTimeLimit);
    
    /**
     * Unsets the "ResultsTimeLimit" element
     */
    void unsetResultsTimeLimit();
    
    /**
     * Gets the "GroupFromNameFilter" element
     */
    java.lang.String getGroupFromNameFilter();
    
    /**
     * Gets (as xml) the "GroupFromNameFilter" element
     */
    org.apache.xmlbeans.XmlString xgetGroupFromNameFilter();
    
    /**
     * True if has nil value the "GroupFromNameFilter" element
     */
    boolean isNilGroupFromNameFilter();
    
    /**
     * True if "GroupFromNameFilter" element exists
     */
    boolean isSetGroupFromNameFilter();
    
    /**
     * Sets the "GroupFromNameFilter" element
     */
    void setGroupFromNameFilter(java.lang.String groupFromNameFilter);
    
    /**
     * Sets (as xml) the "GroupFromNameFilter" element
     */
    void xsetGroupFromNameFilter(org.apache.xmlbeans.XmlString groupFromNameFilter);
    
    /**
     * Sets nil the "GroupFromNameFilter" element
     */
    void setNilGroupFromNameFilter();
    
    /**
     * Unsets the "GroupFromNameFilter" element
     */
    void unsetGroupFromNameFilter();
    
    /**
     * Gets the "ConnectTimeout" element
     */
    int getConnectTimeout();
    
    /**
     * Gets (as xml) the "ConnectTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectTimeout();
    
    /**
     * True if "ConnectTimeout" element exists
     */
    boolean isSetConnectTimeout();
    
    /**
     * Sets the "ConnectTimeout" element
     */
    void setConnectTimeout(int connectTimeout);
    
    /**
     * Sets (as xml) the "ConnectTimeout" element
     */
    void xsetConnectTimeout(org.apache.xmlbeans.XmlInt connectTimeout);
    
    /**
     * Unsets the "ConnectTimeout" element
     */
    void unsetConnectTimeout();
    
    /**
     * Gets the "AllGroupsFilter" element
     */
    java.lang.String getAllGroupsFilter();
    
    /**
     * Gets (as xml) the "AllGroupsFilter" element
     */
    org.apache.xmlbeans.XmlString xgetAllGroupsFilter();
    
    /**
     * True if has nil value the "AllGroupsFilter" element
     */
    boolean isNilAllGroupsFilter();
    
    /**
     * True if "AllGroupsFilter" element exists
     */
    boolean isSetAllGroupsFilter();
    
    /**
     * Sets the "AllGroupsFilter" element
     */
    void setAllGroupsFilter(java.lang.String allGroupsFilter);
    
    /**
     * Sets (as xml) the "AllGroupsFilter" element
     */
    void xsetAllGroupsFilter(org.apache.xmlbeans.XmlString allGroupsFilter);
    
    /**
     * Sets nil the "AllGroupsFilter" element
     */
    void setNilAllGroupsFilter();
    
    /**
     * Unsets the "AllGroupsFilter" element
     */
    void unsetAllGroupsFilter();
    
    /**
     * Gets the "ParallelConnectDelay" element
     */
    int getParallelConnectDelay();
    
    /**
     * Gets (as xml) the "ParallelConnectDelay" element
     */
    org.apache.xmlbeans.XmlInt xgetParallelConnectDelay();
    
    /**
     * True if "ParallelConnectDelay" element exists
     */
    boolean isSetParallelConnectDelay();
    
    /**
     * Sets the "ParallelConnectDelay" element
     */
    void setParallelConnectDelay(int parallelConnectDelay);
    
    /**
     * Sets (as xml) the "ParallelConnectDelay" element
     */
    void xsetParallelConnectDelay(org.apache.xmlbeans.XmlInt parallelConnectDelay);
    
    /**
     * Unsets the "ParallelConnectDelay" element
     */
    void unsetParallelConnectDelay();
    
    /**
     * Gets the "StaticGroupObjectClass" element
     */
    java.lang.String getStaticGroupObjectClass();
    
    /**
     * Gets (as xml) the "StaticGroupObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetStaticGroupObjectClass();
    
    /**
     * True if has nil value the "StaticGroupObjectClass" element
     */
    boolean isNilStaticGroupObjectClass();
    
    /**
     * True if "StaticGroupObjectClass" element exists
     */
    boolean isSetStaticGroupObjectClass();
    
    /**
     * Sets the "StaticGroupObjectClass" element
     */
    void setStaticGroupObjectClass(java.lang.String staticGroupObjectClass);
    
    /**
     * Sets (as xml) the "StaticGroupObjectClass" element
     */
    void xsetStaticGroupObjectClass(org.apache.xmlbeans.XmlString staticGroupObjectClass);
    
    /**
     * Sets nil the "StaticGroupObjectClass" element
     */
    void setNilStaticGroupObjectClass();
    
    /**
     * Unsets the "StaticGroupObjectClass" element
     */
    void unsetStaticGroupObjectClass();
    
    /**
     * Gets the "ConnectionRetryLimit" element
     */
    int getConnectionRetryLimit();
    
    /**
     * Gets (as xml) the "ConnectionRetryLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionRetryLimit();
    
    /**
     * True if "ConnectionRetryLimit" element exists
     */
    boolean isSetConnectionRetryLimit();
    
    /**
     * Sets the "ConnectionRetryLimit" element
     */
    void setConnectionRetryLimit(int connectionRetryLimit);
    
    /**
     * Sets (as xml) the "ConnectionRetryLimit" element
     */
    void xsetConnectionRetryLimit(org.apache.xmlbeans.XmlInt connectionRetryLimit);
    
    /**
     * Unsets the "ConnectionRetryLimit" element
     */
    void unsetConnectionRetryLimit();
    
    /**
     * Gets the "StaticGroupNameAttribute" element
     */
    java.lang.String getStaticGroupNameAttribute();
    
    /**
     * Gets (as xml) the "StaticGroupNameAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetStaticGroupNameAttribute();
    
    /**
     * True if has nil value the "StaticGroupNameAttribute" element
     */
    boolean isNilStaticGroupNameAttribute();
    
    /**
     * True if "StaticGroupNameAttribute" element exists
     */
    boolean isSetStaticGroupNameAttribute();
    
    /**
     * Sets the "StaticGroupNameAttribute" element
     */
    void setStaticGroupNameAttribute(java.lang.String staticGroupNameAttribute);
    
    /**
     * Sets (as xml) the "StaticGroupNameAttribute" element
     */
    void xsetStaticGroupNameAttribute(org.apache.xmlbeans.XmlString staticGroupNameAttribute);
    
    /**
     * Sets nil the "StaticGroupNameAttribute" element
     */
    void setNilStaticGroupNameAttribute();
    
    /**
     * Unsets the "StaticGroupNameAttribute" element
     */
    void unsetStaticGroupNameAttribute();
    
    /**
     * Gets the "ConnectionPoolSize" element
     */
    int getConnectionPoolSize();
    
    /**
     * Gets (as xml) the "ConnectionPoolSize" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionPoolSize();
    
    /**
     * True if "ConnectionPoolSize" element exists
     */
    boolean isSetConnectionPoolSize();
    
    /**
     * Sets the "ConnectionPoolSize" element
     */
    void setConnectionPoolSize(int connectionPoolSize);
    
    /**
     * Sets (as xml) the "ConnectionPoolSize" element
     */
    void xsetConnectionPoolSize(org.apache.xmlbeans.XmlInt connectionPoolSize);
    
    /**
     * Unsets the "ConnectionPoolSize" element
     */
    void unsetConnectionPoolSize();
    
    /**
     * Gets the "StaticMemberDNAttribute" element
     */
    java.lang.String getStaticMemberDNAttribute();
    
    /**
     * Gets (as xml) the "StaticMemberDNAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetStaticMemberDNAttribute();
    
    /**
     * True if has nil value the "StaticMemberDNAttribute" element
     */
    boolean isNilStaticMemberDNAttribute();
    
    /**
     * True if "StaticMemberDNAttribute" element exists
     */
    boolean isSetStaticMemberDNAttribute();
    
    /**
     * Sets the "StaticMemberDNAttribute" element
     */
    void setStaticMemberDNAttribute(java.lang.String staticMemberDNAttribute);
    
    /**
     * Sets (as xml) the "StaticMemberDNAttribute" element
     */
    void xsetStaticMemberDNAttribute(org.apache.xmlbeans.XmlString staticMemberDNAttribute);
    
    /**
     * Sets nil the "StaticMemberDNAttribute" element
     */
    void setNilStaticMemberDNAttribute();
    
    /**
     * Unsets the "StaticMemberDNAttribute" element
     */
    void unsetStaticMemberDNAttribute();
    
    /**
     * Gets the "StaticGroupDNSfromMemberDNFilter" element
     */
    java.lang.String getStaticGroupDNsfromMemberDNFilter();
    
    /**
     * Gets (as xml) the "StaticGroupDNSfromMemberDNFilter" element
     */
    org.apache.xmlbeans.XmlString xgetStaticGroupDNsfromMemberDNFilter();
    
    /**
     * True if has nil value the "StaticGroupDNSfromMemberDNFilter" element
     */
    boolean isNilStaticGroupDNsfromMemberDNFilter();
    
    /**
     * True if "StaticGroupDNSfromMemberDNFilter" element exists
     */
    boolean isSetStaticGroupDNsfromMemberDNFilter();
    
    /**
     * Sets the "StaticGroupDNSfromMemberDNFilter" element
     */
    void setStaticGroupDNsfromMemberDNFilter(java.lang.String staticGroupDNSfromMemberDNFilter);
    
    /**
     * Sets (as xml) the "StaticGroupDNSfromMemberDNFilter" element
     */
    void xsetStaticGroupDNsfromMemberDNFilter(org.apache.xmlbeans.XmlString staticGroupDNSfromMemberDNFilter);
    
    /**
     * Sets nil the "StaticGroupDNSfromMemberDNFilter" element
     */
    void setNilStaticGroupDNsfromMemberDNFilter();
    
    /**
     * Unsets the "StaticGroupDNSfromMemberDNFilter" element
     */
    void unsetStaticGroupDNsfromMemberDNFilter();
    
    /**
     * Gets the "DynamicGroupObjectClass" element
     */
    java.lang.String getDynamicGroupObjectClass();
    
    /**
     * Gets (as xml) the "DynamicGroupObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetDynamicGroupObjectClass();
    
    /**
     * True if has nil value the "DynamicGroupObjectClass" element
     */
    boolean isNilDynamicGroupObjectClass();
    
    /**
     * True if "DynamicGroupObjectClass" element exists
     */
    boolean isSetDynamicGroupObjectClass();
    
    /**
     * Sets the "DynamicGroupObjectClass" element
     */
    void setDynamicGroupObjectClass(java.lang.String dynamicGroupObjectClass);
    
    /**
     * Sets (as xml) the "DynamicGroupObjectClass" element
     */
    void xsetDynamicGroupObjectClass(org.apache.xmlbeans.XmlString dynamicGroupObjectClass);
    
    /**
     * Sets nil the "DynamicGroupObjectClass" element
     */
    void setNilDynamicGroupObjectClass();
    
    /**
     * Unsets the "DynamicGroupObjectClass" element
     */
    void unsetDynamicGroupObjectClass();
    
    /**
     * Gets the "DynamicGroupNameAttribute" element
     */
    java.lang.String getDynamicGroupNameAttribute();
    
    /**
     * Gets (as xml) the "DynamicGroupNameAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetDynamicGroupNameAttribute();
    
    /**
     * True if has nil value the "DynamicGroupNameAttribute" element
     */
    boolean isNilDynamicGroupNameAttribute();
    
    /**
     * True if "DynamicGroupNameAttribute" element exists
     */
    boolean isSetDynamicGroupNameAttribute();
    
    /**
     * Sets the "DynamicGroupNameAttribute" element
     */
    void setDynamicGroupNameAttribute(java.lang.String dynamicGroupNameAttribute);
    
    /**
     * Sets (as xml) the "DynamicGroupNameAttribute" element
     */
    void xsetDynamicGroupNameAttribute(org.apache.xmlbeans.XmlString dynamicGroupNameAttribute);
    
    /**
     * Sets nil the "DynamicGroupNameAttribute" element
     */
    void setNilDynamicGroupNameAttribute();
    
    /**
     * Unsets the "DynamicGroupNameAttribute" element
     */
    void unsetDynamicGroupNameAttribute();
    
    /**
     * Gets the "DynamicMemberURLAttribute" element
     */
    java.lang.String getDynamicMemberUrlAttribute();
    
    /**
     * Gets (as xml) the "DynamicMemberURLAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetDynamicMemberUrlAttribute();
    
    /**
     * True if has nil value the "DynamicMemberURLAttribute" element
     */
    boolean isNilDynamicMemberUrlAttribute();
    
    /**
     * True if "DynamicMemberURLAttribute" element exists
     */
    boolean isSetDynamicMemberUrlAttribute();
    
    /**
     * Sets the "DynamicMemberURLAttribute" element
     */
    void setDynamicMemberUrlAttribute(java.lang.String dynamicMemberURLAttribute);
    
    /**
     * Sets (as xml) the "DynamicMemberURLAttribute" element
     */
    void xsetDynamicMemberUrlAttribute(org.apache.xmlbeans.XmlString dynamicMemberURLAttribute);
    
    /**
     * Sets nil the "DynamicMemberURLAttribute" element
     */
    void setNilDynamicMemberUrlAttribute();
    
    /**
     * Unsets the "DynamicMemberURLAttribute" element
     */
    void unsetDynamicMemberUrlAttribute();
    
    /**
     * Gets the "GroupMembershipSearching" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching();
    
    /**
     * Gets (as xml) the "GroupMembershipSearching" element
     */
    com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching();
    
    /**
     * True if has nil value the "GroupMembershipSearching" element
     */
    boolean isNilGroupMembershipSearching();
    
    /**
     * True if "GroupMembershipSearching" element exists
     */
    boolean isSetGroupMembershipSearching();
    
    /**
     * Sets the "GroupMembershipSearching" element
     */
    void setGroupMembershipSearching(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching);
    
    /**
     * Sets (as xml) the "GroupMembershipSearching" element
     */
    void xsetGroupMembershipSearching(com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching groupMembershipSearching);
    
    /**
     * Sets nil the "GroupMembershipSearching" element
     */
    void setNilGroupMembershipSearching();
    
    /**
     * Unsets the "GroupMembershipSearching" element
     */
    void unsetGroupMembershipSearching();
    
    /**
     * Gets the "MaxGroupMembershipSearchLevel" element
     */
    int getMaxGroupMembershipSearchLevel();
    
    /**
     * Gets (as xml) the "MaxGroupMembershipSearchLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxGroupMembershipSearchLevel();
    
    /**
     * True if has nil value the "MaxGroupMembershipSearchLevel" element
     */
    boolean isNilMaxGroupMembershipSearchLevel();
    
    /**
     * True if "MaxGroupMembershipSearchLevel" element exists
     */
    boolean isSetMaxGroupMembershipSearchLevel();
    
    /**
     * Sets the "MaxGroupMembershipSearchLevel" element
     */
    void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel);
    
    /**
     * Sets (as xml) the "MaxGroupMembershipSearchLevel" element
     */
    void xsetMaxGroupMembershipSearchLevel(org.apache.xmlbeans.XmlInt maxGroupMembershipSearchLevel);
    
    /**
     * Sets nil the "MaxGroupMembershipSearchLevel" element
     */
    void setNilMaxGroupMembershipSearchLevel();
    
    /**
     * Unsets the "MaxGroupMembershipSearchLevel" element
     */
    void unsetMaxGroupMembershipSearchLevel();
    
    /**
     * Gets the "UseRetrievedUserNameAsPrincipal" element
     */
    boolean getUseRetrievedUserNameAsPrincipal();
    
    /**
     * Gets (as xml) the "UseRetrievedUserNameAsPrincipal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseRetrievedUserNameAsPrincipal();
    
    /**
     * True if has nil value the "UseRetrievedUserNameAsPrincipal" element
     */
    boolean isNilUseRetrievedUserNameAsPrincipal();
    
    /**
     * True if "UseRetrievedUserNameAsPrincipal" element exists
     */
    boolean isSetUseRetrievedUserNameAsPrincipal();
    
    /**
     * Sets the "UseRetrievedUserNameAsPrincipal" element
     */
    void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal);
    
    /**
     * Sets (as xml) the "UseRetrievedUserNameAsPrincipal" element
     */
    void xsetUseRetrievedUserNameAsPrincipal(org.apache.xmlbeans.XmlBoolean useRetrievedUserNameAsPrincipal);
    
    /**
     * Sets nil the "UseRetrievedUserNameAsPrincipal" element
     */
    void setNilUseRetrievedUserNameAsPrincipal();
    
    /**
     * Unsets the "UseRetrievedUserNameAsPrincipal" element
     */
    void unsetUseRetrievedUserNameAsPrincipal();
    
    /**
     * Gets the "RetrievePrincipalFromUserDN" element
     */
    boolean getRetrievePrincipalFromUserDn();
    
    /**
     * Gets (as xml) the "RetrievePrincipalFromUserDN" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRetrievePrincipalFromUserDn();
    
    /**
     * True if has nil value the "RetrievePrincipalFromUserDN" element
     */
    boolean isNilRetrievePrincipalFromUserDn();
    
    /**
     * True if "RetrievePrincipalFromUserDN" element exists
     */
    boolean isSetRetrievePrincipalFromUserDn();
    
    /**
     * Sets the "RetrievePrincipalFromUserDN" element
     */
    void setRetrievePrincipalFromUserDn(boolean retrievePrincipalFromUserDN);
    
    /**
     * Sets (as xml) the "RetrievePrincipalFromUserDN" element
     */
    void xsetRetrievePrincipalFromUserDn(org.apache.xmlbeans.XmlBoolean retrievePrincipalFromUserDN);
    
    /**
     * Sets nil the "RetrievePrincipalFromUserDN" element
     */
    void setNilRetrievePrincipalFromUserDn();
    
    /**
     * Unsets the "RetrievePrincipalFromUserDN" element
     */
    void unsetRetrievePrincipalFromUserDn();
    
    /**
     * Gets the "IgnoreDuplicateMembership" element
     */
    boolean getIgnoreDuplicateMembership();
    
    /**
     * Gets (as xml) the "IgnoreDuplicateMembership" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreDuplicateMembership();
    
    /**
     * True if has nil value the "IgnoreDuplicateMembership" element
     */
    boolean isNilIgnoreDuplicateMembership();
    
    /**
     * True if "IgnoreDuplicateMembership" element exists
     */
    boolean isSetIgnoreDuplicateMembership();
    
    /**
     * Sets the "IgnoreDuplicateMembership" element
     */
    void setIgnoreDuplicateMembership(boolean ignoreDuplicateMembership);
    
    /**
     * Sets (as xml) the "IgnoreDuplicateMembership" element
     */
    void xsetIgnoreDuplicateMembership(org.apache.xmlbeans.XmlBoolean ignoreDuplicateMembership);
    
    /**
     * Sets nil the "IgnoreDuplicateMembership" element
     */
    void setNilIgnoreDuplicateMembership();
    
    /**
     * Unsets the "IgnoreDuplicateMembership" element
     */
    void unsetIgnoreDuplicateMembership();
    
    /**
     * Gets the "KeepAliveEnabled" element
     */
    boolean getKeepAliveEnabled();
    
    /**
     * Gets (as xml) the "KeepAliveEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepAliveEnabled();
    
    /**
     * True if "KeepAliveEnabled" element exists
     */
    boolean isSetKeepAliveEnabled();
    
    /**
     * Sets the "KeepAliveEnabled" element
     */
    void setKeepAliveEnabled(boolean keepAliveEnabled);
    
    /**
     * Sets (as xml) the "KeepAliveEnabled" element
     */
    void xsetKeepAliveEnabled(org.apache.xmlbeans.XmlBoolean keepAliveEnabled);
    
    /**
     * Unsets the "KeepAliveEnabled" element
     */
    void unsetKeepAliveEnabled();
    
    /**
     * Gets the "EnableCacheStatistics" element
     */
    boolean getEnableCacheStatistics();
    
    /**
     * Gets (as xml) the "EnableCacheStatistics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCacheStatistics();
    
    /**
     * True if has nil value the "EnableCacheStatistics" element
     */
    boolean isNilEnableCacheStatistics();
    
    /**
     * True if "EnableCacheStatistics" element exists
     */
    boolean isSetEnableCacheStatistics();
    
    /**
     * Sets the "EnableCacheStatistics" element
     */
    void setEnableCacheStatistics(boolean enableCacheStatistics);
    
    /**
     * Sets (as xml) the "EnableCacheStatistics" element
     */
    void xsetEnableCacheStatistics(org.apache.xmlbeans.XmlBoolean enableCacheStatistics);
    
    /**
     * Sets nil the "EnableCacheStatistics" element
     */
    void setNilEnableCacheStatistics();
    
    /**
     * Unsets the "EnableCacheStatistics" element
     */
    void unsetEnableCacheStatistics();
    
    /**
     * Gets the "GuidAttribute" element
     */
    java.lang.String getGuidAttribute();
    
    /**
     * Gets (as xml) the "GuidAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetGuidAttribute();
    
    /**
     * True if has nil value the "GuidAttribute" element
     */
    boolean isNilGuidAttribute();
    
    /**
     * True if "GuidAttribute" element exists
     */
    boolean isSetGuidAttribute();
    
    /**
     * Sets the "GuidAttribute" element
     */
    void setGuidAttribute(java.lang.String guidAttribute);
    
    /**
     * Sets (as xml) the "GuidAttribute" element
     */
    void xsetGuidAttribute(org.apache.xmlbeans.XmlString guidAttribute);
    
    /**
     * Sets nil the "GuidAttribute" element
     */
    void setNilGuidAttribute();
    
    /**
     * Unsets the "GuidAttribute" element
     */
    void unsetGuidAttribute();
    
    /**
     * Int value type of the "CacheSize" element.
     */
    public interface CacheSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CacheSize has its own schema type rather than plain XmlInt. So xgetCacheSize returns
         * this type and xsetCacheSize expects it. Any limits on the number are held in the
         * compiled type system, not in this code.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachesizef902elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, for example an Integer, into an instance of this type through
             * the schema type itself rather than through a loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context type loader. That loader depends on
             * the current thread's context class loader, whereas the type above was resolved
             * through this interface's own loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload without options. That one passes null here, meaning default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class is only a holder for the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Int value type of the "CacheTTL" element.
     */
    public interface CacheTtl extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CacheTtl has its own schema type rather than plain XmlInt. So xgetCacheTtl and
         * xsetCacheTtl use this type. Any limits on the value live in the compiled type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheTtl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachettl37ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Integer, into an instance of this type.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, not the loader used to
             * resolve type.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. The overload above passes null for
             * defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.CacheTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no instance of this holder is created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Int value type of the "Port" element.
     */
    public interface Port extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Port has its own schema type rather than plain XmlInt. So xgetPort and xsetPort use it.
         * The element has no nil accessors, and any range on the number is kept in the compiled
         * type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("port384delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Integer, into a Port instance.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port) type.newValue( obj ); }
            
            /**
             * Empty instance created through the thread's context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. The no-argument overload uses null.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string type of the "UserSearchScope" element.
     */
    public interface UserSearchScope extends org.apache.xmlbeans.XmlString
    {
        /**
         * The value type of the UserSearchScope element. It is an XML string limited to the
         * entries in the Enum table below, and it is resolved once from this interface's class
         * loader when the interface is initialized.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSearchScope.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("usersearchscope7e4delemtype");
        
        /**
         * Calling Enum.forString here initializes the nested Enum class first, and that builds its
         * table before the lookup runs. So SUBTREE and ONELEVEL are the very objects stored in the
         * table, and == against them is valid. The argument must match a table string exactly,
         * including case, or the constant would not refer to any table entry.
         */
        static final Enum SUBTREE = Enum.forString("subtree");
        /**
         * Must stay spelled exactly as in the table below. For example, "oneLevel" would find no
         * entry.
         */
        static final Enum ONELEVEL = Enum.forString("onelevel");
        
        /**
         * These ints repeat the numbers given to the table entries and the INT_ constants inside
         * Enum. All three places must change together, or a switch on intValue() takes the wrong
         * branch. For example, ONELEVEL.intValue() is 2, which equals INT_ONELEVEL here and in
         * Enum.
         */
        static final int INT_SUBTREE = 1;
        /**
         * Numbering starts at 1 and follows the table order. A value added later would need the
         * next free number in every copy.
         */
        static final int INT_ONELEVEL = 2;
        
        /**
         * Returns the enumerated value of this XML instance. Compare it by identity with the
         * constants above, or switch on its intValue() against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * The parameter is the common base type of all XML string enums. Pass one of this
         * interface's own constants, such as SUBTREE or ONELEVEL.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The enumerated values of this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Same numbers as the outer INT_ constants. They are kept here so code that works only
             * with the Enum class can switch on intValue() without naming the outer interface.
             */
            static final int INT_SUBTREE = 1;
            static final int INT_ONELEVEL = 2;
            
            /**
             * Exact, case-sensitive lookup against the table strings. For example, "subtree" gives
             * SUBTREE, while "Subtree" matches nothing and yields null. Callers passing user input
             * need to handle that result.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * Lookup by the number assigned in the table. For example, forInt(1) gives SUBTREE and
             * forInt(2) gives ONELEVEL.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the table is the only place instances come from. That keeps identity
             * comparison with the static constants meaningful.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            /**
             * The one list of allowed values. Each entry is looked up both by its string and by
             * its int, so neither may repeat. The strings are the exact text read from and written
             * to the XML element. The trailing comma after the last entry is legal in a Java array
             * initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "subtree", 1 ),
                    new Enum( "onelevel", 2 ),
                } );
            /**
             * Pinned so that serialized values stay readable. Resolution on read goes through the
             * int, so the table numbers matter more than this value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Serialization hook. The object read from a stream is swapped for the table entry
             * that has the same int, so identity comparisons such as scope == SUBTREE still hold
             * after deserialization. This only works while every int in the table is unique. If an
             * entry is renumbered, values serialized earlier resolve to a different constant, or
             * to none.
             */
            private java.lang.Object readResolve() {
              // The int value is the link back to the shared instance, not the string. For
              // example, a stream holding intValue() 2 comes back as the ONELEVEL constant.
              return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, for example one of the Enum constants, into an instance of
             * this type.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope) type.newValue( obj ); }
            
            /**
             * Empty instance with no scope chosen yet. It is created through the context type
             * loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. The overload above uses null.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.UserSearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no instance of this holder exists.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string type of the "GroupSearchScope" element.
     */
    public interface GroupSearchScope extends org.apache.xmlbeans.XmlString
    {
        /**
         * The value type of the GroupSearchScope element. It has the same strings and numbers as
         * UserSearchScope but is a separate type, so its constants are different objects. Compare
         * a group scope only against GroupSearchScope constants.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupSearchScope.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupsearchscope98d1elemtype");
        
        /**
         * Enum.forString initializes the nested Enum and its table first, so these are the shared
         * table instances. The strings must match the table exactly, including case.
         */
        static final Enum SUBTREE = Enum.forString("subtree");
        static final Enum ONELEVEL = Enum.forString("onelevel");
        
        /**
         * These must stay equal to the numbers in the table and in Enum. For example,
         * ONELEVEL.intValue() is 2.
         */
        static final int INT_SUBTREE = 1;
        static final int INT_ONELEVEL = 2;
        
        /**
         * Returns the enumerated value of this instance. Compare it by identity with SUBTREE or
         * ONELEVEL of this interface.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Pass one of this interface's own constants, not a UserSearchScope constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The enumerated values of this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Mirror of the outer INT_ constants. They must change together with the table
             * numbers.
             */
            static final int INT_SUBTREE = 1;
            static final int INT_ONELEVEL = 2;
            
            /**
             * Case-sensitive exact match. "onelevel" gives ONELEVEL, and any other spelling yields
             * null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * For example, forInt(2) gives ONELEVEL.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so only the table creates instances.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            /**
             * Strings and ints must each be unique across the entries. The strings are the exact
             * element text.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "subtree", 1 ),
                    new Enum( "onelevel", 2 ),
                } );
            /**
             * Pinned for serialized values. Resolution on read uses the int.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Replaces a deserialized copy with the table entry of the same int, which keeps ==
             * comparisons valid.
             */
            private java.lang.Object readResolve() {
              return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, for example SUBTREE or ONELEVEL of this interface, into an
             * instance of this type.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope) type.newValue( obj ); }
            
            /**
             * Empty instance created through the thread's context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. The overload above uses null.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupSearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string type of the "GroupMembershipSearching" element.
     */
    public interface GroupMembershipSearching extends org.apache.xmlbeans.XmlString
    {
        /**
         * The value type of the GroupMembershipSearching element. It is an XML string limited to
         * the three entries in the table below.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipSearching.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupmembershipsearching923delemtype");
        
        /**
         * Enum.forString initializes the nested Enum and its table first, so these constants are
         * the table instances themselves. Each string must match its table entry exactly.
         */
        static final Enum UNLIMITED = Enum.forString("unlimited");
        static final Enum LIMITED = Enum.forString("limited");
        static final Enum OFF = Enum.forString("off");
        
        /**
         * Numbered 1 to 3 in table order, matching the Enum copies and the table entries. For
         * example, OFF.intValue() is 3.
         */
        static final int INT_UNLIMITED = 1;
        static final int INT_LIMITED = 2;
        static final int INT_OFF = 3;
        
        /**
         * Returns the enumerated value of this instance. Compare it with UNLIMITED, LIMITED or
         * OFF, or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Pass one of this interface's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The enumerated values of this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Must stay equal to the outer INT_ constants and to the table numbers.
             */
            static final int INT_UNLIMITED = 1;
            static final int INT_LIMITED = 2;
            static final int INT_OFF = 3;
            
            /**
             * Case-sensitive exact match. "off" gives OFF, and "OFF" yields null.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * For example, forInt(3) gives OFF and forInt(1) gives UNLIMITED.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the table is the only source of instances.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            /**
             * Each string and each int must be unique. The strings are the exact element text.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "unlimited", 1 ),
                    new Enum( "limited", 2 ),
                    new Enum( "off", 3 ),
                } );
            /**
             * Pinned for serialized values. Resolution on read uses the int.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Swaps a deserialized copy for the shared table entry of the same int, so identity
             * comparison still holds after a round trip.
             */
            private java.lang.Object readResolve() {
              return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, for example UNLIMITED, LIMITED or OFF, into an instance of
             * this type.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching) type.newValue( obj ); }
            
            /**
             * Empty instance created through the thread's context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. The overload above uses null.
             */
            public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.GroupMembershipSearching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so no instance of this holder exists.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LDAPAuthenticatorType in which no element is set yet, so every isSetX
         * starts false. Creation goes through the thread's context type loader, while type was
         * resolved from this interface's class loader. Both must see the same compiled schema.
         */
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. The overload above passes null for
         * defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed input, or input
          // that cannot be loaded as this type, ends in XmlException. The cast assumes the loader
          // returns this type.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options passed through.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A read failure gives IOException, and content that cannot be loaded
          // gives XmlException.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given URL, so reaching the location can fail with IOException before
          // any XML is seen.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the character encoding comes from the XML content
          // itself.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding has been applied
          // before this call.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, since reading goes through
          // the reader the caller supplies.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans stream type, which is separate from StAX. Stream errors
          // surface as XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // Problems therefore appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating overload with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType.type, options ); }
        
        /**
         * Private, so this class only serves its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
