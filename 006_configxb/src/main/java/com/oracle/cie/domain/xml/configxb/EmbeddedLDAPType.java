package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmbeddedLDAPType.
 *
 * This is a complex type.
 */
public interface EmbeddedLDAPType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's own class loader. If that type system cannot be reached from that
     * loader, initialization fails and every later use of the type throws. The handle must name an
     * entry in that same type system, so neither string can be changed on its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmbeddedLDAPType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("embeddedldaptype8ceatype");

    /**
     * Gets the "credential-encrypted" element
     */
    java.lang.String getCredentialEncrypted();

    /**
     * Gets (as xml) the "credential-encrypted" element
     */
    org.apache.xmlbeans.XmlString xgetCredentialEncrypted();

    /**
     * Tests for nil "credential-encrypted" element
     */
    boolean isNilCredentialEncrypted();

    /**
     * True if has "credential-encrypted" element
     */
    boolean isSetCredentialEncrypted();

    /**
     * Sets the "credential-encrypted" element
     */
    void setCredentialEncrypted(java.lang.String credentialEncrypted);

    /**
     * Sets (as xml) the "credential-encrypted" element
     */
    void xsetCredentialEncrypted(org.apache.xmlbeans.XmlString credentialEncrypted);

    /**
     * Nils the "credential-encrypted" element
     */
    void setNilCredentialEncrypted();

    /**
     * Unsets the "credential-encrypted" element
     */
    void unsetCredentialEncrypted();

    /**
     * Gets the "backup-hour" element
     */
    int getBackupHour();

    /**
     * Gets (as xml) the "backup-hour" element
     */
    BackupHour xgetBackupHour();

    /**
     * True if has "backup-hour" element
     */
    boolean isSetBackupHour();

    /**
     * Sets the "backup-hour" element
     */
    void setBackupHour(int backupHour);

    /**
     * Sets (as xml) the "backup-hour" element
     */
    void xsetBackupHour(com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour backupHour);

    /**
     * Unsets the "backup-hour" element
     */
    void unsetBackupHour();

    /**
     * Gets the "backup-minute" element
     */
    int getBackupMinute();

    /**
     * Gets (as xml) the "backup-minute" element
     */
    BackupMinute xgetBackupMinute();

    /**
     * True if has "backup-minute" element
     */
    boolean isSetBackupMinute();

    /**
     * Sets the "backup-minute" element
     */
    void setBackupMinute(int backupMinute);

    /**
     * Sets (as xml) the "backup-minute" element
     */
    void xsetBackupMinute(com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute backupMinute);

    /**
     * Unsets the "backup-minute" element
     */
    void unsetBackupMinute();

    /**
     * Gets the "backup-copies" element
     */
    int getBackupCopies();

    /**
     * Gets (as xml) the "backup-copies" element
     */
    BackupCopies xgetBackupCopies();

    /**
     * True if has "backup-copies" element
     */
    boolean isSetBackupCopies();

    /**
     * Sets the "backup-copies" element
     */
    void setBackupCopies(int backupCopies);

    /**
     * Sets (as xml) the "backup-copies" element
     */
    void xsetBackupCopies(com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies backupCopies);

    /**
     * Unsets the "backup-copies" element
     */
    void unsetBackupCopies();

    /**
     * Gets the "cache-enabled" element
     */
    boolean getCacheEnabled();

    /**
     * Gets (as xml) the "cache-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheEnabled();

    /**
     * True if has "cache-enabled" element
     */
    boolean isSetCacheEnabled();

    /**
     * Sets the "cache-enabled" element
     */
    void setCacheEnabled(boolean cacheEnabled);

    /**
     * Sets (as xml) the "cache-enabled" element
     */
    void xsetCacheEnabled(org.apache.xmlbeans.XmlBoolean cacheEnabled);

    /**
     * Unsets the "cache-enabled" element
     */
    void unsetCacheEnabled();

    /**
     * Gets the "cache-size" element
     */
    int getCacheSize();

    /**
     * Gets (as xml) the "cache-size" element
     */
    CacheSize xgetCacheSize();

    /**
     * True if has "cache-size" element
     */
    boolean isSetCacheSize();

    /**
     * Sets the "cache-size" element
     */
    void setCacheSize(int cacheSize);

    /**
     * Sets (as xml) the "cache-size" element
     */
    void xsetCacheSize(com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize cacheSize);

    /**
     * Unsets the "cache-size" element
     */
    void unsetCacheSize();

    /**
     * Gets the "cache-ttl" element
     */
    int getCacheTTL();

    /**
     * Gets (as xml) the "cache-ttl" element
     */
    CacheTTL xgetCacheTTL();

    /**
     * True if has "cache-ttl" element
     */
    boolean isSetCacheTTL();

    /**
     * Sets the "cache-ttl" element
     */
    void setCacheTTL(int cacheTTL);

    /**
     * Sets (as xml) the "cache-ttl" element
     */
    void xsetCacheTTL(com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL cacheTTL);

    /**
     * Unsets the "cache-ttl" element
     */
    void unsetCacheTTL();

    /**
     * Gets the "refresh-replica-at-startup" element
     */
    boolean getRefreshReplicaAtStartup();

    /**
     * Gets (as xml) the "refresh-replica-at-startup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshReplicaAtStartup();

    /**
     * True if has "refresh-replica-at-startup" element
     */
    boolean isSetRefreshReplicaAtStartup();

    /**
     * Sets the "refresh-replica-at-startup" element
     */
    void setRefreshReplicaAtStartup(boolean refreshReplicaAtStartup);

    /**
     * Sets (as xml) the "refresh-replica-at-startup" element
     */
    void xsetRefreshReplicaAtStartup(org.apache.xmlbeans.XmlBoolean refreshReplicaAtStartup);

    /**
     * Unsets the "refresh-replica-at-startup" element
     */
    void unsetRefreshReplicaAtStartup();

    /**
     * Gets the "master-first" element
     */
    boolean getMasterFirst();

    /**
     * Gets (as xml) the "master-first" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterFirst();

    /**
     * True if has "master-first" element
     */
    boolean isSetMasterFirst();

    /**
     * Sets the "master-first" element
     */
    void setMasterFirst(boolean masterFirst);

    /**
     * Sets (as xml) the "master-first" element
     */
    void xsetMasterFirst(org.apache.xmlbeans.XmlBoolean masterFirst);

    /**
     * Unsets the "master-first" element
     */
    void unsetMasterFirst();

    /**
     * Gets the "timeout" element
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" element
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" element
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" element
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout timeout);

    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();

    /**
     * Gets the "keep-alive-enabled" element
     */
    boolean getKeepAliveEnabled();

    /**
     * Gets (as xml) the "keep-alive-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepAliveEnabled();

    /**
     * True if has "keep-alive-enabled" element
     */
    boolean isSetKeepAliveEnabled();

    /**
     * Sets the "keep-alive-enabled" element
     */
    void setKeepAliveEnabled(boolean keepAliveEnabled);

    /**
     * Sets (as xml) the "keep-alive-enabled" element
     */
    void xsetKeepAliveEnabled(org.apache.xmlbeans.XmlBoolean keepAliveEnabled);

    /**
     * Unsets the "keep-alive-enabled" element
     */
    void unsetKeepAliveEnabled();

    /**
     * Gets the "anonymous-bind-allowed" element
     */
    boolean getAnonymousBindAllowed();

    /**
     * Gets (as xml) the "anonymous-bind-allowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAnonymousBindAllowed();

    /**
     * True if has "anonymous-bind-allowed" element
     */
    boolean isSetAnonymousBindAllowed();

    /**
     * Sets the "anonymous-bind-allowed" element
     */
    void setAnonymousBindAllowed(boolean anonymousBindAllowed);

    /**
     * Sets (as xml) the "anonymous-bind-allowed" element
     */
    void xsetAnonymousBindAllowed(org.apache.xmlbeans.XmlBoolean anonymousBindAllowed);

    /**
     * Unsets the "anonymous-bind-allowed" element
     */
    void unsetAnonymousBindAllowed();

    /**
     * An XML backup-hour(@).
     *
     * This is an int type.
     */
    public interface BackupHour extends XmlInt
    {
        /**
         * Schema type of the backup-hour element, an int subtype. xgetBackupHour returns this type
         * so the value keeps its schema facets. getBackupHour and setBackupHour work on a plain
         * int and do not check those facets unless validation is run or validate-on-set is enabled
         * in the options.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BackupHour.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("backuphour3de5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a value of this schema type through the type itself. The cast holds
             * because the type system backs this type with an implementation of this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour) type.newValue( obj ); }

            /**
             * Creates an empty, detached value with default options. The thread's context type
             * loader does the creation, while type was resolved through the class's own loader.
             * Passing type explicitly keeps the result bound to the same schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour newInstance() {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupHour) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML backup-minute(@).
     *
     * This is an int type.
     */
    public interface BackupMinute extends XmlInt
    {
        /**
         * Same pattern as BackupHour, for backup-minute. The handle names this element's own type,
         * so a copied block must get its own handle too.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BackupMinute.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("backupminute8d55elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as BackupHour.Factory.newValue, bound to the backup-minute type.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute newInstance() {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupMinute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML backup-copies(@).
     *
     * This is an int type.
     */
    public interface BackupCopies extends XmlInt
    {
        /**
         * Same pattern as BackupHour, for backup-copies, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BackupCopies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("backupcopies1d94elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as BackupHour.Factory.newValue, bound to the backup-copies type.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies newInstance() {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.BackupCopies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cache-size(@).
     *
     * This is an int type.
     */
    public interface CacheSize extends XmlInt
    {
        /**
         * Same pattern as BackupHour, for cache-size. Cache-enabled has no nested type because it
         * uses XmlBoolean directly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachesize6ef2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as BackupHour.Factory.newValue, bound to the cache-size type.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize newInstance() {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cache-ttl(@).
     *
     * This is an int type.
     */
    public interface CacheTTL extends XmlInt
    {
        /**
         * Same pattern as BackupHour, for cache-ttl, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CacheTTL.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachettleaf7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as BackupHour.Factory.newValue, bound to the cache-ttl type.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL newInstance() {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.CacheTTL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Same pattern as BackupHour, for timeout. Keep-alive-enabled and anonymous-bind-allowed
         * use XmlBoolean and have no nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("timeout7d37elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as BackupHour.Factory.newValue, bound to the timeout type.
             */
            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout newInstance() {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty EmbeddedLDAPType with default options. No element is present, so each
         * isSet method reports false until the matching setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }

        /**
         * Null options behave like the no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Input that is not well-formed XML raises
          // XmlException; no null is returned for bad input.
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, and XML errors as XmlException.
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Reads the document from the URL. Connection or read failures surface as IOException, and
         * XML errors as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Reads the stream as XML bytes, so any character encoding comes from the document rather
         * than from the caller.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding declared inside the document does not
         * change how the text is read.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Builds the value from the events the StAX reader supplies. No IOException is declared;
         * read problems arrive as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface. Stream errors surface as
         * XMLStreamException, kept separate from XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Wraps the stream so the events passing through it are validated against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.EmbeddedLDAPType.type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
