package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p/>
 * <p/>
 * <p>The type for an Oracle Coherence Cluster system resource except for the
 * resource name.</p>
 * <p/>
 * <p/>
 * <p>Java type for the CoherenceClusterSystemResource element.</p>
 */
public interface CoherenceClusterSystemResourceType extends com.oracle.cie.domain.xml.configxb.SystemResourceType {
    /**
     * Gets the custom-cluster-configuration-file-name value for the
     * CoherenceClusterSystemResource element. <p>The custom cluster configuration file name.</p>
     */
    java.lang.String getCustomClusterConfigurationFileName();

    /**
     * Returns the <tt>custom-cluster-configuration-file-name</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetCustomClusterConfigurationFileName();

    /**
     * Returns true if the current value of the <tt>custom-cluster-configuration-file-name</tt>
     * element is
     * <tt>nil</tt>.
     */
    boolean isNilCustomClusterConfigurationFileName();

    /**
     * Does this type contain the <tt>custom-cluster-configuration-file-name</tt> element?
     */
    boolean isSetCustomClusterConfigurationFileName();

    /**
     * Sets the custom-cluster-configuration-file-name value for the
     * CoherenceClusterSystemResource element. <p>The custom cluster configuration file name.</p>
     */
    void setCustomClusterConfigurationFileName(java.lang.String customClusterConfigurationFileName);

    /**
     * Sets the <tt>custom-cluster-configuration-file-name</tt> element from an XmlString value.
     */
    void xsetCustomClusterConfigurationFileName(org.apache.xmlbeans.XmlString customClusterConfigurationFileName);

    /**
     * Sets the <tt>custom-cluster-configuration-file-name</tt> element to <tt>nil</tt>.
     */
    void setNilCustomClusterConfigurationFileName();

    /**
     * Unset the <tt>custom-cluster-configuration-file-name</tt> element.
     */
    void unsetCustomClusterConfigurationFileName();

    /**
     * Gets the using-custom-cluster-configuration-file value for the
     * CoherenceClusterSystemResource element. <p>Indicates if the cluster is using a custom configuration file.</p>
     */
    boolean getUsingCustomClusterConfigurationFile();

    /**
     * Returns the <tt>using-custom-cluster-configuration-file</tt> element to work with
     */
    org.apache.xmlbeans.XmlBoolean xgetUsingCustomClusterConfigurationFile();

    /**
     * Does this type contain the <tt>using-custom-cluster-configuration-file</tt> element?
     */
    boolean isSetUsingCustomClusterConfigurationFile();

    /**
     * Sets the using-custom-cluster-configuration-file value for the
     * CoherenceClusterSystemResource element. <p>Indicates if the cluster is using a custom configuration file.</p>
     */
    void setUsingCustomClusterConfigurationFile(boolean usingCustomClusterConfigurationFile);

    /**
     * Sets the <tt>using-custom-cluster-configuration-file</tt> element from an XmlBoolean value.
     */
    void xsetUsingCustomClusterConfigurationFile(
            org.apache.xmlbeans.XmlBoolean usingCustomClusterConfigurationFile);

    /**
     * Unset the <tt>using-custom-cluster-configuration-file</tt> element.
     */
    void unsetUsingCustomClusterConfigurationFile();

    /**
     * Get an array of all <tt>coherence-cache-config</tt> element.
     */
    com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType[] getCoherenceCacheConfigArray();

    /**
     * Get a specific <tt>coherence-cache-config</tt> element.
     *
     * @param i array index
     */
    com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType getCoherenceCacheConfigArray(
            int i);

    /**
     * Returns true if the <tt>coherence-cache-config</tt> element at the given index is <tt>nil</tt>.
     *
     * @param i Array index
     */
    boolean isNilCoherenceCacheConfigArray(int i);

    /**
     * Number of <tt>coherence-cache-config</tt> elements.
     */
    int sizeOfCoherenceCacheConfigArray();

    /**
     * Copy an array of <tt>coherence-cache-config</tt> elements to this list.
     *
     * @param coherenceCacheConfigArray the cache configs to set
     */
    void setCoherenceCacheConfigArray(
            com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType[] coherenceCacheConfigArray);

    /**
     * Set the <tt>coherence-cache-config</tt> element at specific index.
     *
     * @param i                     Array index
     * @param coherenceCacheConfig  the cache config to set
     */
    void setCoherenceCacheConfigArray(int i,
                                      com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType coherenceCacheConfig);

    /**
     * Set the <tt>coherence-cache-config</tt> element of specific index to <tt>nil</tt>.
     *
     * @param i Array index
     */
    void setNilCoherenceCacheConfigArray(int i);

