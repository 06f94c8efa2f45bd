package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML partitionType.
 *
 * This is a complex type.
 */
public interface PartitionType extends ConfigurationPropertiesType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartitionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitiontype1a4atype");
    
    /**
     * Gets array of all "resource-group" elements
     */
    com.oracle.cie.domain.xml.configxb.ResourceGroupType[] getResourceGroupArray();
    
    /**
     * Gets ith "resource-group" element
     */
    com.oracle.cie.domain.xml.configxb.ResourceGroupType getResourceGroupArray(int i);
    /**
     * Tests for nil ith "resource-group" element
     */
    boolean isNilResourceGroupArray(int i);
    /**
     * Returns number of "resource-group" element
     */
    int sizeOfResourceGroupArray();
    /**
     * Sets array of all "resource-group" element
     */
    
    void setResourceGroupArray(com.oracle.cie.domain.xml.configxb.ResourceGroupType[] resourceGroupArray);
    /**
     * Sets ith "resource-group" element
     */
    
    void setResourceGroupArray(int i, com.oracle.cie.domain.xml.configxb.ResourceGroupType resourceGroup);
    /**
     * Nils the ith "resource-group" element
     */
    void setNilResourceGroupArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-group" element
     */
    
    com.oracle.cie.domain.xml.configxb.ResourceGroupType insertNewResourceGroup(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-group" element
     */
    com.oracle.cie.domain.xml.configxb.ResourceGroupType addNewResourceGroup();
    /**
     * Removes the ith "resource-group" element
     */
    void removeResourceGroup(int i);
    
    /**
     * Gets array of all "jdbc-system-resource-override" elements
     */
    com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType[] getJdbcSystemResourceOverrideArray();
    
    /**
     * Gets ith "jdbc-system-resource-override" element
     */
    com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType getJdbcSystemResourceOverrideArray(int i);
    /**
     * Tests for nil ith "jdbc-system-resource-override" element
     */
    boolean isNilJdbcSystemResourceOverrideArray(int i);
    /**
     * Returns number of "jdbc-system-resource-override" element
     */
    int sizeOfJdbcSystemResourceOverrideArray();
    /**
     * Sets array of all "jdbc-system-resource-override" element
     */
    
    void setJdbcSystemResourceOverrideArray(com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType[] jdbcSystemResourceOverrideArray);
    /**
     * Sets ith "jdbc-system-resource-override" element
     */
    
    void setJdbcSystemResourceOverrideArray(int i, com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType jdbcSystemResourceOverride);
    /**
     * Nils the ith "jdbc-system-resource-override" element
     */
    void setNilJdbcSystemResourceOverrideArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource-override" element
     */
    
    com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType insertNewJdbcSystemResourceOverride(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource-override" element
     */
    com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType addNewJdbcSystemResourceOverride();
    /**
     * Removes the ith "jdbc-system-resource-override" element
     */
    void removeJdbcSystemResourceOverride(int i);
    
    /**
     * Gets array of all "mail-session-override" elements
     */
    com.oracle.cie.domain.xml.configxb.MailSessionOverrideType[] getMailSessionOverrideArray();
    
    /**
     * Gets ith "mail-session-override" element
     */
    com.oracle.cie.domain.xml.configxb.MailSessionOverrideType getMailSessionOverrideArray(int i);
    /**
     * Tests for nil ith "mail-session-override" element
     */
    boolean isNilMailSessionOverrideArray(int i);
    /**
     * Returns number of "mail-session-override" element
     */
    int sizeOfMailSessionOverrideArray();
    /**
     * Sets array of all "mail-session-override" element
     */
    
    void setMailSessionOverrideArray(com.oracle.cie.domain.xml.configxb.MailSessionOverrideType[] mailSessionOverrideArray);
    /**
     * Sets ith "mail-session-override" element
     */
    
    void setMailSessionOverrideArray(int i, com.oracle.cie.domain.xml.configxb.MailSessionOverrideType mailSessionOverride);
    /**
     * Nils the ith "mail-session-override" element
     */
    void setNilMailSessionOverrideArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session-override" element
     */
    
    com.oracle.cie.domain.xml.configxb.MailSessionOverrideType insertNewMailSessionOverride(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session-override" element
     */
    com.oracle.cie.domain.xml.configxb.MailSessionOverrideType addNewMailSessionOverride();
    /**
     * Removes the ith "mail-session-override" element
     */
    void removeMailSessionOverride(int i);
    
    /**
     * Gets array of all "foreign-jndi-provider-override" elements
     */
    com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType[] getForeignJndiProviderOverrideArray();
    
    /**
     * Gets ith "foreign-jndi-provider-override" element
     */
    com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType getForeignJndiProviderOverrideArray(int i);
    /**
     * Tests for nil ith "foreign-jndi-provider-override" element
     */
    boolean isNilForeignJndiProviderOverrideArray(int i);
    /**
     * Returns number of "foreign-jndi-provider-override" element
     */
    int sizeOfForeignJndiProviderOverrideArray();
    /**
     * Sets array of all "foreign-jndi-provider-override" element
     */
    
    void setForeignJndiProviderOverrideArray(com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType[] foreignJndiProviderOverrideArray);
    /**
     * Sets ith "foreign-jndi-provider-override" element
     */
    
    void setForeignJndiProviderOverrideArray(int i, com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType foreignJndiProviderOverride);
    /**
     * Nils the ith "foreign-jndi-provider-override" element
     */
    void setNilForeignJndiProviderOverrideArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider-override" element
     */
    
    com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType insertNewForeignJndiProviderOverride(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider-override" element
     */
    com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType addNewForeignJndiProviderOverride();
    /**
     * Removes the ith "foreign-jndi-provider-override" element
     */
    void removeForeignJndiProviderOverride(int i);
    
    /**
     * Gets the "default-targets" element
     */
    java.lang.String getDefaultTargets();
    /**
     * Gets (as xml) the "default-targets" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTargets();
    /**
     * True if has nil "default-targets" element
     */
    boolean isNilDefaultTargets();
    /**
     * True if has "default-targets" element
     */
    boolean isSetDefaultTargets();
    /**
     * Sets the "default-targets" element
     */
    void setDefaultTargets(java.lang.String defaultTargets);
    /**
     * Sets (as xml) the "default-targets" element
     */
    void xsetDefaultTargets(org.apache.xmlbeans.XmlString defaultTargets);
    /**
     * Nils the "default-targets" element
     */
    void setNilDefaultTargets();
    /**
     * Unsets the "default-targets" element
     */
    void unsetDefaultTargets();
    
    /**
     * Gets the "available-targets" element
     */
    java.lang.String getAvailableTargets();
    /**
     * Gets (as xml) the "available-targets" element
     */
    org.apache.xmlbeans.XmlString xgetAvailableTargets();
    /**
     * True if has nil "available-targets" element
     */
    boolean isNilAvailableTargets();
    /**
     * True if has "available-targets" element
     */
    boolean isSetAvailableTargets();
    /**
     * Sets the "available-targets" element
     */
    void setAvailableTargets(java.lang.String availableTargets);
    /**
     * Sets (as xml) the "available-targets" element
     */
    void xsetAvailableTargets(org.apache.xmlbeans.XmlString availableTargets);
    /**
     * Nils the "available-targets" element
     */
    void setNilAvailableTargets();
    /**
     * Unsets the "available-targets" element
     */
    void unsetAvailableTargets();
    
    /**
     * Gets the "self-tuning" element
     */
    com.oracle.cie.domain.xml.configxb.SelfTuningType getSelfTuning();
    /**
     * Tests for nil "self-tuning" element
     */
    boolean isNilSelfTuning();
    /**
     * True if has "self-tuning" element
     */
    boolean isSetSelfTuning();
    /**
     * Sets the "self-tuning" element
     */
    void setSelfTuning(com.oracle.cie.domain.xml.configxb.SelfTuningType selfTuning);
    /**
     * Appends and returns a new empty "self-tuning" element
     */
    com.oracle.cie.domain.xml.configxb.SelfTuningType addNewSelfTuning();
    /**
     * Nils the "self-tuning" element
     */
    void setNilSelfTuning();
    /**
     * Unsets the "self-tuning" element
     */
    void unsetSelfTuning();
    
    /**
     * Gets the "realm" element
     */
    java.lang.String getRealm();
    /**
     * Gets (as xml) the "realm" element
     */
    org.apache.xmlbeans.XmlString xgetRealm();
    /**
     * True if has nil "realm" element
     */
    boolean isNilRealm();
    /**
     * True if has "realm" element
     */
    boolean isSetRealm();
    /**
     * Sets the "realm" element
     */
    void setRealm(java.lang.String realm);
    /**
     * Sets (as xml) the "realm" element
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);
    /**
     * Nils the "realm" element
     */
    void setNilRealm();
    /**
     * Unsets the "realm" element
     */
    void unsetRealm();
    
    /**
     * Gets the "partition-id" element
     */
    java.lang.String getPartitionId();
    /**
     * Gets (as xml) the "partition-id" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionId();
    /**
     * True if has nil "partition-id" element
     */
    boolean isNilPartitionId();
    /**
     * True if has "partition-id" element
     */
    boolean isSetPartitionId();
    /**
     * Sets the "partition-id" element
     */
    void setPartitionId(java.lang.String partitionId);
    /**
     * Sets (as xml) the "partition-id" element
     */
    void xsetPartitionId(org.apache.xmlbeans.XmlString partitionId);
    /**
     * Nils the "partition-id" element
     */
    void setNilPartitionId();
    /**
     * Unsets the "partition-id" element
     */
    void unsetPartitionId();
    
    /**
     * Gets the "partition-log" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionLogType getPartitionLog();
    /**
     * Tests for nil "partition-log" element
     */
    boolean isNilPartitionLog();
    /**
     * True if has "partition-log" element
     */
    boolean isSetPartitionLog();
    /**
     * Sets the "partition-log" element
     */
    void setPartitionLog(com.oracle.cie.domain.xml.configxb.PartitionLogType partitionLog);
    /**
     * Appends and returns a new empty "partition-log" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionLogType addNewPartitionLog();
    /**
     * Nils the "partition-log" element
     */
    void setNilPartitionLog();
    /**
     * Unsets the "partition-log" element
     */
    void unsetPartitionLog();
    
    /**
     * Gets the "primary-identity-domain" element
     */
    java.lang.String getPrimaryIdentityDomain();
    /**
     * Gets (as xml) the "primary-identity-domain" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryIdentityDomain();
    /**
     * True if has nil "primary-identity-domain" element
     */
    boolean isNilPrimaryIdentityDomain();
    /**
     * True if has "primary-identity-domain" element
     */
    boolean isSetPrimaryIdentityDomain();
    /**
     * Sets the "primary-identity-domain" element
     */
    void setPrimaryIdentityDomain(java.lang.String primaryIdentityDomain);
    /**
     * Sets (as xml) the "primary-identity-domain" element
     */
    void xsetPrimaryIdentityDomain(org.apache.xmlbeans.XmlString primaryIdentityDomain);
    /**
     * Nils the "primary-identity-domain" element
     */
    void setNilPrimaryIdentityDomain();
    /**
     * Unsets the "primary-identity-domain" element
     */
    void unsetPrimaryIdentityDomain();
    
    /**
     * Gets the "max-concurrent-new-threads" element
     */
    int getMaxConcurrentNewThreads();
    /**
     * Gets (as xml) the "max-concurrent-new-threads" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads xgetMaxConcurrentNewThreads();
    /**
     * True if has "max-concurrent-new-threads" element
     */
    boolean isSetMaxConcurrentNewThreads();
    /**
     * Sets the "max-concurrent-new-threads" element
     */
    void setMaxConcurrentNewThreads(int maxConcurrentNewThreads);
    /**
     * Sets (as xml) the "max-concurrent-new-threads" element
     */
    void xsetMaxConcurrentNewThreads(com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads maxConcurrentNewThreads);
    /**
     * Unsets the "max-concurrent-new-threads" element
     */
    void unsetMaxConcurrentNewThreads();
    
    /**
     * Gets the "max-concurrent-long-running-requests" element
     */
    int getMaxConcurrentLongRunningRequests();
    /**
     * Gets (as xml) the "max-concurrent-long-running-requests" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests xgetMaxConcurrentLongRunningRequests();
    /**
     * True if has "max-concurrent-long-running-requests" element
     */
    boolean isSetMaxConcurrentLongRunningRequests();
    /**
     * Sets the "max-concurrent-long-running-requests" element
     */
    void setMaxConcurrentLongRunningRequests(int maxConcurrentLongRunningRequests);
    /**
     * Sets (as xml) the "max-concurrent-long-running-requests" element
     */
    void xsetMaxConcurrentLongRunningRequests(com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests maxConcurrentLongRunningRequests);
    /**
     * Unsets the "max-concurrent-long-running-requests" element
     */
    void unsetMaxConcurrentLongRunningRequests();
    
    /**
     * Gets array of all "managed-executor-service-template" elements
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType[] getManagedExecutorServiceTemplateArray();
    
    /**
     * Gets ith "managed-executor-service-template" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType getManagedExecutorServiceTemplateArray(int i);
    /**
     * Tests for nil ith "managed-executor-service-template" element
     */
    boolean isNilManagedExecutorServiceTemplateArray(int i);
    /**
     * Returns number of "managed-executor-service-template" element
     */
    int sizeOfManagedExecutorServiceTemplateArray();
    /**
     * Sets array of all "managed-executor-service-template" element
     */
    
    void setManagedExecutorServiceTemplateArray(com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType[] managedExecutorServiceTemplateArray);
    /**
     * Sets ith "managed-executor-service-template" element
     */
    
    void setManagedExecutorServiceTemplateArray(int i, com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType managedExecutorServiceTemplate);
    /**
     * Nils the ith "managed-executor-service-template" element
     */
    void setNilManagedExecutorServiceTemplateArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-executor-service-template" element
     */
    
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType insertNewManagedExecutorServiceTemplate(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-executor-service-template" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType addNewManagedExecutorServiceTemplate();
    /**
     * Removes the ith "managed-executor-service-template" element
     */
    void removeManagedExecutorServiceTemplate(int i);
    
    /**
     * Gets array of all "managed-scheduled-executor-service-template" elements
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType[] getManagedScheduledExecutorServiceTemplateArray();
    
    /**
     * Gets ith "managed-scheduled-executor-service-template" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType getManagedScheduledExecutorServiceTemplateArray(int i);
    /**
     * Tests for nil ith "managed-scheduled-executor-service-template" element
     */
    boolean isNilManagedScheduledExecutorServiceTemplateArray(int i);
    /**
     * Returns number of "managed-scheduled-executor-service-template" element
     */
    int sizeOfManagedScheduledExecutorServiceTemplateArray();
    /**
     * Sets array of all "managed-scheduled-executor-service-template" element
     */
    
    void setManagedScheduledExecutorServiceTemplateArray(com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType[] managedScheduledExecutorServiceTemplateArray);
    /**
     * Sets ith "managed-scheduled-executor-service-template" element
     */
    
    void setManagedScheduledExecutorServiceTemplateArray(int i, com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType managedScheduledExecutorServiceTemplate);
    /**
     * Nils the ith "managed-scheduled-executor-service-template" element
     */
    void setNilManagedScheduledExecutorServiceTemplateArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-scheduled-executor-service-template" element
     */
    
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType insertNewManagedScheduledExecutorServiceTemplate(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-scheduled-executor-service-template" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType addNewManagedScheduledExecutorServiceTemplate();
    /**
     * Removes the ith "managed-scheduled-executor-service-template" element
     */
    void removeManagedScheduledExecutorServiceTemplate(int i);
    
    /**
     * Gets array of all "managed-thread-factory-template" elements
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType[] getManagedThreadFactoryTemplateArray();
    
    /**
     * Gets ith "managed-thread-factory-template" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType getManagedThreadFactoryTemplateArray(int i);
    /**
     * Tests for nil ith "managed-thread-factory-template" element
     */
    boolean isNilManagedThreadFactoryTemplateArray(int i);
    /**
     * Returns number of "managed-thread-factory-template" element
     */
    int sizeOfManagedThreadFactoryTemplateArray();
    /**
     * Sets array of all "managed-thread-factory-template" element
     */
    
    void setManagedThreadFactoryTemplateArray(com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType[] managedThreadFactoryTemplateArray);
    /**
     * Sets ith "managed-thread-factory-template" element
     */
    
    void setManagedThreadFactoryTemplateArray(int i, com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType managedThreadFactoryTemplate);
    /**
     * Nils the ith "managed-thread-factory-template" element
     */
    void setNilManagedThreadFactoryTemplateArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-thread-factory-template" element
     */
    
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType insertNewManagedThreadFactoryTemplate(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-thread-factory-template" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType addNewManagedThreadFactoryTemplate();
    /**
     * Removes the ith "managed-thread-factory-template" element
     */
    void removeManagedThreadFactoryTemplate(int i);
    
    /**
     * Gets the "jta-partition" element
     */
    com.oracle.cie.domain.xml.configxb.JtaPartitionType getJtaPartition();
    /**
     * Tests for nil "jta-partition" element
     */
    boolean isNilJtaPartition();
    /**
     * True if has "jta-partition" element
     */
    boolean isSetJtaPartition();
    /**
     * Sets the "jta-partition" element
     */
    void setJtaPartition(com.oracle.cie.domain.xml.configxb.JtaPartitionType jtaPartition);
    /**
     * Appends and returns a new empty "jta-partition" element
     */
    com.oracle.cie.domain.xml.configxb.JtaPartitionType addNewJtaPartition();
    /**
     * Nils the "jta-partition" element
     */
    void setNilJtaPartition();
    /**
     * Unsets the "jta-partition" element
     */
    void unsetJtaPartition();
    
    /**
     * Gets the "data-source-for-job-scheduler" element
     */
    java.lang.String getDataSourceForJobScheduler();
    /**
     * Gets (as xml) the "data-source-for-job-scheduler" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceForJobScheduler();
    /**
     * True if has nil "data-source-for-job-scheduler" element
     */
    boolean isNilDataSourceForJobScheduler();
    /**
     * True if has "data-source-for-job-scheduler" element
     */
    boolean isSetDataSourceForJobScheduler();
    /**
     * Sets the "data-source-for-job-scheduler" element
     */
    void setDataSourceForJobScheduler(java.lang.String dataSourceForJobScheduler);
    /**
     * Sets (as xml) the "data-source-for-job-scheduler" element
     */
    void xsetDataSourceForJobScheduler(org.apache.xmlbeans.XmlString dataSourceForJobScheduler);
    /**
     * Nils the "data-source-for-job-scheduler" element
     */
    void setNilDataSourceForJobScheduler();
    /**
     * Unsets the "data-source-for-job-scheduler" element
     */
    void unsetDataSourceForJobScheduler();
    
    /**
     * Gets the "job-scheduler-table-name" element
     */
    java.lang.String getJobSchedulerTableName();
    /**
     * Gets (as xml) the "job-scheduler-table-name" element
     */
    org.apache.xmlbeans.XmlString xgetJobSchedulerTableName();
    /**
     * True if has nil "job-scheduler-table-name" element
     */
    boolean isNilJobSchedulerTableName();
    /**
     * True if has "job-scheduler-table-name" element
     */
    boolean isSetJobSchedulerTableName();
    /**
     * Sets the "job-scheduler-table-name" element
     */
    void setJobSchedulerTableName(java.lang.String jobSchedulerTableName);
    /**
     * Sets (as xml) the "job-scheduler-table-name" element
     */
    void xsetJobSchedulerTableName(org.apache.xmlbeans.XmlString jobSchedulerTableName);
    /**
     * Nils the "job-scheduler-table-name" element
     */
    void setNilJobSchedulerTableName();
    /**
     * Unsets the "job-scheduler-table-name" element
     */
    void unsetJobSchedulerTableName();
    
    /**
     * Gets the "resource-manager" element
     */
    com.oracle.cie.domain.xml.configxb.ResourceManagerType getResourceManager();
    /**
     * Tests for nil "resource-manager" element
     */
    boolean isNilResourceManager();
    /**
     * True if has "resource-manager" element
     */
    boolean isSetResourceManager();
    /**
     * Sets the "resource-manager" element
     */
    void setResourceManager(com.oracle.cie.domain.xml.configxb.ResourceManagerType resourceManager);
    /**
     * Appends and returns a new empty "resource-manager" element
     */
    com.oracle.cie.domain.xml.configxb.ResourceManagerType addNewResourceManager();
    /**
     * Nils the "resource-manager" element
     */
    void setNilResourceManager();
    /**
     * Unsets the "resource-manager" element
     */
    void unsetResourceManager();
    
    /**
     * Gets the "resource-manager-ref" element
     */
    java.lang.String getResourceManagerRef();
    /**
     * Gets (as xml) the "resource-manager-ref" element
     */
    org.apache.xmlbeans.XmlString xgetResourceManagerRef();
    /**
     * True if has nil "resource-manager-ref" element
     */
    boolean isNilResourceManagerRef();
    /**
     * True if has "resource-manager-ref" element
     */
    boolean isSetResourceManagerRef();
    /**
     * Sets the "resource-manager-ref" element
     */
    void setResourceManagerRef(java.lang.String resourceManagerRef);
    /**
     * Sets (as xml) the "resource-manager-ref" element
     */
    void xsetResourceManagerRef(org.apache.xmlbeans.XmlString resourceManagerRef);
    /**
     * Nils the "resource-manager-ref" element
     */
    void setNilResourceManagerRef();
    /**
     * Unsets the "resource-manager-ref" element
     */
    void unsetResourceManagerRef();
    
    /**
     * Gets the "data-source-partition" element
     */
    com.oracle.cie.domain.xml.configxb.DataSourcePartitionType getDataSourcePartition();
    /**
     * Tests for nil "data-source-partition" element
     */
    boolean isNilDataSourcePartition();
    /**
     * True if has "data-source-partition" element
     */
    boolean isSetDataSourcePartition();
    /**
     * Sets the "data-source-partition" element
     */
    void setDataSourcePartition(com.oracle.cie.domain.xml.configxb.DataSourcePartitionType dataSourcePartition);
    /**
     * Appends and returns a new empty "data-source-partition" element
     */
    com.oracle.cie.domain.xml.configxb.DataSourcePartitionType addNewDataSourcePartition();
    /**
     * Nils the "data-source-partition" element
     */
    void setNilDataSourcePartition();
    /**
     * Unsets the "data-source-partition" element
     */
    void unsetDataSourcePartition();
    
    /**
     * Gets array of all "coherence-partition-cache-config" elements
     */
    com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType[] getCoherencePartitionCacheConfigArray();
    
    /**
     * Gets ith "coherence-partition-cache-config" element
     */
    com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType getCoherencePartitionCacheConfigArray(int i);
    /**
     * Tests for nil ith "coherence-partition-cache-config" element
     */
    boolean isNilCoherencePartitionCacheConfigArray(int i);
    /**
     * Returns number of "coherence-partition-cache-config" element
     */
    int sizeOfCoherencePartitionCacheConfigArray();
    /**
     * Sets array of all "coherence-partition-cache-config" element
     */
    
    void setCoherencePartitionCacheConfigArray(com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType[] coherencePartitionCacheConfigArray);
    /**
     * Sets ith "coherence-partition-cache-config" element
     */
    
    void setCoherencePartitionCacheConfigArray(int i, com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType coherencePartitionCacheConfig);
    /**
     * Nils the ith "coherence-partition-cache-config" element
     */
    void setNilCoherencePartitionCacheConfigArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coherence-partition-cache-config" element
     */
    
    com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType insertNewCoherencePartitionCacheConfig(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "coherence-partition-cache-config" element
     */
    com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType addNewCoherencePartitionCacheConfig();
    /**
     * Removes the ith "coherence-partition-cache-config" element
     */
    void removeCoherencePartitionCacheConfig(int i);
    
    /**
     * Gets the "system-file-system" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionFileSystemType getSystemFileSystem();
    /**
     * Tests for nil "system-file-system" element
     */
    boolean isNilSystemFileSystem();
    /**
     * True if has "system-file-system" element
     */
    boolean isSetSystemFileSystem();
    /**
     * Sets the "system-file-system" element
     */
    void setSystemFileSystem(com.oracle.cie.domain.xml.configxb.PartitionFileSystemType systemFileSystem);
    /**
     * Appends and returns a new empty "system-file-system" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionFileSystemType addNewSystemFileSystem();
    /**
     * Nils the "system-file-system" element
     */
    void setNilSystemFileSystem();
    /**
     * Unsets the "system-file-system" element
     */
    void unsetSystemFileSystem();
    
    /**
     * Gets the "user-file-system" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType getUserFileSystem();
    /**
     * Tests for nil "user-file-system" element
     */
    boolean isNilUserFileSystem();
    /**
     * True if has "user-file-system" element
     */
    boolean isSetUserFileSystem();
    /**
     * Sets the "user-file-system" element
     */
    void setUserFileSystem(com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType userFileSystem);
    /**
     * Appends and returns a new empty "user-file-system" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType addNewUserFileSystem();
    /**
     * Nils the "user-file-system" element
     */
    void setNilUserFileSystem();
    /**
     * Unsets the "user-file-system" element
     */
    void unsetUserFileSystem();
    
    /**
     * Gets the "resource-deployment-plan-path" element
     */
    java.lang.String getResourceDeploymentPlanPath();
    /**
     * Gets (as xml) the "resource-deployment-plan-path" element
     */
    org.apache.xmlbeans.XmlString xgetResourceDeploymentPlanPath();
    /**
     * True if has nil "resource-deployment-plan-path" element
     */
    boolean isNilResourceDeploymentPlanPath();
    /**
     * True if has "resource-deployment-plan-path" element
     */
    boolean isSetResourceDeploymentPlanPath();
    /**
     * Sets the "resource-deployment-plan-path" element
     */
    void setResourceDeploymentPlanPath(java.lang.String resourceDeploymentPlanPath);
    /**
     * Sets (as xml) the "resource-deployment-plan-path" element
     */
    void xsetResourceDeploymentPlanPath(org.apache.xmlbeans.XmlString resourceDeploymentPlanPath);
    /**
     * Nils the "resource-deployment-plan-path" element
     */
    void setNilResourceDeploymentPlanPath();
    /**
     * Unsets the "resource-deployment-plan-path" element
     */
    void unsetResourceDeploymentPlanPath();
    
    /**
     * Gets array of all "jms-system-resource-override" elements
     */
    com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType[] getJmsSystemResourceOverrideArray();
    
    /**
     * Gets ith "jms-system-resource-override" element
     */
    com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType getJmsSystemResourceOverrideArray(int i);
    /**
     * Tests for nil ith "jms-system-resource-override" element
     */
    boolean isNilJmsSystemResourceOverrideArray(int i);
    /**
     * Returns number of "jms-system-resource-override" element
     */
    int sizeOfJmsSystemResourceOverrideArray();
    /**
     * Sets array of all "jms-system-resource-override" element
     */
    
    void setJmsSystemResourceOverrideArray(com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType[] jmsSystemResourceOverrideArray);
    /**
     * Sets ith "jms-system-resource-override" element
     */
    
    void setJmsSystemResourceOverrideArray(int i, com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType jmsSystemResourceOverride);
    /**
     * Nils the ith "jms-system-resource-override" element
     */
    void setNilJmsSystemResourceOverrideArray(int i);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource-override" element
     */
    
    com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType insertNewJmsSystemResourceOverride(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource-override" element
     */
    com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType addNewJmsSystemResourceOverride();
    /**
     * Removes the ith "jms-system-resource-override" element
     */
    void removeJmsSystemResourceOverride(int i);
    
    /**
     * Gets the "partition-work-manager" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType getPartitionWorkManager();
    /**
     * Tests for nil "partition-work-manager" element
     */
    boolean isNilPartitionWorkManager();
    /**
     * True if has "partition-work-manager" element
     */
    boolean isSetPartitionWorkManager();
    /**
     * Sets the "partition-work-manager" element
     */
    void setPartitionWorkManager(com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType partitionWorkManager);
    /**
     * Appends and returns a new empty "partition-work-manager" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType addNewPartitionWorkManager();
    /**
     * Nils the "partition-work-manager" element
     */
    void setNilPartitionWorkManager();
    /**
     * Unsets the "partition-work-manager" element
     */
    void unsetPartitionWorkManager();
    
    /**
     * Gets the "partition-work-manager-ref" element
     */
    java.lang.String getPartitionWorkManagerRef();
    /**
     * Gets (as xml) the "partition-work-manager-ref" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionWorkManagerRef();
    /**
     * True if has nil "partition-work-manager-ref" element
     */
    boolean isNilPartitionWorkManagerRef();
    /**
     * True if has "partition-work-manager-ref" element
     */
    boolean isSetPartitionWorkManagerRef();
    /**
     * Sets the "partition-work-manager-ref" element
     */
    void setPartitionWorkManagerRef(java.lang.String partitionWorkManagerRef);
    /**
     * Sets (as xml) the "partition-work-manager-ref" element
     */
    void xsetPartitionWorkManagerRef(org.apache.xmlbeans.XmlString partitionWorkManagerRef);
    /**
     * Nils the "partition-work-manager-ref" element
     */
    void setNilPartitionWorkManagerRef();
    /**
     * Unsets the "partition-work-manager-ref" element
     */
    void unsetPartitionWorkManagerRef();
    
    /**
     * Gets the "batch-jobs-data-source-jndi-name" element
     */
    java.lang.String getBatchJobsDataSourceJndiName();
    /**
     * Gets (as xml) the "batch-jobs-data-source-jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetBatchJobsDataSourceJndiName();
    /**
     * True if has nil "batch-jobs-data-source-jndi-name" element
     */
    boolean isNilBatchJobsDataSourceJndiName();
    /**
     * True if has "batch-jobs-data-source-jndi-name" element
     */
    boolean isSetBatchJobsDataSourceJndiName();
    /**
     * Sets the "batch-jobs-data-source-jndi-name" element
     */
    void setBatchJobsDataSourceJndiName(java.lang.String batchJobsDataSourceJndiName);
    /**
     * Sets (as xml) the "batch-jobs-data-source-jndi-name" element
     */
    void xsetBatchJobsDataSourceJndiName(org.apache.xmlbeans.XmlString batchJobsDataSourceJndiName);
    /**
     * Nils the "batch-jobs-data-source-jndi-name" element
     */
    void setNilBatchJobsDataSourceJndiName();
    /**
     * Unsets the "batch-jobs-data-source-jndi-name" element
     */
    void unsetBatchJobsDataSourceJndiName();
    
    /**
     * Gets the "batch-jobs-executor-service-name" element
     */
    java.lang.String getBatchJobsExecutorServiceName();
    /**
     * Gets (as xml) the "batch-jobs-executor-service-name" element
     */
    org.apache.xmlbeans.XmlString xgetBatchJobsExecutorServiceName();
    /**
     * True if has nil "batch-jobs-executor-service-name" element
     */
    boolean isNilBatchJobsExecutorServiceName();
    /**
     * True if has "batch-jobs-executor-service-name" element
     */
    boolean isSetBatchJobsExecutorServiceName();
    /**
     * Sets the "batch-jobs-executor-service-name" element
     */
    void setBatchJobsExecutorServiceName(java.lang.String batchJobsExecutorServiceName);
    /**
     * Sets (as xml) the "batch-jobs-executor-service-name" element
     */
    void xsetBatchJobsExecutorServiceName(org.apache.xmlbeans.XmlString batchJobsExecutorServiceName);
    /**
     * Nils the "batch-jobs-executor-service-name" element
     */
    void setNilBatchJobsExecutorServiceName();
    /**
     * Unsets the "batch-jobs-executor-service-name" element
     */
    void unsetBatchJobsExecutorServiceName();
    
    /**
     * Gets the "parallel-deploy-applications" element
     */
    boolean getParallelDeployApplications();
    /**
     * Gets (as xml) the "parallel-deploy-applications" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParallelDeployApplications();
    /**
     * True if has "parallel-deploy-applications" element
     */
    boolean isSetParallelDeployApplications();
    /**
     * Sets the "parallel-deploy-applications" element
     */
    void setParallelDeployApplications(boolean parallelDeployApplications);
    /**
     * Sets (as xml) the "parallel-deploy-applications" element
     */
    void xsetParallelDeployApplications(org.apache.xmlbeans.XmlBoolean parallelDeployApplications);
    /**
     * Unsets the "parallel-deploy-applications" element
     */
    void unsetParallelDeployApplications();
    
    /**
     * Gets the "parallel-deploy-application-modules" element
     */
    boolean getParallelDeployApplicationModules();
    /**
     * Gets (as xml) the "parallel-deploy-application-modules" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParallelDeployApplicationModules();
    /**
     * True if has "parallel-deploy-application-modules" element
     */
    boolean isSetParallelDeployApplicationModules();
    /**
     * Sets the "parallel-deploy-application-modules" element
     */
    void setParallelDeployApplicationModules(boolean parallelDeployApplicationModules);
    /**
     * Sets (as xml) the "parallel-deploy-application-modules" element
     */
    void xsetParallelDeployApplicationModules(org.apache.xmlbeans.XmlBoolean parallelDeployApplicationModules);
    /**
     * Unsets the "parallel-deploy-application-modules" element
     */
    void unsetParallelDeployApplicationModules();
    
    /**
     * Gets the "upload-directory-name" element
     */
    java.lang.String getUploadDirectoryName();
    /**
     * Gets (as xml) the "upload-directory-name" element
     */
    org.apache.xmlbeans.XmlString xgetUploadDirectoryName();
    /**
     * True if has nil "upload-directory-name" element
     */
    boolean isNilUploadDirectoryName();
    /**
     * True if has "upload-directory-name" element
     */
    boolean isSetUploadDirectoryName();
    /**
     * Sets the "upload-directory-name" element
     */
    void setUploadDirectoryName(java.lang.String uploadDirectoryName);
    /**
     * Sets (as xml) the "upload-directory-name" element
     */
    void xsetUploadDirectoryName(org.apache.xmlbeans.XmlString uploadDirectoryName);
    /**
     * Nils the "upload-directory-name" element
     */
    void setNilUploadDirectoryName();
    /**
     * Unsets the "upload-directory-name" element
     */
    void unsetUploadDirectoryName();
    
    /**
     * Gets the "partition-life-cycle-timeout-val" element
     */
    int getPartitionLifeCycleTimeoutVal();
    /**
     * Gets (as xml) the "partition-life-cycle-timeout-val" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal xgetPartitionLifeCycleTimeoutVal();
    /**
     * True if has "partition-life-cycle-timeout-val" element
     */
    boolean isSetPartitionLifeCycleTimeoutVal();
    /**
     * Sets the "partition-life-cycle-timeout-val" element
     */
    void setPartitionLifeCycleTimeoutVal(int partitionLifeCycleTimeoutVal);
    /**
     * Sets (as xml) the "partition-life-cycle-timeout-val" element
     */
    void xsetPartitionLifeCycleTimeoutVal(com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal partitionLifeCycleTimeoutVal);
    /**
     * Unsets the "partition-life-cycle-timeout-val" element
     */
    void unsetPartitionLifeCycleTimeoutVal();
    
    /**
     * Gets the "startup-timeout" element
     */
    int getStartupTimeout();
    /**
     * Gets (as xml) the "startup-timeout" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout xgetStartupTimeout();
    /**
     * True if has "startup-timeout" element
     */
    boolean isSetStartupTimeout();
    /**
     * Sets the "startup-timeout" element
     */
    void setStartupTimeout(int startupTimeout);
    /**
     * Sets (as xml) the "startup-timeout" element
     */
    void xsetStartupTimeout(com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout startupTimeout);
    /**
     * Unsets the "startup-timeout" element
     */
    void unsetStartupTimeout();
    
    /**
     * Gets the "graceful-shutdown-timeout" element
     */
    int getGracefulShutdownTimeout();
    /**
     * Gets (as xml) the "graceful-shutdown-timeout" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout xgetGracefulShutdownTimeout();
    /**
     * True if has "graceful-shutdown-timeout" element
     */
    boolean isSetGracefulShutdownTimeout();
    /**
     * Sets the "graceful-shutdown-timeout" element
     */
    void setGracefulShutdownTimeout(int gracefulShutdownTimeout);
    /**
     * Sets (as xml) the "graceful-shutdown-timeout" element
     */
    void xsetGracefulShutdownTimeout(com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout gracefulShutdownTimeout);
    /**
     * Unsets the "graceful-shutdown-timeout" element
     */
    void unsetGracefulShutdownTimeout();
    
    /**
     * Gets the "ignore-sessions-during-shutdown" element
     */
    boolean getIgnoreSessionsDuringShutdown();
    /**
     * Gets (as xml) the "ignore-sessions-during-shutdown" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreSessionsDuringShutdown();
    /**
     * True if has "ignore-sessions-during-shutdown" element
     */
    boolean isSetIgnoreSessionsDuringShutdown();
    /**
     * Sets the "ignore-sessions-during-shutdown" element
     */
    void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown);
    /**
     * Sets (as xml) the "ignore-sessions-during-shutdown" element
     */
    void xsetIgnoreSessionsDuringShutdown(org.apache.xmlbeans.XmlBoolean ignoreSessionsDuringShutdown);
    /**
     * Unsets the "ignore-sessions-during-shutdown" element
     */
    void unsetIgnoreSessionsDuringShutdown();
    
    /**
     * Gets the "rcm-historical-data-buffer-limit" element
     */
    int getRCMHistoricalDataBufferLimit();
    /**
     * Gets (as xml) the "rcm-historical-data-buffer-limit" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit xgetRCMHistoricalDataBufferLimit();
    /**
     * True if has "rcm-historical-data-buffer-limit" element
     */
    boolean isSetRCMHistoricalDataBufferLimit();
    /**
     * Sets the "rcm-historical-data-buffer-limit" element
     */
    void setRCMHistoricalDataBufferLimit(int rcmHistoricalDataBufferLimit);
    /**
     * Sets (as xml) the "rcm-historical-data-buffer-limit" element
     */
    void xsetRCMHistoricalDataBufferLimit(com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit rcmHistoricalDataBufferLimit);
    /**
     * Unsets the "rcm-historical-data-buffer-limit" element
     */
    void unsetRCMHistoricalDataBufferLimit();
    
    /**
     * Gets the "web-service" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceType getWebService();
    /**
     * Tests for nil "web-service" element
     */
    boolean isNilWebService();
    /**
     * True if has "web-service" element
     */
    boolean isSetWebService();
    /**
     * Sets the "web-service" element
     */
    void setWebService(com.oracle.cie.domain.xml.configxb.WebServiceType webService);
    /**
     * Appends and returns a new empty "web-service" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceType addNewWebService();
    /**
     * Nils the "web-service" element
     */
    void setNilWebService();
    /**
     * Unsets the "web-service" element
     */
    void unsetWebService();
    
    /**
     * Gets the "eager-tracking-of-resource-metrics-enabled" element
     */
    boolean getEagerTrackingOfResourceMetricsEnabled();
    /**
     * Gets (as xml) the "eager-tracking-of-resource-metrics-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEagerTrackingOfResourceMetricsEnabled();
    /**
     * True if has "eager-tracking-of-resource-metrics-enabled" element
     */
    boolean isSetEagerTrackingOfResourceMetricsEnabled();
    /**
     * Sets the "eager-tracking-of-resource-metrics-enabled" element
     */
    void setEagerTrackingOfResourceMetricsEnabled(boolean eagerTrackingOfResourceMetricsEnabled);
    /**
     * Sets (as xml) the "eager-tracking-of-resource-metrics-enabled" element
     */
    void xsetEagerTrackingOfResourceMetricsEnabled(org.apache.xmlbeans.XmlBoolean eagerTrackingOfResourceMetricsEnabled);
    /**
     * Unsets the "eager-tracking-of-resource-metrics-enabled" element
     */
    void unsetEagerTrackingOfResourceMetricsEnabled();
    
    /**
     * Gets the "admin-virtual-target" element
     */
    com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType getAdminVirtualTarget();
    /**
     * Tests for nil "admin-virtual-target" element
     */
    boolean isNilAdminVirtualTarget();
    /**
     * True if has "admin-virtual-target" element
     */
    boolean isSetAdminVirtualTarget();
    /**
     * Sets the "admin-virtual-target" element
     */
    void setAdminVirtualTarget(com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType adminVirtualTarget);
    /**
     * Appends and returns a new empty "admin-virtual-target" element
     */
    com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType addNewAdminVirtualTarget();
    /**
     * Nils the "admin-virtual-target" element
     */
    void setNilAdminVirtualTarget();
    /**
     * Unsets the "admin-virtual-target" element
     */
    void unsetAdminVirtualTarget();
    
    /**
     * An XML maxConcurrentNewThreads element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxConcurrentNewThreads extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the max-concurrent-new-threads element, resolved the same
         * way and through the same type system as PartitionType.type. It is a restriction of
         * xs:int, so every valid value fits a signed 32-bit int. For example, 2147483648 can never
         * be valid, whatever other facets the schema adds. That is why getMaxConcurrentNewThreads
         * can return a plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.MaxConcurrentNewThreads.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxconcurrentnewthreads2fd5elemtype");
        
        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * This wraps a plain Java object as a standalone value of this element type. The value
             * is not attached to any partition document. To store it, pass it to
             * PartitionType.xsetMaxConcurrentNewThreads; to store a plain number, call
             * setMaxConcurrentNewThreads directly instead.
             */
            public static PartitionType.MaxConcurrentNewThreads newValue(final java.lang.Object obj)
            {
                // SchemaType.newValue is declared with a general XmlBeans return type. The cast
                // holds only because the receiver is this element's own type.
                return (PartitionType.MaxConcurrentNewThreads) PartitionType.MaxConcurrentNewThreads.type.newValue(obj);
            }
            
            /**
             * This creates an empty value of this type with default options. It holds no number
             * until one is set on it.
             */
            public static PartitionType.MaxConcurrentNewThreads newInstance()
            {
                // The loader here comes from the current thread's context class loader, not from
                // the loader that resolved the type field above. Both must see the same configxb
                // classes, or the returned object may not be an instance of this interface, and
                // the cast throws ClassCastException.
                return (PartitionType.MaxConcurrentNewThreads) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.MaxConcurrentNewThreads.type, null);
            }
            
            /**
             * The options are passed straight through to the type loader. Passing null behaves the
             * same as the no-argument form.
             */
            public static PartitionType.MaxConcurrentNewThreads newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (PartitionType.MaxConcurrentNewThreads) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.MaxConcurrentNewThreads.type, options);
            }
            
            /**
             * The private constructor keeps this holder to its static methods, so it can never be
             * instantiated.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML maxConcurrentLongRunningRequests element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxConcurrentLongRunningRequests extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the max-concurrent-long-running-requests element. It is a
         * restriction of xs:int, so any valid value lies between -2147483648 and 2147483647, and
         * the int getter on PartitionType can carry it without loss.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.MaxConcurrentLongRunningRequests.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxconcurrentlongrunningrequests57dcelemtype");
        
        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * This builds a detached value of this element type from a Java object. Attach it with
             * PartitionType.xsetMaxConcurrentLongRunningRequests; creating it alone changes no
             * partition.
             */
            public static PartitionType.MaxConcurrentLongRunningRequests newValue(final java.lang.Object obj)
            {
                // The cast narrows the general value returned by SchemaType.newValue. It is
                // correct only because the receiver is this element's own type.
                return (PartitionType.MaxConcurrentLongRunningRequests) PartitionType.MaxConcurrentLongRunningRequests.type.newValue(obj);
            }
            
            /**
             * This returns an empty value with default options. It carries no number until one is
             * set.
             */
            public static PartitionType.MaxConcurrentLongRunningRequests newInstance()
            {
                // Creation goes through the thread's context type loader, while the type field was
                // resolved through this interface's class loader. Both must see the same configxb
                // classes for the cast to succeed.
                return (PartitionType.MaxConcurrentLongRunningRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.MaxConcurrentLongRunningRequests.type, null);
            }
            
            /**
             * The options are forwarded unchanged. Passing null is equivalent to calling the
             * no-argument form.
             */
            public static PartitionType.MaxConcurrentLongRunningRequests newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (PartitionType.MaxConcurrentLongRunningRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.MaxConcurrentLongRunningRequests.type, options);
            }
            
            /**
             * The private constructor means only the static methods of this holder are ever used.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML partitionLifeCycleTimeoutVal element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PartitionLifeCycleTimeoutVal extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the partition-life-cycle-timeout-val element, a restriction
         * of xs:int. Values therefore always fit the int returned by
         * getPartitionLifeCycleTimeoutVal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.PartitionLifeCycleTimeoutVal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitionlifecycletimeoutval0ee6elemtype");
        
        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * This builds a detached value from a Java object. It takes effect on a partition only
             * once it is passed to xsetPartitionLifeCycleTimeoutVal.
             */
            public static PartitionType.PartitionLifeCycleTimeoutVal newValue(final java.lang.Object obj)
            {
                // The narrowing cast depends on the receiver being this element's type.
                return (PartitionType.PartitionLifeCycleTimeoutVal) PartitionType.PartitionLifeCycleTimeoutVal.type.newValue(obj);
            }
            
            /**
             * This returns an empty value with default options.
             */
            public static PartitionType.PartitionLifeCycleTimeoutVal newInstance()
            {
                // This uses the thread's context type loader rather than the loader behind the
                // type field. Both must agree on the configxb classes.
                return (PartitionType.PartitionLifeCycleTimeoutVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.PartitionLifeCycleTimeoutVal.type, null);
            }
            
            /**
             * The options are forwarded as given. Passing null means the defaults apply.
             */
            public static PartitionType.PartitionLifeCycleTimeoutVal newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (PartitionType.PartitionLifeCycleTimeoutVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.PartitionLifeCycleTimeoutVal.type, options);
            }
            
            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * called.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML startupTimeout element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface StartupTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the startup-timeout element, a restriction of xs:int. Every
         * valid value fits a signed 32-bit int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.StartupTimeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("startuptimeoutd9c7elemtype");
        
        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * This builds a detached value from a Java object. Pass it to xsetStartupTimeout to
             * store it in a partition.
             */
            public static PartitionType.StartupTimeout newValue(final java.lang.Object obj)
            {
                // The narrowing cast is valid only because the receiver is this element's type.
                return (PartitionType.StartupTimeout) PartitionType.StartupTimeout.type.newValue(obj);
            }
            
            /**
             * This returns an empty value with default options.
             */
            public static PartitionType.StartupTimeout newInstance()
            {
                // This uses the thread's context type loader, so that loader must see the configxb
                // classes as well.
                return (PartitionType.StartupTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.StartupTimeout.type, null);
            }
            
            /**
             * The options are forwarded as given. Passing null means the defaults apply.
             */
            public static PartitionType.StartupTimeout newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (PartitionType.StartupTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.StartupTimeout.type, options);
            }
            
            /**
             * The private constructor keeps this holder to static use only.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML gracefulShutdownTimeout element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GracefulShutdownTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the graceful-shutdown-timeout element, a restriction of
         * xs:int. Values always fit the int returned by getGracefulShutdownTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.GracefulShutdownTimeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("gracefulshutdowntimeout71a8elemtype");
        
        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * This builds a detached value from a Java object. It is stored in a partition only
             * through xsetGracefulShutdownTimeout.
             */
            public static PartitionType.GracefulShutdownTimeout newValue(final java.lang.Object obj)
            {
                // The narrowing cast relies on the receiver being this element's type.
                return (PartitionType.GracefulShutdownTimeout) PartitionType.GracefulShutdownTimeout.type.newValue(obj);
            }
            
            /**
             * This returns an empty value with default options.
             */
            public static PartitionType.GracefulShutdownTimeout newInstance()
            {
                // This uses the thread's context type loader, not the loader that resolved the
                // type field.
                return (PartitionType.GracefulShutdownTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.GracefulShutdownTimeout.type, null);
            }
            
            /**
             * The options are forwarded as given. Passing null means the defaults apply.
             */
            public static PartitionType.GracefulShutdownTimeout newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (PartitionType.GracefulShutdownTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.GracefulShutdownTimeout.type, options);
            }
            
            /**
             * The private constructor keeps this holder to static use only.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML rCMHistoricalDataBufferLimit element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface RCMHistoricalDataBufferLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the schema type for the rcm-historical-data-buffer-limit element, a restriction
         * of xs:int. Any valid limit fits a signed 32-bit int, so the largest possible value is
         * 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.RCMHistoricalDataBufferLimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("rcmhistoricaldatabufferlimit50a5elemtype");
        
        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * This builds a detached value from a Java object. It is stored only through
             * xsetRCMHistoricalDataBufferLimit.
             */
            public static PartitionType.RCMHistoricalDataBufferLimit newValue(final java.lang.Object obj)
            {
                // The narrowing cast relies on the receiver being this element's type.
                return (PartitionType.RCMHistoricalDataBufferLimit) PartitionType.RCMHistoricalDataBufferLimit.type.newValue(obj);
            }
            
            /**
             * This returns an empty value with default options.
             */
            public static PartitionType.RCMHistoricalDataBufferLimit newInstance()
            {
                // This uses the thread's context type loader, not the loader behind the type
                // field.
                return (PartitionType.RCMHistoricalDataBufferLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.RCMHistoricalDataBufferLimit.type, null);
            }
            
            /**
             * The options are forwarded as given. Passing null means the defaults apply.
             */
            public static PartitionType.RCMHistoricalDataBufferLimit newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (PartitionType.RCMHistoricalDataBufferLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.RCMHistoricalDataBufferLimit.type, options);
            }
            
            /**
             * The private constructor keeps this holder to static use only.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty partition with no child elements, so every isSetX method reports
         * false and every sizeOfXArray method reports 0. The new partition belongs to no larger
         * document until it is set into a parent.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType newInstance() {
          // The instance is created by the thread's context type loader, while the type it is
          // built for was resolved through this interface's class loader. Both must see the same
          // configxb classes, or the cast throws ClassCastException.
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Passing null gives the same result as
         * newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or path. Malformed XML raises
         * XmlException. Parsing does not check the content against the schema, so call validate()
         * on the result when schema validity matters.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, so the result can be cast to PartitionType.
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The options are forwarded to the parser unchanged. Passing null behaves like the
         * single-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * The file is read and parsed in one call. Read failures surface as IOException and bad
         * XML as XmlException, so callers can tell the two apart.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(File), with options forwarded to the parser. Passing null means the
         * defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed. Fetch failures arrive as
         * IOException, separately from XmlException for bad content.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(URL), with options forwarded. Passing null means the defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * The document is read from a byte stream. Read failures arrive as IOException and bad XML
         * as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(InputStream), with options forwarded. Passing null means the defaults
         * apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(Reader), with options forwarded. Passing null means the defaults
         * apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * This parses from a StAX XMLStreamReader. Unlike the stream, file and URL forms, it
         * declares no IOException; all failures surface as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(XMLStreamReader), with options forwarded. Passing null means the
         * defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * This parses from a DOM node. Failures surface only as XmlException, since no I/O is
         * declared.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(Node), with options forwarded. Passing null means the defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * This parses from XmlBeans' own XMLInputStream. Stream problems surface as
         * XMLStreamException, separately from XmlException for content.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as parse(XMLInputStream), with options forwarded. Passing null means the
         * defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against partitionType. Problems are
         * reported while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PartitionType.type, null );
        }
        
        /**
         * The same as the single-argument form, with options forwarded to the validating stream.
         * Passing null means the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PartitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
