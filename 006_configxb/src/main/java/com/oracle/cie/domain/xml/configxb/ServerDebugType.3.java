package com.oracle.cie.domain.xml.configxb;

/**
 * Typed view of a server debug settings element. It adds server-side debug flags to those it
 * inherits from KernelDebugType. Each child element has its own fixed family of accessors rather
 * than going through a map. A new flag therefore needs its whole family added, and it must match
 * the element name in the schema exactly, including its case (DebugSecuritySamlService and
 * DebugSecuritySAMLLib differ).
 */
public interface ServerDebugType extends KernelDebugType
{

    /**
     * Gets (as xml) the "DebugSecurityService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityService();

    /**
     * True if has "DebugSecurityService" element
     */
    boolean isSetDebugSecurityService();

    /**
     * Sets the "DebugSecurityService" element
     */
    void setDebugSecurityService(boolean debugSecurityService);

    /**
     * Sets (as xml) the "DebugSecurityService" element
     */
    void xsetDebugSecurityService(org.apache.xmlbeans.XmlBoolean debugSecurityService);

    /**
     * Unsets the "DebugSecurityService" element
     */
    void unsetDebugSecurityService();

    /**
     * Gets the "DebugSecurityPredicate" element
     */
    boolean getDebugSecurityPredicate();

    /**
     * Gets (as xml) the "DebugSecurityPredicate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityPredicate();

    /**
     * True if has "DebugSecurityPredicate" element
     */
    boolean isSetDebugSecurityPredicate();

    /**
     * Sets the "DebugSecurityPredicate" element
     */
    void setDebugSecurityPredicate(boolean debugSecurityPredicate);

    /**
     * Sets (as xml) the "DebugSecurityPredicate" element
     */
    void xsetDebugSecurityPredicate(org.apache.xmlbeans.XmlBoolean debugSecurityPredicate);

    /**
     * Unsets the "DebugSecurityPredicate" element
     */
    void unsetDebugSecurityPredicate();

    /**
     * Gets the "DebugSecuritySSL" element
     */
    boolean getDebugSecuritySSL();

    /**
     * Gets (as xml) the "DebugSecuritySSL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySSL();

    /**
     * True if has "DebugSecuritySSL" element
     */
    boolean isSetDebugSecuritySSL();

    /**
     * Sets the "DebugSecuritySSL" element
     */
    void setDebugSecuritySSL(boolean debugSecuritySSL);

    /**
     * Sets (as xml) the "DebugSecuritySSL" element
     */
    void xsetDebugSecuritySSL(org.apache.xmlbeans.XmlBoolean debugSecuritySSL);

    /**
     * Unsets the "DebugSecuritySSL" element
     */
    void unsetDebugSecuritySSL();

    /**
     * Gets the "DebugSecuritySSLEaten" element
     */
    boolean getDebugSecuritySSLEaten();

    /**
     * Gets (as xml) the "DebugSecuritySSLEaten" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySSLEaten();

    /**
     * True if has "DebugSecuritySSLEaten" element
     */
    boolean isSetDebugSecuritySSLEaten();