    /**
     * Inserts a new <tt>coherence-cache-config</tt> element at the given position.
     *
     * @param i the position to insert to
     */
    com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType insertNewCoherenceCacheConfig(
            int i);

    /**
     * Adds a <tt>coherence-cache-config</tt> element to the end of the list
     */
    com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType addNewCoherenceCacheConfig();

    /**
     * Remove the <tt>coherence-cache-config</tt> element at the given index.
     *
     * @param i Array index
     */
    void removeCoherenceCacheConfig(int i);

    /**
     * Gets the report-group-file value for the CoherenceClusterSystemResource
     * element. <p>A file path where the custom report group configuration file associated with this resource is stored in the configuration.</p>
     */
    java.lang.String getReportGroupFile();

    /**
     * Returns the <tt>report-group-file</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetReportGroupFile();

    /**
     * Returns true if the current value of the <tt>report-group-file</tt> element is
     * <tt>nil</tt>.
     */
    boolean isNilReportGroupFile();

    /**
     * Does this type contain the <tt>report-group-file</tt> element?
     */
    boolean isSetReportGroupFile();

    /**
     * Sets the report-group-file value for the CoherenceClusterSystemResource
     * element. <p>A file path where the custom report group configuration file associated with this resource is stored in the configuration.</p>
     */
    void setReportGroupFile(java.lang.String reportGroupFile);

    /**
     * Sets the <tt>report-group-file</tt> element from an XmlString value.
     */
    void xsetReportGroupFile(org.apache.xmlbeans.XmlString reportGroupFile);

    /**
     * Sets the <tt>report-group-file</tt> element to <tt>nil</tt>.
     */
    void setNilReportGroupFile();

    /**
     * Unset the <tt>report-group-file</tt> element.
     */
    void unsetReportGroupFile();

    /**
     * Gets the custom-config-file-last-updated-time value for the
     * CoherenceClusterSystemResource element. <p>The timestamp of the last update to the custom cluster configuration file.</p>
     */
    long getCustomConfigFileLastUpdatedTime();

    /**
     * Returns the <tt>custom-config-file-last-updated-time</tt> element to work with
     */
    org.apache.xmlbeans.XmlLong xgetCustomConfigFileLastUpdatedTime();

    /**
     * Does this type contain the <tt>custom-config-file-last-updated-time</tt> element?
     */
    boolean isSetCustomConfigFileLastUpdatedTime();

    /**
     * Sets the custom-config-file-last-updated-time value for the
     * CoherenceClusterSystemResource element. <p>The timestamp of the last update to the custom cluster configuration file.</p>
     */
    void setCustomConfigFileLastUpdatedTime(long customConfigFileLastUpdatedTime);

    /**
     * Sets the <tt>custom-config-file-last-updated-time</tt> element from an XmlLong value.
     */
    void xsetCustomConfigFileLastUpdatedTime(
            org.apache.xmlbeans.XmlLong customConfigFileLastUpdatedTime);

    /**
     * Unset the <tt>custom-config-file-last-updated-time</tt> element.
     */
    void unsetCustomConfigFileLastUpdatedTime();

    /**
     * Gets the persistence-default-mode value for the
     * CoherenceClusterSystemResource element.
     */
    java.lang.String getPersistenceDefaultMode();

    /**
     * Returns the <tt>persistence-default-mode</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetPersistenceDefaultMode();

    /**
     * Returns true if the current value of the <tt>persistence-default-mode</tt> element
     * is
     * <tt>nil</tt>.
     */
    boolean isNilPersistenceDefaultMode();

    /**
     * Does this type contain the <tt>persistence-default-mode</tt> element?
     */
    boolean isSetPersistenceDefaultMode();

    /**
     * Sets the persistence-default-mode value for the
     * CoherenceClusterSystemResource element.
     */
    void setPersistenceDefaultMode(java.lang.String persistenceDefaultMode);

    /**
     * Sets the <tt>persistence-default-mode</tt> element from an XmlString value.
     */
    void xsetPersistenceDefaultMode(
            org.apache.xmlbeans.XmlString persistenceDefaultMode);

    /**
     * Sets the <tt>persistence-default-mode</tt> element to <tt>nil</tt>.
     */
    void setNilPersistenceDefaultMode();

    /**
     * Unset the <tt>persistence-default-mode</tt> element.
     */
    void unsetPersistenceDefaultMode();

    /**
     * Gets the persistence-active-directory value for the
     * CoherenceClusterSystemResource element.
     */
    java.lang.String getPersistenceActiveDirectory();

