package com.oracle.cie.domain.xml.configxb;

/**
 * An XML JDBCStoreType.
 * 
 * This is a complex type.
 */
public interface JDBCStoreType extends com.oracle.cie.domain.xml.configxb.GenericJDBCStoreType {
    /**
     * The type is found through the class loader of this interface, using the type system named
     * "schemaorg_apache_xmlbeans.system.configxb". The handle string is a key into that type
     * system and has to stay in step with it. If the lookup throws, the exception is raised while
     * this interface is being initialized, and Java then answers later uses with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jdbcstoretype17e1type");

    /**
     * Gets the "DataSource" element
     */
    java.lang.String getDataSource();

    /**
     * Gets (as xml) the "DataSource" element
     */
    org.apache.xmlbeans.XmlString xgetDataSource();

    /**
     * True if nil "DataSource" element
     */
    boolean isNilDataSource();

    /**
     * True if has "DataSource" element
     */
    boolean isSetDataSource();

    /**
     * Sets the "DataSource" element
     */
    void setDataSource(java.lang.String dataSource);

    /**
     * Sets (as xml) the "DataSource" element
     */
    void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);

    /**
     * Nils the "DataSource" element
     */
    void setNilDataSource();

    /**
     * Unsets the "DataSource" element
     */
    void unsetDataSource();

    /**
     * Gets the "DistributionPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy.Enum getDistributionPolicy();

    /**
     * Gets (as xml) the "DistributionPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy xgetDistributionPolicy();

    /**
     * True if nil "DistributionPolicy" element
     */
    boolean isNilDistributionPolicy();

    /**
     * True if has "DistributionPolicy" element
     */
    boolean isSetDistributionPolicy();

    /**
     * Sets the "DistributionPolicy" element
     */
    void setDistributionPolicy(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy.Enum distributionPolicy);

    /**
     * Sets (as xml) the "DistributionPolicy" element
     */
    void xsetDistributionPolicy(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy distributionPolicy);

    /**
     * Nils the "DistributionPolicy" element
     */
    void setNilDistributionPolicy();

    /**
     * Unsets the "DistributionPolicy" element
     */
    void unsetDistributionPolicy();

    /**
     * Gets the "Target" element
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if nil "Target" element
     */
    boolean isNilTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Nils the "Target" element
     */
    void setNilTarget();

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "DeletesPerBatchMaximum" element
     */
    int getDeletesPerBatchMaximum();

    /**
     * Gets (as xml) the "DeletesPerBatchMaximum" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum xgetDeletesPerBatchMaximum();

    /**
     * True if has "DeletesPerBatchMaximum" element
     */
    boolean isSetDeletesPerBatchMaximum();

    /**
     * Sets the "DeletesPerBatchMaximum" element
     */
    void setDeletesPerBatchMaximum(int deletesPerBatchMaximum);

    /**
     * Sets (as xml) the "DeletesPerBatchMaximum" element
     */
    void xsetDeletesPerBatchMaximum(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum deletesPerBatchMaximum);

    /**
     * Unsets the "DeletesPerBatchMaximum" element
     */
    void unsetDeletesPerBatchMaximum();

    /**
     * Gets the "MigrationPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy.Enum getMigrationPolicy();

    /**
     * Gets (as xml) the "MigrationPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy xgetMigrationPolicy();

    /**
     * True if nil "MigrationPolicy" element
     */
    boolean isNilMigrationPolicy();

    /**
     * True if has "MigrationPolicy" element
     */
    boolean isSetMigrationPolicy();

    /**
     * Sets the "MigrationPolicy" element
     */
    void setMigrationPolicy(com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy.Enum migrationPolicy);

    /**
     * Sets (as xml) the "MigrationPolicy" element
     */
    void xsetMigrationPolicy(com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy migrationPolicy);

    /**
     * Nils the "MigrationPolicy" element
     */
    void setNilMigrationPolicy();

    /**
     * Unsets the "MigrationPolicy" element
     */
    void unsetMigrationPolicy();

    /**
     * Gets the "DeploymentOrder" element
     */
    int getDeploymentOrder();

    /**
     * Gets (as xml) the "DeploymentOrder" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder xgetDeploymentOrder();

    /**
     * True if has "DeploymentOrder" element
     */
    boolean isSetDeploymentOrder();

    /**
     * Sets the "DeploymentOrder" element
     */
    void setDeploymentOrder(int deploymentOrder);

    /**
     * Sets (as xml) the "DeploymentOrder" element
     */
    void xsetDeploymentOrder(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder deploymentOrder);

    /**
     * Unsets the "DeploymentOrder" element
     */
    void unsetDeploymentOrder();

    /**
     * Gets the "InsertsPerBatchMaximum" element
     */
    int getInsertsPerBatchMaximum();

    /**
     * Gets (as xml) the "InsertsPerBatchMaximum" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum xgetInsertsPerBatchMaximum();

    /**
     * True if has "InsertsPerBatchMaximum" element
     */
    boolean isSetInsertsPerBatchMaximum();

    /**
     * Sets the "InsertsPerBatchMaximum" element
     */
    void setInsertsPerBatchMaximum(int insertsPerBatchMaximum);

    /**
     * Sets (as xml) the "InsertsPerBatchMaximum" element
     */
    void xsetInsertsPerBatchMaximum(com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum insertsPerBatchMaximum);

    /**
     * Unsets the "InsertsPerBatchMaximum" element
     */
    void unsetInsertsPerBatchMaximum();

    /**
     * Gets the "LogicalName" element
     */
    java.lang.String getLogicalName();

    /**
     * Gets (as xml) the "LogicalName" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalName();

    /**
     * True if nil "LogicalName" element
     */
    boolean isNilLogicalName();

    /**
     * True if has "LogicalName" element
     */
    boolean isSetLogicalName();

    /**
     * Sets the "LogicalName" element
     */
    void setLogicalName(java.lang.String logicalName);

    /**
     * Sets (as xml) the "LogicalName" element
     */
    void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);

    /**
     * Nils the "LogicalName" element
     */
    void setNilLogicalName();

    /**
     * Unsets the "LogicalName" element
     */
    void unsetLogicalName();

    /**
     * Gets the "RestartInPlace" element
     */
    boolean getRestartInPlace();

    /**
     * Gets (as xml) the "RestartInPlace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestartInPlace();

    /**
     * True if has "RestartInPlace" element
     */
    boolean isSetRestartInPlace();

    /**
     * Sets the "RestartInPlace" element
     */
    void setRestartInPlace(boolean restartInPlace);

    /**
     * Sets (as xml) the "RestartInPlace" element
     */
    void xsetRestartInPlace(org.apache.xmlbeans.XmlBoolean restartInPlace);

    /**
     * Unsets the "RestartInPlace" element
     */
    void unsetRestartInPlace();

    /**
     * Gets the "DeletesPerStatementMaximum" element
     */
    int getDeletesPerStatementMaximum();

    /**
     * Gets (as xml) the "DeletesPerStatementMaximum" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum xgetDeletesPerStatementMaximum();

    /**
     * True if has "DeletesPerStatementMaximum" element
     */
    boolean isSetDeletesPerStatementMaximum();

    /**
     * Sets the "DeletesPerStatementMaximum" element
     */
    void setDeletesPerStatementMaximum(int deletesPerStatementMaximum);

    /**
     * Sets (as xml) the "DeletesPerStatementMaximum" element
     */
    void xsetDeletesPerStatementMaximum(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum deletesPerStatementMaximum);

    /**
     * Unsets the "DeletesPerStatementMaximum" element
     */
    void unsetDeletesPerStatementMaximum();

    /**
     * Gets the "SecondsBetweenRestarts" element
     */
    int getSecondsBetweenRestarts();

    /**
     * Gets (as xml) the "SecondsBetweenRestarts" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts xgetSecondsBetweenRestarts();

    /**
     * True if has "SecondsBetweenRestarts" element
     */
    boolean isSetSecondsBetweenRestarts();

    /**
     * Sets the "SecondsBetweenRestarts" element
     */
    void setSecondsBetweenRestarts(int secondsBetweenRestarts);

    /**
     * Sets (as xml) the "SecondsBetweenRestarts" element
     */
    void xsetSecondsBetweenRestarts(com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts secondsBetweenRestarts);

    /**
     * Unsets the "SecondsBetweenRestarts" element
     */
    void unsetSecondsBetweenRestarts();

    /**
     * Gets the "XAResourceName" element
     */
    java.lang.String getXAResourceName();

    /**
     * Gets (as xml) the "XAResourceName" element
     */
    org.apache.xmlbeans.XmlString xgetXAResourceName();

    /**
     * True if nil "XAResourceName" element
     */
    boolean isNilXAResourceName();

    /**
     * True if has "XAResourceName" element
     */
    boolean isSetXAResourceName();

    /**
     * Sets the "XAResourceName" element
     */
    void setXAResourceName(java.lang.String xaResourceName);

    /**
     * Sets (as xml) the "XAResourceName" element
     */
    void xsetXAResourceName(org.apache.xmlbeans.XmlString xaResourceName);

    /**
     * Nils the "XAResourceName" element
     */
    void setNilXAResourceName();

    /**
     * Unsets the "XAResourceName" element
     */
    void unsetXAResourceName();

    /**
     * Gets the "NumberOfRestartAttempts" element
     */
    int getNumberOfRestartAttempts();

    /**
     * Gets (as xml) the "NumberOfRestartAttempts" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts xgetNumberOfRestartAttempts();

    /**
     * True if has "NumberOfRestartAttempts" element
     */
    boolean isSetNumberOfRestartAttempts();

    /**
     * Sets the "NumberOfRestartAttempts" element
     */
    void setNumberOfRestartAttempts(int numberOfRestartAttempts);

    /**
     * Sets (as xml) the "NumberOfRestartAttempts" element
     */
    void xsetNumberOfRestartAttempts(com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts numberOfRestartAttempts);

    /**
     * Unsets the "NumberOfRestartAttempts" element
     */
    void unsetNumberOfRestartAttempts();

    /**
     * Gets the "WorkerCount" element
     */
    int getWorkerCount();

    /**
     * Gets (as xml) the "WorkerCount" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount xgetWorkerCount();

    /**
     * True if has "WorkerCount" element
     */
    boolean isSetWorkerCount();

    /**
     * Sets the "WorkerCount" element
     */
    void setWorkerCount(int workerCount);

    /**
     * Sets (as xml) the "WorkerCount" element
     */
    void xsetWorkerCount(com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount workerCount);

    /**
     * Unsets the "WorkerCount" element
     */
    void unsetWorkerCount();

    /**
     * Gets the "InitialBootDelaySeconds" element
     */
    long getInitialBootDelaySeconds();

    /**
     * Gets (as xml) the "InitialBootDelaySeconds" element
     */
    org.apache.xmlbeans.XmlLong xgetInitialBootDelaySeconds();

    /**
     * True if has "InitialBootDelaySeconds" element
     */
    boolean isSetInitialBootDelaySeconds();

    /**
     * Sets the "InitialBootDelaySeconds" element
     */
    void setInitialBootDelaySeconds(long initialBootDelaySeconds);

    /**
     * Sets (as xml) the "InitialBootDelaySeconds" element
     */
    void xsetInitialBootDelaySeconds(org.apache.xmlbeans.XmlLong initialBootDelaySeconds);

    /**
     * Unsets the "InitialBootDelaySeconds" element
     */
    void unsetInitialBootDelaySeconds();

    /**
     * Gets the "WorkerPreferredBatchSize" element
     */
    int getWorkerPreferredBatchSize();

    /**
     * Gets (as xml) the "WorkerPreferredBatchSize" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize xgetWorkerPreferredBatchSize();

    /**
     * True if has "WorkerPreferredBatchSize" element
     */
    boolean isSetWorkerPreferredBatchSize();

    /**
     * Sets the "WorkerPreferredBatchSize" element
     */
    void setWorkerPreferredBatchSize(int workerPreferredBatchSize);

    /**
     * Sets (as xml) the "WorkerPreferredBatchSize" element
     */
    void xsetWorkerPreferredBatchSize(com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize workerPreferredBatchSize);

    /**
     * Unsets the "WorkerPreferredBatchSize" element
     */
    void unsetWorkerPreferredBatchSize();

    /**
     * Gets the "PartialClusterStabilityDelaySeconds" element
     */
    long getPartialClusterStabilityDelaySeconds();

    /**
     * Gets (as xml) the "PartialClusterStabilityDelaySeconds" element
     */
    org.apache.xmlbeans.XmlLong xgetPartialClusterStabilityDelaySeconds();

    /**
     * True if has "PartialClusterStabilityDelaySeconds" element
     */
    boolean isSetPartialClusterStabilityDelaySeconds();

    /**
     * Sets the "PartialClusterStabilityDelaySeconds" element
     */
    void setPartialClusterStabilityDelaySeconds(long partialClusterStabilityDelaySeconds);

    /**
     * Sets (as xml) the "PartialClusterStabilityDelaySeconds" element
     */
    void xsetPartialClusterStabilityDelaySeconds(org.apache.xmlbeans.XmlLong partialClusterStabilityDelaySeconds);

    /**
     * Unsets the "PartialClusterStabilityDelaySeconds" element
     */
    void unsetPartialClusterStabilityDelaySeconds();

    /**
     * Gets the "ThreeStepThreshold" element
     */
    int getThreeStepThreshold();

    /**
     * Gets (as xml) the "ThreeStepThreshold" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold xgetThreeStepThreshold();

    /**
     * True if has "ThreeStepThreshold" element
     */
    boolean isSetThreeStepThreshold();

    /**
     * Sets the "ThreeStepThreshold" element
     */
    void setThreeStepThreshold(int threeStepThreshold);

    /**
     * Sets (as xml) the "ThreeStepThreshold" element
     */
    void xsetThreeStepThreshold(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold threeStepThreshold);

    /**
     * Unsets the "ThreeStepThreshold" element
     */
    void unsetThreeStepThreshold();

    /**
     * Gets the "FailbackDelaySeconds" element
     */
    long getFailbackDelaySeconds();

    /**
     * Gets (as xml) the "FailbackDelaySeconds" element
     */
    org.apache.xmlbeans.XmlLong xgetFailbackDelaySeconds();

    /**
     * True if has "FailbackDelaySeconds" element
     */
    boolean isSetFailbackDelaySeconds();

    /**
     * Sets the "FailbackDelaySeconds" element
     */
    void setFailbackDelaySeconds(long failbackDelaySeconds);

    /**
     * Sets (as xml) the "FailbackDelaySeconds" element
     */
    void xsetFailbackDelaySeconds(org.apache.xmlbeans.XmlLong failbackDelaySeconds);

    /**
     * Unsets the "FailbackDelaySeconds" element
     */
    void unsetFailbackDelaySeconds();

    /**
     * Gets the "OraclePiggybackCommitEnabled" element
     */
    boolean getOraclePiggybackCommitEnabled();

    /**
     * Gets (as xml) the "OraclePiggybackCommitEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOraclePiggybackCommitEnabled();

    /**
     * True if has "OraclePiggybackCommitEnabled" element
     */
    boolean isSetOraclePiggybackCommitEnabled();

    /**
     * Sets the "OraclePiggybackCommitEnabled" element
     */
    void setOraclePiggybackCommitEnabled(boolean oraclePiggybackCommitEnabled);

    /**
     * Sets (as xml) the "OraclePiggybackCommitEnabled" element
     */
    void xsetOraclePiggybackCommitEnabled(org.apache.xmlbeans.XmlBoolean oraclePiggybackCommitEnabled);

    /**
     * Unsets the "OraclePiggybackCommitEnabled" element
     */
    void unsetOraclePiggybackCommitEnabled();

    /**
     * Gets the "FailOverLimit" element
     */
    int getFailOverLimit();

    /**
     * Gets (as xml) the "FailOverLimit" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit xgetFailOverLimit();

    /**
     * True if has "FailOverLimit" element
     */
    boolean isSetFailOverLimit();

    /**
     * Sets the "FailOverLimit" element
     */
    void setFailOverLimit(int failOverLimit);

    /**
     * Sets (as xml) the "FailOverLimit" element
     */
    void xsetFailOverLimit(com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit failOverLimit);

    /**
     * Unsets the "FailOverLimit" element
     */
    void unsetFailOverLimit();

    /**
     * Gets the "ReconnectRetryPeriodMillis" element
     */
    int getReconnectRetryPeriodMillis();

    /**
     * Gets (as xml) the "ReconnectRetryPeriodMillis" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis xgetReconnectRetryPeriodMillis();

    /**
     * True if has "ReconnectRetryPeriodMillis" element
     */
    boolean isSetReconnectRetryPeriodMillis();

    /**
     * Sets the "ReconnectRetryPeriodMillis" element
     */
    void setReconnectRetryPeriodMillis(int reconnectRetryPeriodMillis);

    /**
     * Sets (as xml) the "ReconnectRetryPeriodMillis" element
     */
    void xsetReconnectRetryPeriodMillis(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis reconnectRetryPeriodMillis);

    /**
     * Unsets the "ReconnectRetryPeriodMillis" element
     */
    void unsetReconnectRetryPeriodMillis();

    /**
     * Gets the "ReconnectRetryIntervalMillis" element
     */
    int getReconnectRetryIntervalMillis();

    /**
     * Gets (as xml) the "ReconnectRetryIntervalMillis" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis xgetReconnectRetryIntervalMillis();

    /**
     * True if has "ReconnectRetryIntervalMillis" element
     */
    boolean isSetReconnectRetryIntervalMillis();

    /**
     * Sets the "ReconnectRetryIntervalMillis" element
     */
    void setReconnectRetryIntervalMillis(int reconnectRetryIntervalMillis);

    /**
     * Sets (as xml) the "ReconnectRetryIntervalMillis" element
     */
    void xsetReconnectRetryIntervalMillis(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis reconnectRetryIntervalMillis);

    /**
     * Unsets the "ReconnectRetryIntervalMillis" element
     */
    void unsetReconnectRetryIntervalMillis();

    /**
     * Gets the "ConnectionCachingPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy.Enum getConnectionCachingPolicy();

    /**
     * Gets (as xml) the "ConnectionCachingPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy xgetConnectionCachingPolicy();

    /**
     * True if nil "ConnectionCachingPolicy" element
     */
    boolean isNilConnectionCachingPolicy();

    /**
     * True if has "ConnectionCachingPolicy" element
     */
    boolean isSetConnectionCachingPolicy();

    /**
     * Sets the "ConnectionCachingPolicy" element
     */
    void setConnectionCachingPolicy(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy.Enum connectionCachingPolicy);

    /**
     * Sets (as xml) the "ConnectionCachingPolicy" element
     */
    void xsetConnectionCachingPolicy(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy connectionCachingPolicy);

    /**
     * Nils the "ConnectionCachingPolicy" element
     */
    void setNilConnectionCachingPolicy();

    /**
     * Unsets the "ConnectionCachingPolicy" element
     */
    void unsetConnectionCachingPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType newInstance() {
          // Instances are created through the thread's context class loader, while `type` came
          // from this interface's own loader. Where the two differ, the context loader must still
          // be able to reach the configxb type system. Passing null options means the library
          // defaults.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only this one call; they are not remembered for later calls.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options applied to this parse.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers problems with its
          // content.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied to this parse.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL may go over the network, so failures to reach it arrive as
          // IOException before any XML is checked.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied to this parse.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the document's XML
          // declaration.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied to this parse.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied to this parse.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException {
          // This takes a StAX reader from javax.xml.stream; only XmlException is declared, so
          // reader errors must surface through it.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException {
          // This builds the object from an existing DOM node rather than from text.
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream API, not javax.xml.stream. Its
         * XMLStreamException is also a different class from the javax one, so catch clauses for
         * one do not catch the other.
         */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream form, with options applied to this parse.
         */
        public static com.oracle.cie.domain.xml.configxb.JDBCStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.JDBCStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        /**
         * This wraps xis in a stream that is checked against JDBCStoreType, instead of parsing it
         * into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, null );
        }

        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.JDBCStoreType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DistributionPolicy.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DistributionPolicy extends org.apache.xmlbeans.XmlString {
        /**
         * The nested type is resolved from the same type system name as the outer interface, but
         * through its own class's loader. All of these classes must therefore come from a loader
         * that can see that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("distributionpolicyf4baelemtype");

        /**
         * The return type is the base class. Cast it to DistributionPolicy.Enum to compare with
         * DISTRIBUTED or SINGLETON, or call intValue() to switch on the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the base class. Pass one of this type's own constants, such as
         * SINGLETON, not an Enum from MigrationPolicy or ConnectionCachingPolicy.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is found by its string, so the literal must match a table entry exactly,
         * including case. A mismatch does not fail at load; it leaves the constant null. Reading
         * this constant first initializes Enum, which builds the table, so the lookup always sees
         * the complete table.
         */
        static final Enum DISTRIBUTED = Enum.forString( "Distributed" );
        static final Enum SINGLETON = Enum.forString( "Singleton" );

        /**
         * These copy Enum's numbers so that callers can write case INT_SINGLETON without naming
         * the inner class. Because they are constants, they are inlined just like Enum's own.
         */
        static final int INT_DISTRIBUTED = Enum.INT_DISTRIBUTED;
        static final int INT_SINGLETON = Enum.INT_SINGLETON;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.JDBCStoreType$DistributionPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISTRIBUTED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) {
                // The string must match exactly; an unknown string, or one differing only in case,
                // gives null. Callers passing user input must handle null before calling
                // setDistributionPolicy.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                // Only 1 and 2 map to values; any other int gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * The constructor is private so that only the table can create values. That, together
             * with readResolve, is what makes == a valid comparison.
             */
            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }

            /**
             * These are compile-time constants, so Java copies their values into every class that
             * uses them, for example in a switch on intValue(). If a number changes here, callers
             * compiled earlier keep the old value until they are rebuilt. The numbering starts at
             * 1, so forInt(0) returns null, and so does forInt(3), since only 1 and 2 exist.
             * readResolve also depends on these numbers staying the same across serialized data.
             */
            static final int INT_DISTRIBUTED = 1;
            static final int INT_SINGLETON = 2;

            /**
             * The table holds the only instances of this Enum, because the constructor is private.
             * Both forString and forInt read from it, so a value missing here cannot be reached by
             * either lookup. Each entry pairs a literal with its INT_ number; keep each pair in
             * step with the INT_ fields and the constants on the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum( "Distributed", INT_DISTRIBUTED),
                new Enum( "Singleton", INT_SINGLETON),
            }
            );
            /**
             * A fixed serialVersionUID of 1 keeps earlier serialized values readable. Changing it
             * makes Java reject them with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this method, deserialization would create a second object for the same
             * value, and the == comparison that the class comment allows would fail against
             * DISTRIBUTED or SINGLETON. Looking the value up again by intValue() returns the
             * single instance held in the table. This only works while every int that was ever
             * serialized still has an entry in the table. If an entry is removed, forInt returns
             * null and the deserialized field becomes null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This builds a standalone value of this restricted type from a Java object, such as
             * one of the listed strings. The cast assumes that `type` produces instances of this
             * interface.
             */
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy newInstance() {
              // This returns an empty value that is not part of any store element until it is
              // passed to xsetDistributionPolicy.
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DistributionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DeletesPerBatchMaximum.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DeletesPerBatchMaximum extends org.apache.xmlbeans.XmlInt {
        /**
         * This adds no members beyond XmlInt. Its limits are part of the schema type named by the
         * handle, so the Java int range, -2,147,483,648 to 2,147,483,647, is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deletesperbatchmaximum467delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This builds a restricted int value from a Java object. Whether the number fits the
             * restriction depends on the schema type, not on this cast.
             */
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MigrationPolicy.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MigrationPolicy extends org.apache.xmlbeans.XmlString {
        /**
         * This is resolved from the same type system as JDBCStoreType, and the handle must stay in
         * step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("migrationpolicy47d4elemtype");

        /**
         * Cast the result to MigrationPolicy.Enum before comparing with OFF, ON_FAILURE or ALWAYS.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's own constants, not an Enum from another policy type.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * The literals must match the table entries character for character. For example,
         * "On-Failure" keeps its hyphen and capitals, and "ON_FAILURE" or "on-failure" would leave
         * the constant null. The Java names use an underscore because a hyphen is not allowed in
         * an identifier.
         */
        static final Enum OFF = Enum.forString( "Off" );
        /**
         * forString("On-Failure") finds this entry, but the Java-style name "ON_FAILURE" does not,
         * because the lookup compares the stored string itself.
         */
        static final Enum ON_FAILURE = Enum.forString( "On-Failure" );
        static final Enum ALWAYS = Enum.forString( "Always" );

        /**
         * These mirror Enum's numbers and are inlined the same way, so they change only together
         * with Enum.
         */
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_ON_FAILURE = Enum.INT_ON_FAILURE;
        static final int INT_ALWAYS = Enum.INT_ALWAYS;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.JDBCStoreType$MigrationPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OFF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) {
                // An unknown string, or one differing only in case, gives null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                // Only 1 to 3 map to values; any other int gives null.
                return (Enum) table.forInt( i );
            }

            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }

            /**
             * These are compile-time constants and are inlined into callers' switch statements, so
             * changing one requires recompiling the callers. Valid ints are 1 to 3; forInt(0) and
             * forInt(4) return null.
             */
            static final int INT_OFF = 1;
            static final int INT_ON_FAILURE = 2;
            static final int INT_ALWAYS = 3;

            /**
             * This is the only place instances are made. Adding a value means adding an entry
             * here, an INT_ number, and matching constants on MigrationPolicy, or the new string
             * is unreachable through forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum( "Off", INT_OFF),
                new Enum( "On-Failure", INT_ON_FAILURE),
                new Enum( "Always", INT_ALWAYS),
            }
            );
            /**
             * Changing this number makes previously serialized values fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization goes back to the table instance so that == against OFF, ON_FAILURE
             * and ALWAYS keeps working. A serialized int that is no longer in the table comes back
             * as null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This builds a MigrationPolicy value from a Java object; the string form of a value
             * is, for example, "On-Failure".
             */
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.MigrationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DeploymentOrder.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DeploymentOrder extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt. Passing a DeploymentOrder to xsetDeploymentOrder keeps the
         * schema restriction attached to the value, which a plain int does not carry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deploymentorderfb3felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InsertsPerBatchMaximum.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface InsertsPerBatchMaximum extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("insertsperbatchmaximumee8belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.InsertsPerBatchMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DeletesPerStatementMaximum.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DeletesPerStatementMaximum extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deletesperstatementmaximum9468elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.DeletesPerStatementMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SecondsBetweenRestarts.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SecondsBetweenRestarts extends org.apache.xmlbeans.XmlInt {
        /**
         * The value is held as an int, so the largest possible number of seconds is 2,147,483,647,
         * about 68 years (2,147,483,647 / 31,536,000 ≈ 68.1). Any tighter limit comes from the
         * schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("secondsbetweenrestartsf0aeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.SecondsBetweenRestarts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NumberOfRestartAttempts.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface NumberOfRestartAttempts extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("numberofrestartattempts738felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.NumberOfRestartAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML WorkerCount.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface WorkerCount extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("workercount68c5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML WorkerPreferredBatchSize.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface WorkerPreferredBatchSize extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("workerpreferredbatchsize6566elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.WorkerPreferredBatchSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ThreeStepThreshold.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreeStepThreshold extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threestepthreshold422celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ThreeStepThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FailOverLimit.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface FailOverLimit extends org.apache.xmlbeans.XmlInt {
        /**
         * This is a restricted XmlInt; its limits come from the schema type, and the Java int
         * range is only the outer bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("failoverlimitda84elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.FailOverLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReconnectRetryPeriodMillis.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ReconnectRetryPeriodMillis extends org.apache.xmlbeans.XmlInt {
        /**
         * The period is held as int milliseconds, so it cannot exceed 2,147,483,647 ms, about 24.8
         * days (2,147,483,647 / 86,400,000 ≈ 24.86). Any tighter limit comes from the schema
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("reconnectretryperiodmillis60deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryPeriodMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReconnectRetryIntervalMillis.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ReconnectRetryIntervalMillis extends org.apache.xmlbeans.XmlInt {
        /**
         * The interval is held as int milliseconds and shares the same ceiling of 2,147,483,647
         * ms, about 24.8 days. Convert from seconds by multiplying by 1,000; for example, 10 s is
         * 10,000.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("reconnectretryintervalmillisf722elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ReconnectRetryIntervalMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConnectionCachingPolicy.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConnectionCachingPolicy extends org.apache.xmlbeans.XmlString {
        /**
         * This is resolved from the same type system as JDBCStoreType, and the handle must stay in
         * step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connectioncachingpolicy0c06elemtype");

        /**
         * Cast the result to ConnectionCachingPolicy.Enum before comparing with DEFAULT, MINIMAL
         * or NONE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's own constants, not an Enum from another policy type.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * The three literals are upper case and must match the table entries exactly. For example,
         * forString("Default") gives null, not DEFAULT.
         */
        static final Enum DEFAULT = Enum.forString( "DEFAULT" );
        static final Enum MINIMAL = Enum.forString( "MINIMAL" );
        static final Enum NONE = Enum.forString( "NONE" );

        /**
         * These mirror Enum's numbers and are inlined the same way, so they change only together
         * with Enum.
         */
        static final int INT_DEFAULT = Enum.INT_DEFAULT;
        static final int INT_MINIMAL = Enum.INT_MINIMAL;
        static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.JDBCStoreType$ConnectionCachingPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEFAULT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) {
                // An unknown string, or one differing only in case, gives null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                // Only 1 to 3 map to values; any other int gives null.
                return (Enum) table.forInt( i );
            }

            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }

            /**
             * These are compile-time constants and are inlined into callers' switch statements, so
             * changing one requires recompiling the callers. Valid ints are 1 to 3; forInt(0) and
             * forInt(4) return null.
             */
            static final int INT_DEFAULT = 1;
            static final int INT_MINIMAL = 2;
            static final int INT_NONE = 3;

            /**
             * This is the only place instances are made. Adding a value means adding an entry
             * here, an INT_ number, and matching constants on ConnectionCachingPolicy, or the new
             * string is unreachable through forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum( "DEFAULT", INT_DEFAULT),
                new Enum( "MINIMAL", INT_MINIMAL),
                new Enum( "NONE", INT_NONE),
            }
            );
            /**
             * Changing this number makes previously serialized values fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization goes back to the table instance so that == against DEFAULT, MINIMAL
             * and NONE keeps working. A serialized int that is no longer in the table comes back
             * as null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This builds a ConnectionCachingPolicy value from a Java object; the string form of a
             * value is, for example, "MINIMAL".
             */
            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy newValue( java.lang.Object obj ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oracle.cie.domain.xml.configxb.JDBCStoreType.ConnectionCachingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