    /**
     * Sets the "DebugSecuritySSLEaten" element
     */
    void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten);

    /**
     * Sets (as xml) the "DebugSecuritySSLEaten" element
     */
    void xsetDebugSecuritySSLEaten(org.apache.xmlbeans.XmlBoolean debugSecuritySSLEaten);

    /**
     * Unsets the "DebugSecuritySSLEaten" element
     */
    void unsetDebugSecuritySSLEaten();

    /**
     * Gets the "DebugCertRevocCheck" element
     */
    boolean getDebugCertRevocCheck();

    /**
     * Gets (as xml) the "DebugCertRevocCheck" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugCertRevocCheck();

    /**
     * True if has "DebugCertRevocCheck" element
     */
    boolean isSetDebugCertRevocCheck();

    /**
     * Sets the "DebugCertRevocCheck" element
     */
    void setDebugCertRevocCheck(boolean debugCertRevocCheck);

    /**
     * Sets (as xml) the "DebugCertRevocCheck" element
     */
    void xsetDebugCertRevocCheck(org.apache.xmlbeans.XmlBoolean debugCertRevocCheck);

    /**
     * Unsets the "DebugCertRevocCheck" element
     */
    void unsetDebugCertRevocCheck();

    /**
     * Gets the "DebugEmbeddedLDAP" element
     */
    boolean getDebugEmbeddedLDAP();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAP();

    /**
     * True if has "DebugEmbeddedLDAP" element
     */
    boolean isSetDebugEmbeddedLDAP();

    /**
     * Sets the "DebugEmbeddedLDAP" element
     */
    void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAP" element
     */
    void xsetDebugEmbeddedLDAP(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAP);

    /**
     * Unsets the "DebugEmbeddedLDAP" element
     */
    void unsetDebugEmbeddedLDAP();

    /**
     * Gets the "DebugEmbeddedLDAPLogToConsole" element
     */
    boolean getDebugEmbeddedLDAPLogToConsole();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogToConsole" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAPLogToConsole();

    /**
     * True if has "DebugEmbeddedLDAPLogToConsole" element
     */
    boolean isSetDebugEmbeddedLDAPLogToConsole();

    /**
     * Sets the "DebugEmbeddedLDAPLogToConsole" element
     */
    void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogToConsole" element
     */
    void xsetDebugEmbeddedLDAPLogToConsole(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAPLogToConsole);

    /**
     * Unsets the "DebugEmbeddedLDAPLogToConsole" element
     */
    void unsetDebugEmbeddedLDAPLogToConsole();

    /**
     * Gets the "DebugEmbeddedLDAPLogLevel" element
     */
    int getDebugEmbeddedLDAPLogLevel();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogLevel" element
     */
    DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel();

    /**
     * True if has "DebugEmbeddedLDAPLogLevel" element
     */
    boolean isSetDebugEmbeddedLDAPLogLevel();

    /**
     * Sets the "DebugEmbeddedLDAPLogLevel" element
     */
    void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogLevel" element
     */
    void xsetDebugEmbeddedLDAPLogLevel(DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel);

    /**
     * Unsets the "DebugEmbeddedLDAPLogLevel" element
     */
    void unsetDebugEmbeddedLDAPLogLevel();

    /**
     * Gets the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    boolean getDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * True if has "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    boolean isSetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Sets the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    void xsetDebugEmbeddedLDAPWriteOverrideProps(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAPWriteOverrideProps);

    /**
     * Unsets the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    void unsetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Gets the "DebugSecurityAdjudicator" element
     */
    boolean getDebugSecurityAdjudicator();

    /**
     * Gets (as xml) the "DebugSecurityAdjudicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAdjudicator();

    /**
     * True if has "DebugSecurityAdjudicator" element
     */
    boolean isSetDebugSecurityAdjudicator();

    /**
     * Sets the "DebugSecurityAdjudicator" element
     */
    void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator);

    /**
     * Sets (as xml) the "DebugSecurityAdjudicator" element
     */
    void xsetDebugSecurityAdjudicator(org.apache.xmlbeans.XmlBoolean debugSecurityAdjudicator);

    /**
     * Unsets the "DebugSecurityAdjudicator" element
     */
    void unsetDebugSecurityAdjudicator();

    /**
     * Gets the "DebugSecurityAtn" element
     */
    boolean getDebugSecurityAtn();

    /**
     * Gets (as xml) the "DebugSecurityAtn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAtn();

    /**
     * True if has "DebugSecurityAtn" element
     */
    boolean isSetDebugSecurityAtn();

    /**
     * Sets the "DebugSecurityAtn" element
     */
    void setDebugSecurityAtn(boolean debugSecurityAtn);

    /**
     * Sets (as xml) the "DebugSecurityAtn" element
     */
    void xsetDebugSecurityAtn(org.apache.xmlbeans.XmlBoolean debugSecurityAtn);

    /**
     * Unsets the "DebugSecurityAtn" element
     */
    void unsetDebugSecurityAtn();

    /**
     * Gets the "DebugSecurityAtz" element
     */
    boolean getDebugSecurityAtz();

    /**
     * Gets (as xml) the "DebugSecurityAtz" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAtz();

    /**
     * True if has "DebugSecurityAtz" element
     */
    boolean isSetDebugSecurityAtz();

    /**
     * Sets the "DebugSecurityAtz" element
     */
    void setDebugSecurityAtz(boolean debugSecurityAtz);

    /**
     * Sets (as xml) the "DebugSecurityAtz" element
     */
    void xsetDebugSecurityAtz(org.apache.xmlbeans.XmlBoolean debugSecurityAtz);

    /**
     * Unsets the "DebugSecurityAtz" element
     */
    void unsetDebugSecurityAtz();

    /**
     * Gets the "DebugSecurityAuditor" element
     */
    boolean getDebugSecurityAuditor();

    /**
     * Gets (as xml) the "DebugSecurityAuditor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAuditor();

    /**
     * True if has "DebugSecurityAuditor" element
     */
    boolean isSetDebugSecurityAuditor();

    /**
     * Sets the "DebugSecurityAuditor" element
     */
    void setDebugSecurityAuditor(boolean debugSecurityAuditor);

    /**
     * Sets (as xml) the "DebugSecurityAuditor" element
     */
    void xsetDebugSecurityAuditor(org.apache.xmlbeans.XmlBoolean debugSecurityAuditor);

    /**
     * Unsets the "DebugSecurityAuditor" element
     */
    void unsetDebugSecurityAuditor();

    /**
     * Gets the "DebugSecurityCredMap" element
     */
    boolean getDebugSecurityCredMap();

    /**
     * Gets (as xml) the "DebugSecurityCredMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityCredMap();

    /**
     * True if has "DebugSecurityCredMap" element
     */
    boolean isSetDebugSecurityCredMap();

    /**
     * Sets the "DebugSecurityCredMap" element
     */
    void setDebugSecurityCredMap(boolean debugSecurityCredMap);

    /**
     * Sets (as xml) the "DebugSecurityCredMap" element
     */
    void xsetDebugSecurityCredMap(org.apache.xmlbeans.XmlBoolean debugSecurityCredMap);

    /**
     * Unsets the "DebugSecurityCredMap" element
     */
    void unsetDebugSecurityCredMap();

    /**
     * Gets the "DebugSecurityEncryptionService" element
     */
    boolean getDebugSecurityEncryptionService();

    /**
     * Gets (as xml) the "DebugSecurityEncryptionService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityEncryptionService();

    /**
     * True if has "DebugSecurityEncryptionService" element
     */
    boolean isSetDebugSecurityEncryptionService();

    /**
     * Sets the "DebugSecurityEncryptionService" element
     */
    void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService);

    /**
     * Sets (as xml) the "DebugSecurityEncryptionService" element
     */
    void xsetDebugSecurityEncryptionService(org.apache.xmlbeans.XmlBoolean debugSecurityEncryptionService);

    /**
     * Unsets the "DebugSecurityEncryptionService" element
     */
    void unsetDebugSecurityEncryptionService();

    /**
     * Gets the "DebugSecurityKeyStore" element
     */
    boolean getDebugSecurityKeyStore();

    /**
     * Gets (as xml) the "DebugSecurityKeyStore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityKeyStore();

    /**
     * True if has "DebugSecurityKeyStore" element
     */
    boolean isSetDebugSecurityKeyStore();

    /**
     * Sets the "DebugSecurityKeyStore" element
     */
    void setDebugSecurityKeyStore(boolean debugSecurityKeyStore);

    /**
     * Sets (as xml) the "DebugSecurityKeyStore" element
     */
    void xsetDebugSecurityKeyStore(org.apache.xmlbeans.XmlBoolean debugSecurityKeyStore);

    /**
     * Unsets the "DebugSecurityKeyStore" element
     */
    void unsetDebugSecurityKeyStore();

    /**
     * Gets the "DebugSecurityCertPath" element
     */
    boolean getDebugSecurityCertPath();

    /**
     * Gets (as xml) the "DebugSecurityCertPath" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityCertPath();

    /**
     * True if has "DebugSecurityCertPath" element
     */
    boolean isSetDebugSecurityCertPath();

    /**
     * Sets the "DebugSecurityCertPath" element
     */
    void setDebugSecurityCertPath(boolean debugSecurityCertPath);

    /**
     * Sets (as xml) the "DebugSecurityCertPath" element
     */
    void xsetDebugSecurityCertPath(org.apache.xmlbeans.XmlBoolean debugSecurityCertPath);

    /**
     * Unsets the "DebugSecurityCertPath" element
     */
    void unsetDebugSecurityCertPath();

    /**
     * Gets the "DebugSecurityRoleMap" element
     */
    boolean getDebugSecurityRoleMap();

    /**
     * Gets (as xml) the "DebugSecurityRoleMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityRoleMap();

    /**
     * True if has "DebugSecurityRoleMap" element
     */
    boolean isSetDebugSecurityRoleMap();

    /**
     * Sets the "DebugSecurityRoleMap" element
     */
    void setDebugSecurityRoleMap(boolean debugSecurityRoleMap);

    /**
     * Sets (as xml) the "DebugSecurityRoleMap" element
     */
    void xsetDebugSecurityRoleMap(org.apache.xmlbeans.XmlBoolean debugSecurityRoleMap);

    /**
     * Unsets the "DebugSecurityRoleMap" element
     */
    void unsetDebugSecurityRoleMap();

    /**
     * Gets the "DebugSecurityEEngine" element
     */
    boolean getDebugSecurityEEngine();

    /**
     * Gets (as xml) the "DebugSecurityEEngine" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityEEngine();

    /**
     * True if has "DebugSecurityEEngine" element
     */
    boolean isSetDebugSecurityEEngine();

    /**
     * Sets the "DebugSecurityEEngine" element
     */
    void setDebugSecurityEEngine(boolean debugSecurityEEngine);

    /**
     * Sets (as xml) the "DebugSecurityEEngine" element
     */
    void xsetDebugSecurityEEngine(org.apache.xmlbeans.XmlBoolean debugSecurityEEngine);

    /**
     * Unsets the "DebugSecurityEEngine" element
     */
    void unsetDebugSecurityEEngine();

    /**
     * Gets the "DebugSecurityJACC" element
     */
    boolean getDebugSecurityJACC();

    /**
     * Gets (as xml) the "DebugSecurityJACC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACC();

    /**
     * True if has "DebugSecurityJACC" element
     */
    boolean isSetDebugSecurityJACC();

    /**
     * Sets the "DebugSecurityJACC" element
     */
    void setDebugSecurityJACC(boolean debugSecurityJACC);

    /**
     * Sets (as xml) the "DebugSecurityJACC" element
     */
    void xsetDebugSecurityJACC(org.apache.xmlbeans.XmlBoolean debugSecurityJACC);

    /**
     * Unsets the "DebugSecurityJACC" element
     */
    void unsetDebugSecurityJACC();

    /**
     * Gets the "DebugSecurityJACCNonPolicy" element
     */
    boolean getDebugSecurityJACCNonPolicy();

    /**
     * Gets (as xml) the "DebugSecurityJACCNonPolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCNonPolicy();

    /**
     * True if has "DebugSecurityJACCNonPolicy" element
     */
    boolean isSetDebugSecurityJACCNonPolicy();

    /**
     * Sets the "DebugSecurityJACCNonPolicy" element
     */
    void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy);

    /**
     * Sets (as xml) the "DebugSecurityJACCNonPolicy" element
     */
    void xsetDebugSecurityJACCNonPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCNonPolicy);

    /**
     * Unsets the "DebugSecurityJACCNonPolicy" element
     */
    void unsetDebugSecurityJACCNonPolicy();

    /**
     * Gets the "DebugSecurityJACCPolicy" element
     */
    boolean getDebugSecurityJACCPolicy();

    /**
     * Gets (as xml) the "DebugSecurityJACCPolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCPolicy();

    /**
     * True if has "DebugSecurityJACCPolicy" element
     */
    boolean isSetDebugSecurityJACCPolicy();

    /**
     * Sets the "DebugSecurityJACCPolicy" element
     */
    void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy);

    /**
     * Sets (as xml) the "DebugSecurityJACCPolicy" element
     */
    void xsetDebugSecurityJACCPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCPolicy);

    /**
     * Unsets the "DebugSecurityJACCPolicy" element
     */
    void unsetDebugSecurityJACCPolicy();

    /**
     * Gets the "DebugSecuritySAMLLib" element
     */
    boolean getDebugSecuritySAMLLib();

    /**
     * Gets (as xml) the "DebugSecuritySAMLLib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLLib();

    /**
     * True if has "DebugSecuritySAMLLib" element
     */
    boolean isSetDebugSecuritySAMLLib();

    /**
     * Sets the "DebugSecuritySAMLLib" element
     */
    void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib);

    /**
     * Sets (as xml) the "DebugSecuritySAMLLib" element
     */
    void xsetDebugSecuritySAMLLib(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLLib);

    /**
     * Unsets the "DebugSecuritySAMLLib" element
     */
    void unsetDebugSecuritySAMLLib();

    /**
     * Gets the "DebugSecuritySAMLAtn" element
     */
    boolean getDebugSecuritySAMLAtn();

    /**
     * Gets (as xml) the "DebugSecuritySAMLAtn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLAtn();

    /**
     * True if has "DebugSecuritySAMLAtn" element
     */
    boolean isSetDebugSecuritySAMLAtn();

    /**
     * Sets the "DebugSecuritySAMLAtn" element
     */
    void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn);

    /**
     * Sets (as xml) the "DebugSecuritySAMLAtn" element
     */
    void xsetDebugSecuritySAMLAtn(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLAtn);

    /**
     * Unsets the "DebugSecuritySAMLAtn" element
     */
    void unsetDebugSecuritySAMLAtn();

    /**
     * Gets the "DebugSecuritySAMLCredMap" element
     */
    boolean getDebugSecuritySAMLCredMap();

    /**
     * Gets (as xml) the "DebugSecuritySAMLCredMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLCredMap();

    /**
     * True if has "DebugSecuritySAMLCredMap" element
     */
    boolean isSetDebugSecuritySAMLCredMap();

    /**
     * Sets the "DebugSecuritySAMLCredMap" element
     */
    void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap);

    /**
     * Sets (as xml) the "DebugSecuritySAMLCredMap" element
     */
    void xsetDebugSecuritySAMLCredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLCredMap);

    /**
     * Unsets the "DebugSecuritySAMLCredMap" element
     */
    void unsetDebugSecuritySAMLCredMap();

    /**
     * Gets the "DebugSecuritySamlService" element
     */
    boolean getDebugSecuritySamlService();

    /**
     * Gets (as xml) the "DebugSecuritySamlService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySamlService();

    /**
     * True if has "DebugSecuritySamlService" element
     */
    boolean isSetDebugSecuritySamlService();

    /**
     * Sets the "DebugSecuritySamlService" element
     */
    void setDebugSecuritySamlService(boolean debugSecuritySamlService);

    /**
     * Sets (as xml) the "DebugSecuritySamlService" element
     */
    void xsetDebugSecuritySamlService(org.apache.xmlbeans.XmlBoolean debugSecuritySamlService);

    /**
     * Unsets the "DebugSecuritySamlService" element
     */
    void unsetDebugSecuritySamlService();

    /**
     * Gets the "DebugSecuritySaml2Lib" element
     */
    boolean getDebugSecuritySaml2Lib();

    /**
     * Gets (as xml) the "DebugSecuritySaml2Lib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Lib();

    /**
     * True if has "DebugSecuritySaml2Lib" element
     */
    boolean isSetDebugSecuritySaml2Lib();

    /**
     * Sets the "DebugSecuritySaml2Lib" element
     */
    void setDebugSecuritySaml2Lib(boolean debugSecuritySaml2Lib);

    /**
     * Sets (as xml) the "DebugSecuritySaml2Lib" element
     */
    void xsetDebugSecuritySaml2Lib(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Lib);

    /**
     * Unsets the "DebugSecuritySaml2Lib" element
     */
    void unsetDebugSecuritySaml2Lib();

    /**
     * Gets the "DebugSecuritySaml2Atn" element
     */
    boolean getDebugSecuritySaml2Atn();

    /**
     * Gets (as xml) the "DebugSecuritySaml2Atn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Atn();

    /**
     * True if has "DebugSecuritySaml2Atn" element
     */
    boolean isSetDebugSecuritySaml2Atn();

    /**
     * Sets the "DebugSecuritySaml2Atn" element
     */
    void setDebugSecuritySaml2Atn(boolean debugSecuritySaml2Atn);

    /**
     * Sets (as xml) the "DebugSecuritySaml2Atn" element
     */
    void xsetDebugSecuritySaml2Atn(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Atn);

    /**
     * Unsets the "DebugSecuritySaml2Atn" element
     */
    void unsetDebugSecuritySaml2Atn();

    /**
     * Gets the "DebugSecuritySaml2CredMap" element
     */
    boolean getDebugSecuritySaml2CredMap();

    /**
     * Gets (as xml) the "DebugSecuritySaml2CredMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2CredMap();

    /**
     * True if has "DebugSecuritySaml2CredMap" element
     */
    boolean isSetDebugSecuritySaml2CredMap();

    /**
     * Sets the "DebugSecuritySaml2CredMap" element
     */
    void setDebugSecuritySaml2CredMap(boolean debugSecuritySaml2CredMap);

    /**
     * Sets (as xml) the "DebugSecuritySaml2CredMap" element
     */
    void xsetDebugSecuritySaml2CredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2CredMap);

    /**
     * Unsets the "DebugSecuritySaml2CredMap" element
     */
    void unsetDebugSecuritySaml2CredMap();

    /**
     * Gets the "DebugSecuritySaml2Service" element
     */
    boolean getDebugSecuritySaml2Service();

    /**
     * Gets (as xml) the "DebugSecuritySaml2Service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Service();

    /**
     * True if has "DebugSecuritySaml2Service" element
     */
    boolean isSetDebugSecuritySaml2Service();

    /**
     * Sets the "DebugSecuritySaml2Service" element
     */
    void setDebugSecuritySaml2Service(boolean debugSecuritySaml2Service);

    /**
     * Sets (as xml) the "DebugSecuritySaml2Service" element
     */
    void xsetDebugSecuritySaml2Service(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Service);

    /**
     * Unsets the "DebugSecuritySaml2Service" element
     */
    void unsetDebugSecuritySaml2Service();

    /**
     * Gets the "DebugJDBCConn" element
     */
    boolean getDebugJDBCConn();

    /**
     * Gets (as xml) the "DebugJDBCConn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCConn();

    /**
     * True if has "DebugJDBCConn" element
     */
    boolean isSetDebugJDBCConn();

    /**
     * Sets the "DebugJDBCConn" element
     */
    void setDebugJDBCConn(boolean debugJDBCConn);

    /**
     * Sets (as xml) the "DebugJDBCConn" element
     */
    void xsetDebugJDBCConn(org.apache.xmlbeans.XmlBoolean debugJDBCConn);

    /**
     * Unsets the "DebugJDBCConn" element
     */
    void unsetDebugJDBCConn();

    /**
     * Gets the "DebugJDBCSQL" element
     */
    boolean getDebugJDBCSQL();

    /**
     * Gets (as xml) the "DebugJDBCSQL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCSQL();

    /**
     * True if has "DebugJDBCSQL" element
     */
    boolean isSetDebugJDBCSQL();

    /**
     * Sets the "DebugJDBCSQL" element
     */
    void setDebugJDBCSQL(boolean debugJDBCSQL);

    /**
     * Sets (as xml) the "DebugJDBCSQL" element
     */
    void xsetDebugJDBCSQL(org.apache.xmlbeans.XmlBoolean debugJDBCSQL);

    /**
     * Unsets the "DebugJDBCSQL" element
     */
    void unsetDebugJDBCSQL();

    /**
     * Gets the "DebugJDBCRMI" element
     */
    boolean getDebugJDBCRMI();

    /**
     * Gets (as xml) the "DebugJDBCRMI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCRMI();

    /**
     * True if has "DebugJDBCRMI" element
     */
    boolean isSetDebugJDBCRMI();

    /**
     * Sets the "DebugJDBCRMI" element
     */
    void setDebugJDBCRMI(boolean debugJDBCRMI);

    /**
     * Sets (as xml) the "DebugJDBCRMI" element
     */
    void xsetDebugJDBCRMI(org.apache.xmlbeans.XmlBoolean debugJDBCRMI);

    /**
     * Unsets the "DebugJDBCRMI" element
     */
    void unsetDebugJDBCRMI();

    /**
     * Gets the "DebugJDBCDriverLogging" element
     */
    boolean getDebugJDBCDriverLogging();

    /**
     * Gets (as xml) the "DebugJDBCDriverLogging" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCDriverLogging();

    /**
     * True if has "DebugJDBCDriverLogging" element
     */
    boolean isSetDebugJDBCDriverLogging();

    /**
     * Sets the "DebugJDBCDriverLogging" element
     */
    void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging);

    /**
     * Sets (as xml) the "DebugJDBCDriverLogging" element
     */
    void xsetDebugJDBCDriverLogging(org.apache.xmlbeans.XmlBoolean debugJDBCDriverLogging);

    /**
     * Unsets the "DebugJDBCDriverLogging" element
     */
    void unsetDebugJDBCDriverLogging();

    /**
     * Gets the "DebugJDBCInternal" element
     */
    boolean getDebugJDBCInternal();

    /**
     * Gets (as xml) the "DebugJDBCInternal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCInternal();

    /**
     * True if has "DebugJDBCInternal" element
     */
    boolean isSetDebugJDBCInternal();

    /**
     * Sets the "DebugJDBCInternal" element
     */
    void setDebugJDBCInternal(boolean debugJDBCInternal);

    /**
     * Sets (as xml) the "DebugJDBCInternal" element
     */
    void xsetDebugJDBCInternal(org.apache.xmlbeans.XmlBoolean debugJDBCInternal);

    /**
     * Unsets the "DebugJDBCInternal" element
     */
    void unsetDebugJDBCInternal();

    /**
     * Gets the "DebugJdbcrac" element
     */
    boolean getDebugJdbcrac();

    /**
     * Gets (as xml) the "DebugJdbcrac" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcrac();

    /**
     * True if has "DebugJdbcrac" element
     */
    boolean isSetDebugJdbcrac();

    /**
     * Sets the "DebugJdbcrac" element
     */
    void setDebugJdbcrac(boolean debugJdbcrac);

    /**
     * Sets (as xml) the "DebugJdbcrac" element
     */
    void xsetDebugJdbcrac(org.apache.xmlbeans.XmlBoolean debugJdbcrac);

    /**
     * Unsets the "DebugJdbcrac" element
     */
    void unsetDebugJdbcrac();

    /**
     * Gets the "DebugJdbcons" element
     */
    boolean getDebugJdbcons();

    /**
     * Gets (as xml) the "DebugJdbcons" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcons();

    /**
     * True if has "DebugJdbcons" element
     */
    boolean isSetDebugJdbcons();

    /**
     * Sets the "DebugJdbcons" element
     */
    void setDebugJdbcons(boolean debugJdbcons);

    /**
     * Sets (as xml) the "DebugJdbcons" element
     */
    void xsetDebugJdbcons(org.apache.xmlbeans.XmlBoolean debugJdbcons);

    /**
     * Unsets the "DebugJdbcons" element
     */
    void unsetDebugJdbcons();

    /**
     * Gets the "DebugJdbcucp" element
     */
    boolean getDebugJdbcucp();

    /**
     * Gets (as xml) the "DebugJdbcucp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcucp();

    /**
     * True if has "DebugJdbcucp" element
     */
    boolean isSetDebugJdbcucp();

    /**
     * Sets the "DebugJdbcucp" element
     */
    void setDebugJdbcucp(boolean debugJdbcucp);

    /**
     * Sets (as xml) the "DebugJdbcucp" element
     */
    void xsetDebugJdbcucp(org.apache.xmlbeans.XmlBoolean debugJdbcucp);

    /**
     * Unsets the "DebugJdbcucp" element
     */
    void unsetDebugJdbcucp();

    /**
     * Gets the "DebugJdbcReplay" element
     */
    boolean getDebugJdbcReplay();

    /**
     * Gets (as xml) the "DebugJdbcReplay" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcReplay();

    /**
     * True if has "DebugJdbcReplay" element
     */
    boolean isSetDebugJdbcReplay();

    /**
     * Sets the "DebugJdbcReplay" element
     */
    void setDebugJdbcReplay(boolean debugJdbcReplay);

    /**
     * Sets (as xml) the "DebugJdbcReplay" element
     */
    void xsetDebugJdbcReplay(org.apache.xmlbeans.XmlBoolean debugJdbcReplay);

    /**
     * Unsets the "DebugJdbcReplay" element
     */
    void unsetDebugJdbcReplay();

    /**
     * Gets the "DebugMessagingBridgeStartup" element
     */
    boolean getDebugMessagingBridgeStartup();

    /**
     * Gets (as xml) the "DebugMessagingBridgeStartup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeStartup();

    /**
     * True if has "DebugMessagingBridgeStartup" element
     */
    boolean isSetDebugMessagingBridgeStartup();

    /**
     * Sets the "DebugMessagingBridgeStartup" element
     */
    void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup);

    /**
     * Sets (as xml) the "DebugMessagingBridgeStartup" element
     */
    void xsetDebugMessagingBridgeStartup(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeStartup);

    /**
     * Unsets the "DebugMessagingBridgeStartup" element
     */
    void unsetDebugMessagingBridgeStartup();

    /**
     * Gets the "DebugMessagingBridgeRuntime" element
     */
    boolean getDebugMessagingBridgeRuntime();

    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeRuntime();

    /**
     * True if has "DebugMessagingBridgeRuntime" element
     */
    boolean isSetDebugMessagingBridgeRuntime();

    /**
     * Sets the "DebugMessagingBridgeRuntime" element
     */
    void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime);

    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntime" element
     */
    void xsetDebugMessagingBridgeRuntime(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntime);

    /**
     * Unsets the "DebugMessagingBridgeRuntime" element
     */
    void unsetDebugMessagingBridgeRuntime();

    /**
     * Gets the "DebugMessagingBridgeRuntimeVerbose" element
     */
    boolean getDebugMessagingBridgeRuntimeVerbose();

    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntimeVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose();

    /**
     * True if has "DebugMessagingBridgeRuntimeVerbose" element
     */
    boolean isSetDebugMessagingBridgeRuntimeVerbose();

    /**
     * Sets the "DebugMessagingBridgeRuntimeVerbose" element
     */
    void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose);

    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntimeVerbose" element
     */
    void xsetDebugMessagingBridgeRuntimeVerbose(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntimeVerbose);

    /**
     * Unsets the "DebugMessagingBridgeRuntimeVerbose" element
     */
    void unsetDebugMessagingBridgeRuntimeVerbose();

    /**
     * Gets the "DebugMessagingBridgeDumpToLog" element
     */
    boolean getDebugMessagingBridgeDumpToLog();

    /**
     * Gets (as xml) the "DebugMessagingBridgeDumpToLog" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToLog();

    /**
     * True if has "DebugMessagingBridgeDumpToLog" element
     */
    boolean isSetDebugMessagingBridgeDumpToLog();

    /**
     * Sets the "DebugMessagingBridgeDumpToLog" element
     */
    void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog);

    /**
     * Sets (as xml) the "DebugMessagingBridgeDumpToLog" element
     */
    void xsetDebugMessagingBridgeDumpToLog(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToLog);

    /**
     * Unsets the "DebugMessagingBridgeDumpToLog" element
     */
    void unsetDebugMessagingBridgeDumpToLog();

    /**
     * Gets the "DebugMessagingBridgeDumpToConsole" element
     */
    boolean getDebugMessagingBridgeDumpToConsole();

    /**
     * Gets (as xml) the "DebugMessagingBridgeDumpToConsole" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToConsole();

    /**
     * True if has "DebugMessagingBridgeDumpToConsole" element
     */
    boolean isSetDebugMessagingBridgeDumpToConsole();

    /**
     * Sets the "DebugMessagingBridgeDumpToConsole" element
     */
    void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole);

    /**
     * Sets (as xml) the "DebugMessagingBridgeDumpToConsole" element
     */
    void xsetDebugMessagingBridgeDumpToConsole(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToConsole);

    /**
     * Unsets the "DebugMessagingBridgeDumpToConsole" element
     */
    void unsetDebugMessagingBridgeDumpToConsole();

    /**
     * Gets the "DebugStoreIOLogical" element
     */
    boolean getDebugStoreIOLogical();

    /**
     * Gets (as xml) the "DebugStoreIOLogical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogical();

    /**
     * True if has "DebugStoreIOLogical" element
     */
    boolean isSetDebugStoreIOLogical();

    /**
     * Sets the "DebugStoreIOLogical" element
     */
    void setDebugStoreIOLogical(boolean debugStoreIOLogical);

    /**
     * Sets (as xml) the "DebugStoreIOLogical" element
     */
    void xsetDebugStoreIOLogical(org.apache.xmlbeans.XmlBoolean debugStoreIOLogical);

    /**
     * Unsets the "DebugStoreIOLogical" element
     */
    void unsetDebugStoreIOLogical();

    /**
     * Gets the "DebugStoreIOLogicalBoot" element
     */
    boolean getDebugStoreIOLogicalBoot();

    /**
     * Gets (as xml) the "DebugStoreIOLogicalBoot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogicalBoot();

    /**
     * True if has "DebugStoreIOLogicalBoot" element
     */
    boolean isSetDebugStoreIOLogicalBoot();

    /**
     * Sets the "DebugStoreIOLogicalBoot" element
     */
    void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot);

    /**
     * Sets (as xml) the "DebugStoreIOLogicalBoot" element
     */
    void xsetDebugStoreIOLogicalBoot(org.apache.xmlbeans.XmlBoolean debugStoreIOLogicalBoot);

    /**
     * Unsets the "DebugStoreIOLogicalBoot" element
     */
    void unsetDebugStoreIOLogicalBoot();

    /**
     * Gets the "DebugStoreIOPhysical" element
     */
    boolean getDebugStoreIOPhysical();

    /**
     * Gets (as xml) the "DebugStoreIOPhysical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysical();

    /**
     * True if has "DebugStoreIOPhysical" element
     */
    boolean isSetDebugStoreIOPhysical();

    /**
     * Sets the "DebugStoreIOPhysical" element
     */
    void setDebugStoreIOPhysical(boolean debugStoreIOPhysical);

    /**
     * Sets (as xml) the "DebugStoreIOPhysical" element
     */
    void xsetDebugStoreIOPhysical(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysical);

    /**
     * Unsets the "DebugStoreIOPhysical" element
     */
    void unsetDebugStoreIOPhysical();

    /**
     * Gets the "DebugStoreIOPhysicalVerbose" element
     */
    boolean getDebugStoreIOPhysicalVerbose();

    /**
     * Gets (as xml) the "DebugStoreIOPhysicalVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysicalVerbose();

    /**
     * True if has "DebugStoreIOPhysicalVerbose" element
     */
    boolean isSetDebugStoreIOPhysicalVerbose();

    /**
     * Sets the "DebugStoreIOPhysicalVerbose" element
     */
    void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose);

    /**
     * Sets (as xml) the "DebugStoreIOPhysicalVerbose" element
     */
    void xsetDebugStoreIOPhysicalVerbose(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysicalVerbose);

    /**
     * Unsets the "DebugStoreIOPhysicalVerbose" element
     */
    void unsetDebugStoreIOPhysicalVerbose();

    /**
     * Gets the "DebugStoreXA" element
     */
    boolean getDebugStoreXA();

    /**
     * Gets (as xml) the "DebugStoreXA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreXA();

    /**
     * True if has "DebugStoreXA" element
     */
    boolean isSetDebugStoreXA();

    /**
     * Sets the "DebugStoreXA" element
     */
    void setDebugStoreXA(boolean debugStoreXA);

    /**
     * Sets (as xml) the "DebugStoreXA" element
     */
    void xsetDebugStoreXA(org.apache.xmlbeans.XmlBoolean debugStoreXA);

    /**
     * Unsets the "DebugStoreXA" element
     */
    void unsetDebugStoreXA();

    /**
     * Gets the "DebugStoreXAVerbose" element
     */
    boolean getDebugStoreXAVerbose();

    /**
     * Gets (as xml) the "DebugStoreXAVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreXAVerbose();

    /**
     * True if has "DebugStoreXAVerbose" element
     */
    boolean isSetDebugStoreXAVerbose();

    /**
     * Sets the "DebugStoreXAVerbose" element
     */
    void setDebugStoreXAVerbose(boolean debugStoreXAVerbose);

    /**
     * Sets (as xml) the "DebugStoreXAVerbose" element
     */
    void xsetDebugStoreXAVerbose(org.apache.xmlbeans.XmlBoolean debugStoreXAVerbose);

    /**
     * Unsets the "DebugStoreXAVerbose" element
     */
    void unsetDebugStoreXAVerbose();

    /**
     * Gets the "DebugStoreAdmin" element
     */
    boolean getDebugStoreAdmin();

    /**
     * Gets (as xml) the "DebugStoreAdmin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreAdmin();

    /**
     * True if has "DebugStoreAdmin" element
     */
    boolean isSetDebugStoreAdmin();

    /**
     * Sets the "DebugStoreAdmin" element
     */
    void setDebugStoreAdmin(boolean debugStoreAdmin);

    /**
     * Sets (as xml) the "DebugStoreAdmin" element
     */
    void xsetDebugStoreAdmin(org.apache.xmlbeans.XmlBoolean debugStoreAdmin);

    /**
     * Unsets the "DebugStoreAdmin" element
     */
    void unsetDebugStoreAdmin();

    /**
     * Gets the "DebugXMLRegistryDebugLevel" element
     */
    int getDebugXMLRegistryDebugLevel();

    /**
     * Gets (as xml) the "DebugXMLRegistryDebugLevel" element
     */
    DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel();

    /**
     * True if has "DebugXMLRegistryDebugLevel" element
     */
    boolean isSetDebugXMLRegistryDebugLevel();

    /**
     * Sets the "DebugXMLRegistryDebugLevel" element
     */
    void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel);

    /**
     * Sets (as xml) the "DebugXMLRegistryDebugLevel" element
     */
    void xsetDebugXMLRegistryDebugLevel(DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel);

    /**
     * Unsets the "DebugXMLRegistryDebugLevel" element
     */
    void unsetDebugXMLRegistryDebugLevel();

    /**
     * Gets the "DebugXMLRegistryDebugName" element
     */
    java.lang.String getDebugXMLRegistryDebugName();

    /**
     * Gets (as xml) the "DebugXMLRegistryDebugName" element
     */
    org.apache.xmlbeans.XmlString xgetDebugXMLRegistryDebugName();

    /**
     * True if is nil the "DebugXMLRegistryDebugName" element
     */
    boolean isNilDebugXMLRegistryDebugName();

    /**
     * True if has "DebugXMLRegistryDebugName" element
     */
    boolean isSetDebugXMLRegistryDebugName();

    /**
     * Sets the "DebugXMLRegistryDebugName" element
     */
    void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName);

    /**
     * Sets (as xml) the "DebugXMLRegistryDebugName" element
     */
    void xsetDebugXMLRegistryDebugName(org.apache.xmlbeans.XmlString debugXMLRegistryDebugName);

    /**
     * Nils the "DebugXMLRegistryDebugName" element
     */
    void setNilDebugXMLRegistryDebugName();

    /**
     * Unsets the "DebugXMLRegistryDebugName" element
     */
    void unsetDebugXMLRegistryDebugName();

    /**
     * Gets the "DebugXMLRegistryIncludeTime" element
     */
    boolean getDebugXMLRegistryIncludeTime();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeTime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeTime();

    /**
     * True if has "DebugXMLRegistryIncludeTime" element
     */
    boolean isSetDebugXMLRegistryIncludeTime();

    /**
     * Sets the "DebugXMLRegistryIncludeTime" element
     */
    void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeTime" element
     */
    void xsetDebugXMLRegistryIncludeTime(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeTime);

    /**
     * Unsets the "DebugXMLRegistryIncludeTime" element
     */
    void unsetDebugXMLRegistryIncludeTime();

    /**
     * Gets the "DebugXMLRegistryIncludeName" element
     */
    boolean getDebugXMLRegistryIncludeName();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeName();

    /**
     * True if has "DebugXMLRegistryIncludeName" element
     */
    boolean isSetDebugXMLRegistryIncludeName();

    /**
     * Sets the "DebugXMLRegistryIncludeName" element
     */
    void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeName" element
     */
    void xsetDebugXMLRegistryIncludeName(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeName);

    /**
     * Unsets the "DebugXMLRegistryIncludeName" element
     */
    void unsetDebugXMLRegistryIncludeName();

    /**
     * Gets the "DebugXMLRegistryIncludeClass" element
     */
    boolean getDebugXMLRegistryIncludeClass();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeClass" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeClass();

    /**
     * True if has "DebugXMLRegistryIncludeClass" element
     */
    boolean isSetDebugXMLRegistryIncludeClass();

    /**
     * Sets the "DebugXMLRegistryIncludeClass" element
     */
    void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeClass" element
     */
    void xsetDebugXMLRegistryIncludeClass(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeClass);

    /**
     * Unsets the "DebugXMLRegistryIncludeClass" element
     */
    void unsetDebugXMLRegistryIncludeClass();

    /**
     * Gets the "DebugXMLRegistryIncludeLocation" element
     */
    boolean getDebugXMLRegistryIncludeLocation();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeLocation();

    /**
     * True if has "DebugXMLRegistryIncludeLocation" element
     */
    boolean isSetDebugXMLRegistryIncludeLocation();

    /**
     * Sets the "DebugXMLRegistryIncludeLocation" element
     */
    void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeLocation" element
     */
    void xsetDebugXMLRegistryIncludeLocation(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeLocation);

    /**
     * Unsets the "DebugXMLRegistryIncludeLocation" element
     */
    void unsetDebugXMLRegistryIncludeLocation();

    /**
     * Gets the "DebugXMLRegistryUseShortClass" element
     */
    boolean getDebugXMLRegistryUseShortClass();

    /**
     * Gets (as xml) the "DebugXMLRegistryUseShortClass" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryUseShortClass();

    /**
     * True if has "DebugXMLRegistryUseShortClass" element
     */
    boolean isSetDebugXMLRegistryUseShortClass();

    /**
     * Sets the "DebugXMLRegistryUseShortClass" element
     */
    void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass);

    /**
     * Sets (as xml) the "DebugXMLRegistryUseShortClass" element
     */
    void xsetDebugXMLRegistryUseShortClass(org.apache.xmlbeans.XmlBoolean debugXMLRegistryUseShortClass);

    /**
     * Unsets the "DebugXMLRegistryUseShortClass" element
     */
    void unsetDebugXMLRegistryUseShortClass();

    /**
     * Gets the "DebugJAXPDebugLevel" element
     */
    int getDebugJAXPDebugLevel();

    /**
     * Gets (as xml) the "DebugJAXPDebugLevel" element
     */
    DebugJAXPDebugLevel xgetDebugJAXPDebugLevel();

    /**
     * True if has "DebugJAXPDebugLevel" element
     */
    boolean isSetDebugJAXPDebugLevel();

    /**
     * Sets the "DebugJAXPDebugLevel" element
     */
    void setDebugJAXPDebugLevel(int debugJAXPDebugLevel);

    /**
     * Sets (as xml) the "DebugJAXPDebugLevel" element
     */
    void xsetDebugJAXPDebugLevel(DebugJAXPDebugLevel debugJAXPDebugLevel);

    /**
     * Unsets the "DebugJAXPDebugLevel" element
     */
    void unsetDebugJAXPDebugLevel();

    /**
     * Gets the "DebugJAXPDebugName" element
     */
    java.lang.String getDebugJAXPDebugName();

    /**
     * Gets (as xml) the "DebugJAXPDebugName" element
     */
    org.apache.xmlbeans.XmlString xgetDebugJAXPDebugName();

    /**
     * True if is nil the "DebugJAXPDebugName" element
     */
    boolean isNilDebugJAXPDebugName();

    /**
     * True if has "DebugJAXPDebugName" element
     */
    boolean isSetDebugJAXPDebugName();

    /**
     * Sets the "DebugJAXPDebugName" element
     */
    void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName);

    /**
     * Sets (as xml) the "DebugJAXPDebugName" element
     */
    void xsetDebugJAXPDebugName(org.apache.xmlbeans.XmlString debugJAXPDebugName);

    /**
     * Nils the "DebugJAXPDebugName" element
     */
    void setNilDebugJAXPDebugName();

    /**
     * Unsets the "DebugJAXPDebugName" element
     */
    void unsetDebugJAXPDebugName();

    /**
     * Gets the "DebugJAXPIncludeTime" element
     */
    boolean getDebugJAXPIncludeTime();

    /**
     * Gets (as xml) the "DebugJAXPIncludeTime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPIncludeTime();

    /**
     * True if has "DebugJAXPIncludeTime" element
     */
    boolean isSetDebugJAXPIncludeTime();

    /**
     * Sets the "DebugJAXPIncludeTime" element
     */
    void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime);

    /**
     * Sets (as xml) the "DebugJAXPIncludeTime" element
     */
    void xsetDebugJAXPIncludeTime(org.apache.xmlbeans.XmlBoolean debugJAXPIncludeTime);

}