    /**
     * Returns the <tt>persistence-active-directory</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetPersistenceActiveDirectory();

    /**
     * Returns true if the current value of the <tt>persistence-active-directory</tt> element
     * is
     * <tt>nil</tt>.
     */
    boolean isNilPersistenceActiveDirectory();

    /**
     * Does this type contain the <tt>persistence-active-directory</tt> element?
     */
    boolean isSetPersistenceActiveDirectory();

    /**
     * Sets the persistence-active-directory value for the
     * CoherenceClusterSystemResource element.
     */
    void setPersistenceActiveDirectory(java.lang.String persistenceActiveDirectory);

    /**
     * Sets the <tt>persistence-active-directory</tt> element from an XmlString value.
     */
    void xsetPersistenceActiveDirectory(
            org.apache.xmlbeans.XmlString persistenceActiveDirectory);

    /**
     * Sets the <tt>persistence-active-directory</tt> element to <tt>nil</tt>.
     */
    void setNilPersistenceActiveDirectory();

    /**
     * Unset the <tt>persistence-active-directory</tt> element.
     */
    void unsetPersistenceActiveDirectory();

    /**
     * Gets the persistence-snapshot-directory value for the
     * CoherenceClusterSystemResource element.
     */
    java.lang.String getPersistenceSnapshotDirectory();

    /**
     * Returns the <tt>persistence-snapshot-directory</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetPersistenceSnapshotDirectory();

    /**
     * Returns true if the current value of the <tt>persistence-snapshot-directory</tt> element
     * is
     * <tt>nil</tt>.
     */
    boolean isNilPersistenceSnapshotDirectory();

    /**
     * Does this type contain the <tt>persistence-snapshot-directory</tt> element?
     */
    boolean isSetPersistenceSnapshotDirectory();

    /**
     * Sets the persistence-snapshot-directory value for the
     * CoherenceClusterSystemResource element.
     */
    void setPersistenceSnapshotDirectory(java.lang.String persistenceSnapshotDirectory);

    /**
     * Sets the <tt>persistence-snapshot-directory</tt> element from an XmlString value.
     */
    void xsetPersistenceSnapshotDirectory(
            org.apache.xmlbeans.XmlString persistenceSnapshotDirectory);

    /**
     * Sets the <tt>persistence-snapshot-directory</tt> element to <tt>nil</tt>.
     */
    void setNilPersistenceSnapshotDirectory();

    /**
     * Unset the <tt>persistence-snapshot-directory</tt> element.
     */
    void unsetPersistenceSnapshotDirectory();

    /**
     * Gets the persistence-trash-directory value for the
     * CoherenceClusterSystemResource element.
     */
    java.lang.String getPersistenceTrashDirectory();

    /**
     * Returns the <tt>persistence-trash-directory</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetPersistenceTrashDirectory();

    /**
     * Returns true if the current value of the <tt>persistence-trash-directory</tt> element is
     * <tt>nil</tt>.
     */
    boolean isNilPersistenceTrashDirectory();

    /**
     * Does this type contain the <tt>persistence-trash-directory</tt> element?
     */
    boolean isSetPersistenceTrashDirectory();

    /**
     * Sets the persistence-trash-directory value for the
     * CoherenceClusterSystemResource element.
     */
    void setPersistenceTrashDirectory(java.lang.String persistenceTrashDirectory);

    /**
     * Sets the <tt>persistence-trash-directory</tt> element from an XmlString value.
     */
    void xsetPersistenceTrashDirectory(
            org.apache.xmlbeans.XmlString persistenceTrashDirectory);

    /**
     * Sets the <tt>persistence-trash-directory</tt> element to <tt>nil</tt>.
     */
    void setNilPersistenceTrashDirectory();

    /**
     * Unset the <tt>persistence-trash-directory</tt> element.
     */
    void unsetPersistenceTrashDirectory();

    /**
     * Gets the federation-topology value for the
     * CoherenceClusterSystemResource element. <p>Coherence Federation topology for the cluster.</p>
     */
    java.lang.String getFederationTopology();

    /**
     * Returns the <tt>federation-topology</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetFederationTopology();

    /**
     * Returns true if the current value of the <tt>federation-topology</tt> element is
     * <tt>nil</tt>.
     */
    boolean isNilFederationTopology();

    /**
     * Does this type contain the <tt>federation-topology</tt> element?
     */
    boolean isSetFederationTopology();

    /**
     * Sets the federation-topology value for the
     * CoherenceClusterSystemResource element. <p>Coherence Federation topology for the cluster.</p>
     */
    void setFederationTopology(java.lang.String federationTopology);

    /**
     * Sets the <tt>federation-topology</tt> element from an XmlString value.
     */
    void xsetFederationTopology(
            org.apache.xmlbeans.XmlString federationTopology);

    /**
     * Sets the <tt>federation-topology</tt> element to <tt>nil</tt>.
     */
    void setNilFederationTopology();

    /**
     * Unset the <tt>federation-topology</tt> element.
     */
    void unsetFederationTopology();

    /**
     * Gets an array of all <tt>federation-remote-participant-host</tt> elements for the
     * CoherenceClusterSystemResource element. <p>The host name or IP address of a remote federation participant.</p>
     */
    java.lang.String[] getFederationRemoteParticipantHostArray();

    /**
     * Gets ith <tt>federation-remote-participant-host</tt> element from the
     * CoherenceClusterSystemResource element. <p>The host name or IP address of a remote federation participant.</p>
     *
     * @param i array index
     */
    java.lang.String getFederationRemoteParticipantHostArray(int i);

    /**
     * Gets an array of all <tt>federation-remote-participant-host</tt> elements for the
     * CoherenceClusterSystemResource element. <p>The host name or IP address of a remote federation participant.</p>
     */
    org.apache.xmlbeans.XmlString[] xgetFederationRemoteParticipantHostArray();

    /**
     * Gets ith <tt>federation-remote-participant-host</tt> element from the
     * CoherenceClusterSystemResource element. <p>The host name or IP address of a remote federation participant.</p>
     *
     * @param i array index
     */
    org.apache.xmlbeans.XmlString xgetFederationRemoteParticipantHostArray(int i);

    /**
     * Returns true if the <tt>federation-remote-participant-host</tt> element at the given index is <tt>nil</tt>.
     *
     * @param i array index
     */
    boolean isNilFederationRemoteParticipantHostArray(int i);

    /**
     * Number of <tt>federation-remote-participant-host</tt> elements.
     */
    int sizeOfFederationRemoteParticipantHostArray();

    /**
     * Sets array of all <tt>federation-remote-participant-host</tt> element of the
     * CoherenceClusterSystemResource.
     *
     * @param federationRemoteParticipantHostArray the hosts to set
     */
    void setFederationRemoteParticipantHostArray(
            java.lang.String[] federationRemoteParticipantHostArray);

    /**
     * Sets ith <tt>federation-remote-participant-host</tt> element of the
     * CoherenceClusterSystemResource.
     *
     * @param i array index
     * @param federationRemoteParticipantHost the host to set
     */
    void setFederationRemoteParticipantHostArray(int i, java.lang.String federationRemoteParticipantHost);

    /**
     * Copy an array of <tt>federation-remote-participant-host</tt> elements to this list.
     */
    void xsetFederationRemoteParticipantHostArray(
            org.apache.xmlbeans.XmlString[] federationRemoteParticipantHostArray);

    /**
     * Copy a specific <tt>federation-remote-participant-host</tt> element to this list.
     *
     * @param federationRemoteParticipantHost the <tt>federation-remote-participant-host</tt> element to set in ith <tt>federation-remote-participant-host</tt> element
     * @param i array index
     */
    void xsetFederationRemoteParticipantHostArray(int i,
                                                  org.apache.xmlbeans.XmlString federationRemoteParticipantHost);

    /**
     * Set the <tt>federation-remote-participant-host</tt> element of specific index to <tt>nil</tt>.
     *
     * @param i Array index
     */
    void setNilFederationRemoteParticipantHostArray(int i);

    /**
     * Insert one <tt>federation-remote-participant-host</tt> element.
     *
     * @param federationRemoteParticipantHost the host value to insert
     * @param i the position to insert to
     */
    void insertFederationRemoteParticipantHost(int i, java.lang.String federationRemoteParticipantHost);

    /**
     * Adds a <tt>federation-remote-participant-host</tt> element to the end of the list
     */
    void addFederationRemoteParticipantHost(java.lang.String federationRemoteParticipantHost);

    /**
     * Inserts a new <tt>federation-remote-participant-host</tt> element at the given position.
     *
     * @param i the position to insert to
     */
    org.apache.xmlbeans.XmlString insertNewFederationRemoteParticipantHost(
            int i);

    /**
     * Adds a <tt>federation-remote-participant-host</tt> element to the end of the address list
     */
    org.apache.xmlbeans.XmlString addNewFederationRemoteParticipantHost();

    /**
     * Remove the <tt>federation-remote-participant-host</tt> element of specific index.
     *
     * @param i Array index
     */
    void removeFederationRemoteParticipantHost(int i);

    /**
     * Gets the federation-remote-cluster-name value for the
     * CoherenceClusterSystemResource element. <p>The name of the remote federation cluster.</p>
     */
    java.lang.String getFederationRemoteClusterName();

    /**
     * Returns the <tt>federation-remote-cluster-name</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetFederationRemoteClusterName();

    /**
     * Returns true if the current value of the <tt>federation-remote-cluster-name</tt> element
     * is
     * <tt>nil</tt>.
     */
    boolean isNilFederationRemoteClusterName();

    /**
     * Does this type contain the <tt>federation-remote-cluster-name</tt> element?
     */
    boolean isSetFederationRemoteClusterName();

    /**
     * Sets the federation-remote-cluster-name value for the
     * CoherenceClusterSystemResource element. <p>The name of the remote federation cluster.</p>
     */
    void setFederationRemoteClusterName(java.lang.String federationRemoteClusterName);

    /**
     * Sets the <tt>federation-remote-cluster-name</tt> element from an XmlString value.
     */
    void xsetFederationRemoteClusterName(org.apache.xmlbeans.XmlString federationRemoteClusterName);

    /**
     * Sets the <tt>federation-remote-cluster-name</tt> element to <tt>nil</tt>.
     */
    void setNilFederationRemoteClusterName();

    /**
     * Unset the <tt>federation-remote-cluster-name</tt> element.
     */
    void unsetFederationRemoteClusterName();

    /**
     * Gets the federation-remote-cluster-listen-port value for the
     * CoherenceClusterSystemResource element. <p>The listen port of the remote federation cluster.</p>
     */
    int getFederationRemoteClusterListenPort();

    /**
     * Returns the <tt>federation-remote-cluster-listen-port</tt> element to work with
     */
    org.apache.xmlbeans.XmlInt xgetFederationRemoteClusterListenPort();

    /**
     * Does this type contain the <tt>federation-remote-cluster-listen-port</tt> element?
     */
    boolean isSetFederationRemoteClusterListenPort();

    /**
     * Sets the federation-remote-cluster-listen-port value for the
     * CoherenceClusterSystemResource element. <p>The listen port of the remote federation cluster.</p>
     */
    void setFederationRemoteClusterListenPort(int federationRemoteClusterListenPort);

    /**
     * Sets the <tt>federation-remote-cluster-listen-port</tt> element from an XmlInt value.
     */
    void xsetFederationRemoteClusterListenPort(org.apache.xmlbeans.XmlInt federationRemoteClusterListenPort);

    /**
     * Unset the <tt>federation-remote-cluster-listen-port</tt> element.
     */
    void unsetFederationRemoteClusterListenPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty type instance.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType newInstance() {
            // Creates an empty instance with default options, and the result is also a
            // SystemResourceType. None of the elements declared here is set. Both repeated lists
            // start empty, so sizeOfCoherenceCacheConfigArray and
            // sizeOfFederationRemoteParticipantHostArray report zero until elements are added.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newInstance(type, null);
        }

        /**
         * Returns a new empty type instance.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; null here is exactly the no-argument form, which
            // passes null itself.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newInstance(type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text, not a file name. Three getters return primitives:
            // using-custom-cluster-configuration-file, custom-config-file-last-updated-time and
            // federation-remote-cluster-listen-port. They cannot signal an absent element with
            // null, so check the matching isSet method after parsing.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xmlAsString, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text form with options; the overload above is this call with null options.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xmlAsString, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException
            // and malformed content as XmlException, so callers must handle both.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(file, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options passed through unchanged; null matches the overload above.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(file, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so an unreachable location surfaces as IOException,
            // not XmlException.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(u, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null behaves like the overload above.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(u, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes reach the XML parser undecoded, so the encoding follows the document's
            // declaration rather than the platform default.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(is, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options passed through unchanged.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(is, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not alter how this text is read.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(r, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; null matches the overload above.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(r, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader the caller has already opened. Its signature declares only
            // XmlException, with no IOException as in the stream, Reader, File and URL forms.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(sr, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options passed through unchanged.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(sr, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node; as with the StAX form, only
            // XmlException is declared.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(node, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null behaves like the overload above.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(node, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type. Stream failures come as
            // XMLStreamException, while content problems come as XmlException.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xis, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options passed through unchanged.
            return (com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates xis against this type as it is read, rather than
            // producing an instance. The caller still consumes the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This field is declared after Factory, yet Factory never sees it unset. Factory methods read
     * it only when called, and that first read initializes the interface, which runs this
     * initializer. It is resolved through this interface's class loader from the configxb type
     * system. It hides any type field inherited from SystemResourceType, so Factory builds and
     * parses this subtype.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType.class.getClassLoader(
                            ), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                    "coherenceclustersystemresourcetype5820type");
}
