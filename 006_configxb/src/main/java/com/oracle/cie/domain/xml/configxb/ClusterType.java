/*
 * Defines the typed Java view of one cluster entry in an XML configuration document, using the
 * Apache XMLBeans binding library. ClusterType extends TargetType and adds one group of accessors
 * per child element, in the order the elements are declared. Callers obtain instances through the
 * outer Factory, either by creating an empty one or by parsing XML. They then read and write
 * elements through those accessors. Restricted int values and string enumerations each get a
 * nested interface with its own SchemaType handle and Factory. Each enumeration also has an Enum
 * class whose static table maps the listed strings to consecutive int codes starting at 1.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every member inherited from TargetType is also available here. Each element declared below
 * follows one naming pattern. getX returns the Java value and xgetX the XmlObject view. setX and
 * xsetX write the element, isSetX reports whether it is present, and unsetX removes it. Nillable
 * elements add isNilX and setNilX. Complex children replace xget/xset with addNewX.
 */
public interface ClusterType
    extends com.oracle.cie.domain.xml.configxb.TargetType
{
  /**
   * Resolved once, when the interface is initialised, through the class loader that loaded
   * ClusterType. The schema type system named by the string must be reachable from that loader. If
   * it is not, initialising the interface fails, and so does every later use of the Factory. The
   * handle string is an opaque key into that type system and is passed as it stands.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("clustertypea31atype");  

  /**
   * Returns the element text as a Java String. For a text value a null return can stand for
   * absence, but nil and absent are still different states: isNilClusterAddress and
   * isSetClusterAddress tell them apart.
   */
  public java.lang.String getClusterAddress();

  /**
   * Gives the underlying XmlString rather than a copy of its text. This view is useful when the
   * caller needs schema validation or the XML cursor rather than the plain string.
   */
  public org.apache.xmlbeans.XmlString xgetClusterAddress();

  /**
   * Nil means the element is present and marked xsi:nil, so this can return true while
   * isSetClusterAddress is also true. For an element that is merely missing, isNil is false and
   * isSet is false.
   */
  public boolean isNilClusterAddress();

  public boolean isSetClusterAddress();

  /**
   * Writes the text into the ClusterAddress element, creating the element when it is not yet
   * present.
   */
  public void setClusterAddress(java.lang.String clusterAddress);

  public void xsetClusterAddress(org.apache.xmlbeans.XmlString clusterAddress);

  /**
   * Leaves the element in place but marks it nil. A maintainer wanting the element gone from the
   * output should call unsetClusterAddress instead.
   */
  public void setNilClusterAddress();

  /**
   * Removes the element entirely, after which isSetClusterAddress reports false.
   */
  public void unsetClusterAddress();

  /**
   * Same eight-method shape as ClusterAddress, including the nil pair, for the multicast address
   * text element.
   */
  public java.lang.String getMulticastAddress();

  public org.apache.xmlbeans.XmlString xgetMulticastAddress();

  public boolean isNilMulticastAddress();

  public boolean isSetMulticastAddress();

  public void setMulticastAddress(java.lang.String multicastAddress);

  public void xsetMulticastAddress(org.apache.xmlbeans.XmlString multicastAddress);

  public void setNilMulticastAddress();

  public void unsetMulticastAddress();

  /**
   * A primitive int cannot be null, so this return alone cannot show that the element is missing.
   * Call isSetMulticastBufferSize first when absence matters. Unlike the string elements above,
   * this element has no nil methods.
   */
  public int getMulticastBufferSize();

  /**
   * Returns the dedicated MulticastBufferSize type, not a plain XmlInt. Whatever facets that
   * schema type declares apply when the value is validated.
   */
  public ClusterType.MulticastBufferSize xgetMulticastBufferSize();

  public boolean isSetMulticastBufferSize();

  /**
   * The Java int parameter carries no range check of its own. Any restriction on the value comes
   * from the MulticastBufferSize schema type, and shows only when the document is validated.
   */
  public void setMulticastBufferSize(int multicastBufferSize);

  /**
   * Accepts only the restricted nested type. Build the argument with
   * ClusterType.MulticastBufferSize.Factory.newValue or newInstance.
   */
  public void xsetMulticastBufferSize(ClusterType.MulticastBufferSize multicastBufferSize);

  public void unsetMulticastBufferSize();

  /**
   * Primitive int accessor backed by the restricted MulticastPort type. As with the buffer size,
   * call isSetMulticastPort to detect absence, because an int return cannot express it.
   */
  public int getMulticastPort();

  public ClusterType.MulticastPort xgetMulticastPort();

  public boolean isSetMulticastPort();

  public void setMulticastPort(int multicastPort);

  public void xsetMulticastPort(ClusterType.MulticastPort multicastPort);

  public void unsetMulticastPort();

  /**
   * Int accessor for the time-to-live element. Its x-form methods use the restricted MulticastTTL
   * type.
   */
  public int getMulticastTTL();

  public ClusterType.MulticastTTL xgetMulticastTTL();

  public boolean isSetMulticastTTL();

  public void setMulticastTTL(int multicastTTL);

  public void xsetMulticastTTL(ClusterType.MulticastTTL multicastTTL);

  public void unsetMulticastTTL();

  /**
   * Int accessor whose x-form goes through MulticastSendDelay. The element has no nil state, only
   * set and unset.
   */
  public int getMulticastSendDelay();

  public ClusterType.MulticastSendDelay xgetMulticastSendDelay();

  public boolean isSetMulticastSendDelay();

  public void setMulticastSendDelay(int multicastSendDelay);

  public void xsetMulticastSendDelay(ClusterType.MulticastSendDelay multicastSendDelay);

  public void unsetMulticastSendDelay();

  /**
   * Returns a shared Enum instance taken from DefaultLoadAlgorithm.Enum.table. The instances are
   * canonical, so comparing with == against constants such as DefaultLoadAlgorithm.ROUND_ROBIN
   * works. For a switch, use intValue() with the INT_ codes.
   */
  public ClusterType.DefaultLoadAlgorithm.Enum getDefaultLoadAlgorithm();

  /**
   * The XmlString view exposes enumValue() and the raw text. This is useful when the stored text
   * has to be inspected as written in the document.
   */
  public ClusterType.DefaultLoadAlgorithm xgetDefaultLoadAlgorithm();

  public boolean isNilDefaultLoadAlgorithm();

  public boolean isSetDefaultLoadAlgorithm();

  /**
   * Stores the string form of the chosen constant. For example, passing
   * DefaultLoadAlgorithm.RANDOM writes random, whose int code is 3.
   */
  public void setDefaultLoadAlgorithm(ClusterType.DefaultLoadAlgorithm.Enum defaultLoadAlgorithm);

  public void xsetDefaultLoadAlgorithm(ClusterType.DefaultLoadAlgorithm defaultLoadAlgorithm);

  public void setNilDefaultLoadAlgorithm();

  public void unsetDefaultLoadAlgorithm();

  /**
   * Enumerated element limited to the two values defined in ClusterMessagingMode.Enum. Compare the
   * result against MULTICAST or UNICAST.
   */
  public ClusterType.ClusterMessagingMode.Enum getClusterMessagingMode();

  public ClusterType.ClusterMessagingMode xgetClusterMessagingMode();

  public boolean isNilClusterMessagingMode();

  public boolean isSetClusterMessagingMode();

  /**
   * Writes the text of the constant. For example, UNICAST writes unicast, whose code is
   * INT_UNICAST, 2.
   */
  public void setClusterMessagingMode(ClusterType.ClusterMessagingMode.Enum clusterMessagingMode);

  public void xsetClusterMessagingMode(ClusterType.ClusterMessagingMode clusterMessagingMode);

  public void setNilClusterMessagingMode();

  public void unsetClusterMessagingMode();

  /**
   * Nillable text element. It follows the same get, xget, nil, set and unset rules as
   * ClusterAddress.
   */
  public java.lang.String getClusterBroadcastChannel();

  public org.apache.xmlbeans.XmlString xgetClusterBroadcastChannel();

  public boolean isNilClusterBroadcastChannel();

  public boolean isSetClusterBroadcastChannel();

  public void setClusterBroadcastChannel(java.lang.String clusterBroadcastChannel);

  public void xsetClusterBroadcastChannel(org.apache.xmlbeans.XmlString clusterBroadcastChannel);

  public void setNilClusterBroadcastChannel();

  public void unsetClusterBroadcastChannel();

  /**
   * Int accessor whose x-form uses the restricted ServiceAgeThresholdSeconds type. This element
   * has no nil methods.
   */
  public int getServiceAgeThresholdSeconds();

  public ClusterType.ServiceAgeThresholdSeconds xgetServiceAgeThresholdSeconds();

  public boolean isSetServiceAgeThresholdSeconds();

  public void setServiceAgeThresholdSeconds(int serviceAgeThresholdSeconds);

  public void xsetServiceAgeThresholdSeconds(ClusterType.ServiceAgeThresholdSeconds serviceAgeThresholdSeconds);

  public void unsetServiceAgeThresholdSeconds();

  /**
   * A primitive boolean cannot express absence, so a false return alone does not show that the
   * element is missing. Use isSetClientCertProxyEnabled to tell the two apart.
   */
  public boolean getClientCertProxyEnabled();

  /**
   * The XmlBoolean view keeps the lexical form and schema type for callers that need more than the
   * Java boolean.
   */
  public org.apache.xmlbeans.XmlBoolean xgetClientCertProxyEnabled();

  public boolean isSetClientCertProxyEnabled();

  public void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

  public void xsetClientCertProxyEnabled(org.apache.xmlbeans.XmlBoolean clientCertProxyEnabled);

  public void unsetClientCertProxyEnabled();

  /**
   * Boolean flag with only set and unset states. Like the other boolean elements in this
   * interface, it has no nil methods.
   */
  public boolean getWeblogicPluginEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetWeblogicPluginEnabled();

  public boolean isSetWeblogicPluginEnabled();

  public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);

  public void xsetWeblogicPluginEnabled(org.apache.xmlbeans.XmlBoolean weblogicPluginEnabled);

  public void unsetWeblogicPluginEnabled();

  /**
   * Int accessor backed by the restricted MemberWarmupTimeoutSeconds type.
   */
  public int getMemberWarmupTimeoutSeconds();

  public ClusterType.MemberWarmupTimeoutSeconds xgetMemberWarmupTimeoutSeconds();

  public boolean isSetMemberWarmupTimeoutSeconds();

  public void setMemberWarmupTimeoutSeconds(int memberWarmupTimeoutSeconds);

  public void xsetMemberWarmupTimeoutSeconds(ClusterType.MemberWarmupTimeoutSeconds memberWarmupTimeoutSeconds);

  public void unsetMemberWarmupTimeoutSeconds();

  /**
   * Boolean flag. Read isSetHttpTraceSupportEnabled before trusting a false return.
   */
  public boolean getHttpTraceSupportEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetHttpTraceSupportEnabled();

  public boolean isSetHttpTraceSupportEnabled();

  public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled);

  public void xsetHttpTraceSupportEnabled(org.apache.xmlbeans.XmlBoolean httpTraceSupportEnabled);

  public void unsetHttpTraceSupportEnabled();

  /**
   * Nillable text element. It has the same four-state model as ClusterAddress: absent, present,
   * present and nil, or set with text.
   */
  public java.lang.String getFrontendHost();

  public org.apache.xmlbeans.XmlString xgetFrontendHost();

  public boolean isNilFrontendHost();

  public boolean isSetFrontendHost();

  public void setFrontendHost(java.lang.String frontendHost);

  public void xsetFrontendHost(org.apache.xmlbeans.XmlString frontendHost);

  public void setNilFrontendHost();

  public void unsetFrontendHost();

  /**
   * Unlike MulticastPort, this port uses plain XmlInt in its x-form. Only the limits of the schema
   * int type apply here, not a dedicated restriction.
   */
  public int getFrontendHTTPPort();

  public org.apache.xmlbeans.XmlInt xgetFrontendHTTPPort();

  public boolean isSetFrontendHTTPPort();

  public void setFrontendHTTPPort(int frontendHTTPPort);

  public void xsetFrontendHTTPPort(org.apache.xmlbeans.XmlInt frontendHTTPPort);

  public void unsetFrontendHTTPPort();

  /**
   * Same plain XmlInt treatment as FrontendHTTPPort. The element has no nested restriction type.
   */
  public int getFrontendHTTPSPort();

  public org.apache.xmlbeans.XmlInt xgetFrontendHTTPSPort();

  public boolean isSetFrontendHTTPSPort();

  public void setFrontendHTTPSPort(int frontendHTTPSPort);

  public void xsetFrontendHTTPSPort(org.apache.xmlbeans.XmlInt frontendHTTPSPort);

  public void unsetFrontendHTTPSPort();

  /**
   * Int accessor whose x-form goes through IdlePeriodsUntilTimeout.
   */
  public int getIdlePeriodsUntilTimeout();

  public ClusterType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout();

  public boolean isSetIdlePeriodsUntilTimeout();

  public void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout);

  public void xsetIdlePeriodsUntilTimeout(ClusterType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout);

  public void unsetIdlePeriodsUntilTimeout();

  /**
   * Nillable text element, handled like ClusterAddress.
   */
  public java.lang.String getRemoteClusterAddress();

  public org.apache.xmlbeans.XmlString xgetRemoteClusterAddress();

  public boolean isNilRemoteClusterAddress();

  public boolean isSetRemoteClusterAddress();

  public void setRemoteClusterAddress(java.lang.String remoteClusterAddress);

  public void xsetRemoteClusterAddress(org.apache.xmlbeans.XmlString remoteClusterAddress);

  public void setNilRemoteClusterAddress();

  public void unsetRemoteClusterAddress();

  /**
   * Nillable text element. The setter parameter name lower-cases the WAN prefix, but the accessor
   * names keep it upper-case.
   */
  public java.lang.String getWANSessionPersistenceTableName();

  public org.apache.xmlbeans.XmlString xgetWANSessionPersistenceTableName();

  public boolean isNilWANSessionPersistenceTableName();

  public boolean isSetWANSessionPersistenceTableName();

  public void setWANSessionPersistenceTableName(java.lang.String wanSessionPersistenceTableName);

  public void xsetWANSessionPersistenceTableName(org.apache.xmlbeans.XmlString wanSessionPersistenceTableName);

  public void setNilWANSessionPersistenceTableName();

  public void unsetWANSessionPersistenceTableName();

  /**
   * Nillable text element, handled like the other string channels above.
   */
  public java.lang.String getReplicationChannel();

  public org.apache.xmlbeans.XmlString xgetReplicationChannel();

  public boolean isNilReplicationChannel();

  public boolean isSetReplicationChannel();

  public void setReplicationChannel(java.lang.String replicationChannel);

  public void xsetReplicationChannel(org.apache.xmlbeans.XmlString replicationChannel);

  public void setNilReplicationChannel();

  public void unsetReplicationChannel();

  /**
   * Plain XmlInt element with no nil state. Check isSet before relying on the int result.
   */
  public int getInterClusterCommLinkHealthCheckInterval();

  public org.apache.xmlbeans.XmlInt xgetInterClusterCommLinkHealthCheckInterval();

  public boolean isSetInterClusterCommLinkHealthCheckInterval();

  public void setInterClusterCommLinkHealthCheckInterval(int interClusterCommLinkHealthCheckInterval);

  public void xsetInterClusterCommLinkHealthCheckInterval(org.apache.xmlbeans.XmlInt interClusterCommLinkHealthCheckInterval);

  public void unsetInterClusterCommLinkHealthCheckInterval();

  /**
   * Nillable text element. Its get, xget, nil, set and unset pair up as for ClusterAddress.
   */
  public java.lang.String getDataSourceForSessionPersistence();

  public org.apache.xmlbeans.XmlString xgetDataSourceForSessionPersistence();

  public boolean isNilDataSourceForSessionPersistence();

  public boolean isSetDataSourceForSessionPersistence();

  public void setDataSourceForSessionPersistence(java.lang.String dataSourceForSessionPersistence);

  public void xsetDataSourceForSessionPersistence(org.apache.xmlbeans.XmlString dataSourceForSessionPersistence);

  public void setNilDataSourceForSessionPersistence();

  public void unsetDataSourceForSessionPersistence();

  /**
   * Nillable text element, separate from the session-persistence data source above.
   */
  public java.lang.String getDataSourceForJobScheduler();

  public org.apache.xmlbeans.XmlString xgetDataSourceForJobScheduler();

  public boolean isNilDataSourceForJobScheduler();

  public boolean isSetDataSourceForJobScheduler();

  public void setDataSourceForJobScheduler(java.lang.String dataSourceForJobScheduler);

  public void xsetDataSourceForJobScheduler(org.apache.xmlbeans.XmlString dataSourceForJobScheduler);

  public void setNilDataSourceForJobScheduler();

  public void unsetDataSourceForJobScheduler();

  /**
   * Nillable text element for the scheduler table name.
   */
  public java.lang.String getJobSchedulerTableName();

  public org.apache.xmlbeans.XmlString xgetJobSchedulerTableName();

  public boolean isNilJobSchedulerTableName();

  public boolean isSetJobSchedulerTableName();

  public void setJobSchedulerTableName(java.lang.String jobSchedulerTableName);

  public void xsetJobSchedulerTableName(org.apache.xmlbeans.XmlString jobSchedulerTableName);

  public void setNilJobSchedulerTableName();

  public void unsetJobSchedulerTableName();

  /**
   * Boolean flag. Use unset to remove it rather than writing false, because false and absent are
   * different states in the document.
   */
  public boolean getPersistSessionsOnShutdown();

  public org.apache.xmlbeans.XmlBoolean xgetPersistSessionsOnShutdown();

  public boolean isSetPersistSessionsOnShutdown();

  public void setPersistSessionsOnShutdown(boolean persistSessionsOnShutdown);

  public void xsetPersistSessionsOnShutdown(org.apache.xmlbeans.XmlBoolean persistSessionsOnShutdown);

  public void unsetPersistSessionsOnShutdown();

  /**
   * Plain XmlInt element. It has no dedicated restriction type and no nil methods.
   */
  public int getAsyncSessionQueueTimeout();

  public org.apache.xmlbeans.XmlInt xgetAsyncSessionQueueTimeout();

  public boolean isSetAsyncSessionQueueTimeout();

  public void setAsyncSessionQueueTimeout(int asyncSessionQueueTimeout);

  public void xsetAsyncSessionQueueTimeout(org.apache.xmlbeans.XmlInt asyncSessionQueueTimeout);

  public void unsetAsyncSessionQueueTimeout();

  /**
   * Plain XmlInt element, shaped like AsyncSessionQueueTimeout.
   */
  public int getGreedySessionFlushInterval();

  public org.apache.xmlbeans.XmlInt xgetGreedySessionFlushInterval();

  public boolean isSetGreedySessionFlushInterval();

  public void setGreedySessionFlushInterval(int greedySessionFlushInterval);

  public void xsetGreedySessionFlushInterval(org.apache.xmlbeans.XmlInt greedySessionFlushInterval);

  public void unsetGreedySessionFlushInterval();

  /**
   * Plain XmlInt element.
   */
  public int getSessionFlushInterval();

  public org.apache.xmlbeans.XmlInt xgetSessionFlushInterval();

  public boolean isSetSessionFlushInterval();

  public void setSessionFlushInterval(int sessionFlushInterval);

  public void xsetSessionFlushInterval(org.apache.xmlbeans.XmlInt sessionFlushInterval);

  public void unsetSessionFlushInterval();

  /**
   * Plain XmlInt element. Absence is visible only through isSetSessionFlushThreshold.
   */
  public int getSessionFlushThreshold();

  public org.apache.xmlbeans.XmlInt xgetSessionFlushThreshold();

  public boolean isSetSessionFlushThreshold();

  public void setSessionFlushThreshold(int sessionFlushThreshold);

  public void xsetSessionFlushThreshold(org.apache.xmlbeans.XmlInt sessionFlushThreshold);

  public void unsetSessionFlushThreshold();

  /**
   * Nillable text element. It is held as a single string, so no list structure is imposed by the
   * accessors.
   */
  public java.lang.String getCandidateMachinesForMigratableServer();

  public org.apache.xmlbeans.XmlString xgetCandidateMachinesForMigratableServer();

  public boolean isNilCandidateMachinesForMigratableServer();

  public boolean isSetCandidateMachinesForMigratableServer();

  public void setCandidateMachinesForMigratableServer(java.lang.String candidateMachinesForMigratableServer);

  public void xsetCandidateMachinesForMigratableServer(org.apache.xmlbeans.XmlString candidateMachinesForMigratableServer);

  public void setNilCandidateMachinesForMigratableServer();

  public void unsetCandidateMachinesForMigratableServer();

  /**
   * Nillable text element, shaped like the other data source accessors.
   */
  public java.lang.String getDataSourceForAutomaticMigration();

  public org.apache.xmlbeans.XmlString xgetDataSourceForAutomaticMigration();

  public boolean isNilDataSourceForAutomaticMigration();

  public boolean isSetDataSourceForAutomaticMigration();

  public void setDataSourceForAutomaticMigration(java.lang.String dataSourceForAutomaticMigration);

  public void xsetDataSourceForAutomaticMigration(org.apache.xmlbeans.XmlString dataSourceForAutomaticMigration);

  public void setNilDataSourceForAutomaticMigration();

  public void unsetDataSourceForAutomaticMigration();

  /**
   * Plain XmlInt element.
   */
  public int getHealthCheckIntervalMillis();

  public org.apache.xmlbeans.XmlInt xgetHealthCheckIntervalMillis();

  public boolean isSetHealthCheckIntervalMillis();

  public void setHealthCheckIntervalMillis(int healthCheckIntervalMillis);

  public void xsetHealthCheckIntervalMillis(org.apache.xmlbeans.XmlInt healthCheckIntervalMillis);

  public void unsetHealthCheckIntervalMillis();

  /**
   * Int accessor whose x-form goes through the restricted HealthCheckPeriodsUntilFencing type.
   */
  public int getHealthCheckPeriodsUntilFencing();

  public ClusterType.HealthCheckPeriodsUntilFencing xgetHealthCheckPeriodsUntilFencing();

  public boolean isSetHealthCheckPeriodsUntilFencing();

  public void setHealthCheckPeriodsUntilFencing(int healthCheckPeriodsUntilFencing);

  public void xsetHealthCheckPeriodsUntilFencing(ClusterType.HealthCheckPeriodsUntilFencing healthCheckPeriodsUntilFencing);

  public void unsetHealthCheckPeriodsUntilFencing();

  /**
   * Plain XmlInt element.
   */
  public int getFencingGracePeriodMillis();

  public org.apache.xmlbeans.XmlInt xgetFencingGracePeriodMillis();

  public boolean isSetFencingGracePeriodMillis();

  public void setFencingGracePeriodMillis(int fencingGracePeriodMillis);

  public void xsetFencingGracePeriodMillis(org.apache.xmlbeans.XmlInt fencingGracePeriodMillis);

  public void unsetFencingGracePeriodMillis();

  /**
   * Nillable text element.
   */
  public java.lang.String getSingletonSQLQueryHelper();

  public org.apache.xmlbeans.XmlString xgetSingletonSQLQueryHelper();

  public boolean isNilSingletonSQLQueryHelper();

  public boolean isSetSingletonSQLQueryHelper();

  public void setSingletonSQLQueryHelper(java.lang.String singletonSQLQueryHelper);

  public void xsetSingletonSQLQueryHelper(org.apache.xmlbeans.XmlString singletonSQLQueryHelper);

  public void setNilSingletonSQLQueryHelper();

  public void unsetSingletonSQLQueryHelper();

  /**
   * Int accessor whose x-form goes through NumberOfServersInClusterAddress.
   */
  public int getNumberOfServersInClusterAddress();

  public ClusterType.NumberOfServersInClusterAddress xgetNumberOfServersInClusterAddress();

  public boolean isSetNumberOfServersInClusterAddress();

  public void setNumberOfServersInClusterAddress(int numberOfServersInClusterAddress);

  public void xsetNumberOfServersInClusterAddress(ClusterType.NumberOfServersInClusterAddress numberOfServersInClusterAddress);

  public void unsetNumberOfServersInClusterAddress();

  /**
   * Returns ClusterType2.Enum. Java forbids a member type with the same simple name as its
   * enclosing type, so the value type for the clusterType element is ClusterType2. Compare the
   * result with NONE, WAN or MAN.
   */
  public ClusterType.ClusterType2.Enum getClusterType();

  public ClusterType.ClusterType2 xgetClusterType();

  public boolean isNilClusterType();

  public boolean isSetClusterType();

  /**
   * Writes the text of the constant. For example, WAN writes wan, whose code is 2.
   */
  public void setClusterType(ClusterType.ClusterType2.Enum clusterType);

  public void xsetClusterType(ClusterType.ClusterType2 clusterType);

  public void setNilClusterType();

  public void unsetClusterType();

  /**
   * Boolean flag. It has set and unset but no nil methods.
   */
  public boolean getMulticastDataEncryption();

  public org.apache.xmlbeans.XmlBoolean xgetMulticastDataEncryption();

  public boolean isSetMulticastDataEncryption();

  public void setMulticastDataEncryption(boolean multicastDataEncryption);

  public void xsetMulticastDataEncryption(org.apache.xmlbeans.XmlBoolean multicastDataEncryption);

  public void unsetMulticastDataEncryption();

  /**
   * Nillable text element.
   */
  public java.lang.String getAutoMigrationTableName();

  public org.apache.xmlbeans.XmlString xgetAutoMigrationTableName();

  public boolean isNilAutoMigrationTableName();

  public boolean isSetAutoMigrationTableName();

  public void setAutoMigrationTableName(java.lang.String autoMigrationTableName);

  public void xsetAutoMigrationTableName(org.apache.xmlbeans.XmlString autoMigrationTableName);

  public void setNilAutoMigrationTableName();

  public void unsetAutoMigrationTableName();

  /**
   * Enumerated element whose two permitted strings are capitalised, Disabled and Always. The other
   * enumerations in this interface use lower-case strings, so text written by hand must match this
   * case.
   */
  public ClusterType.AutoMigrationTableCreationPolicy.Enum getAutoMigrationTableCreationPolicy();

  public ClusterType.AutoMigrationTableCreationPolicy xgetAutoMigrationTableCreationPolicy();

  public boolean isNilAutoMigrationTableCreationPolicy();

  public boolean isSetAutoMigrationTableCreationPolicy();

  public void setAutoMigrationTableCreationPolicy(ClusterType.AutoMigrationTableCreationPolicy.Enum autoMigrationTableCreationPolicy);

  public void xsetAutoMigrationTableCreationPolicy(ClusterType.AutoMigrationTableCreationPolicy autoMigrationTableCreationPolicy);

  public void setNilAutoMigrationTableCreationPolicy();

  public void unsetAutoMigrationTableCreationPolicy();

  /**
   * Nillable text element holding a file reference as plain text. The accessors do not check it
   * against the file system.
   */
  public java.lang.String getAutoMigrationTableCreationDdlFile();

  public org.apache.xmlbeans.XmlString xgetAutoMigrationTableCreationDdlFile();

  public boolean isNilAutoMigrationTableCreationDdlFile();

  public boolean isSetAutoMigrationTableCreationDdlFile();

  public void setAutoMigrationTableCreationDdlFile(java.lang.String autoMigrationTableCreationDdlFile);

  public void xsetAutoMigrationTableCreationDdlFile(org.apache.xmlbeans.XmlString autoMigrationTableCreationDdlFile);

  public void setNilAutoMigrationTableCreationDdlFile();

  public void unsetAutoMigrationTableCreationDdlFile();

  /**
   * Plain XmlInt element.
   */
  public int getAdditionalAutoMigrationAttempts();

  public org.apache.xmlbeans.XmlInt xgetAdditionalAutoMigrationAttempts();

  public boolean isSetAdditionalAutoMigrationAttempts();

  public void setAdditionalAutoMigrationAttempts(int additionalAutoMigrationAttempts);

  public void xsetAdditionalAutoMigrationAttempts(org.apache.xmlbeans.XmlInt additionalAutoMigrationAttempts);

  public void unsetAdditionalAutoMigrationAttempts();

  /**
   * One of the two long-valued elements here. Its x-form uses XmlLong, so values beyond the int
   * range fit. For example, 3000000000 fits here but not in the int elements.
   */
  public long getMillisToSleepBetweenAutoMigrationAttempts();

  public org.apache.xmlbeans.XmlLong xgetMillisToSleepBetweenAutoMigrationAttempts();

  public boolean isSetMillisToSleepBetweenAutoMigrationAttempts();

  public void setMillisToSleepBetweenAutoMigrationAttempts(long millisToSleepBetweenAutoMigrationAttempts);

  public void xsetMillisToSleepBetweenAutoMigrationAttempts(org.apache.xmlbeans.XmlLong millisToSleepBetweenAutoMigrationAttempts);

  public void unsetMillisToSleepBetweenAutoMigrationAttempts();

  /**
   * Enumerated element with DATABASE and CONSENSUS as its constants.
   */
  public ClusterType.MigrationBasis.Enum getMigrationBasis();

  public ClusterType.MigrationBasis xgetMigrationBasis();

  public boolean isNilMigrationBasis();

  public boolean isSetMigrationBasis();

  public void setMigrationBasis(ClusterType.MigrationBasis.Enum migrationBasis);

  public void xsetMigrationBasis(ClusterType.MigrationBasis migrationBasis);

  public void setNilMigrationBasis();

  public void unsetMigrationBasis();

  /**
   * Int accessor whose x-form goes through ConsensusParticipants.
   */
  public int getConsensusParticipants();

  public ClusterType.ConsensusParticipants xgetConsensusParticipants();

  public boolean isSetConsensusParticipants();

  public void setConsensusParticipants(int consensusParticipants);

  public void xsetConsensusParticipants(ClusterType.ConsensusParticipants consensusParticipants);

  public void unsetConsensusParticipants();

  /**
   * Boolean flag.
   */
  public boolean getReplicationTimeoutEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetReplicationTimeoutEnabled();

  public boolean isSetReplicationTimeoutEnabled();

  public void setReplicationTimeoutEnabled(boolean replicationTimeoutEnabled);

  public void xsetReplicationTimeoutEnabled(org.apache.xmlbeans.XmlBoolean replicationTimeoutEnabled);

  public void unsetReplicationTimeoutEnabled();

  /**
   * A complex child element, so no xget or xset exists. The returned object is itself the XML
   * bean, and editing it changes this document.
   */
  public com.oracle.cie.domain.xml.configxb.OverloadProtectionType getOverloadProtection();

  public boolean isNilOverloadProtection();

  public boolean isSetOverloadProtection();

  /**
   * Writes the given OverloadProtectionType as the child element, taking the place of any value
   * already there.
   */
  public void setOverloadProtection(com.oracle.cie.domain.xml.configxb.OverloadProtectionType overloadProtection);

  /**
   * Creates an empty OverloadProtection child, attaches it here and returns it. The usual order is
   * addNew, then fill in the returned object.
   */
  public com.oracle.cie.domain.xml.configxb.OverloadProtectionType addNewOverloadProtection();

  public void setNilOverloadProtection();

  public void unsetOverloadProtection();

  /**
   * Complex child with the same get, set, addNew, nil and unset shape as OverloadProtection.
   */
  public com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType getDatabaseLessLeasingBasis();

  public boolean isNilDatabaseLessLeasingBasis();

  public boolean isSetDatabaseLessLeasingBasis();

  public void setDatabaseLessLeasingBasis(com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType databaseLessLeasingBasis);

  public com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType addNewDatabaseLessLeasingBasis();

  public void setNilDatabaseLessLeasingBasis();

  public void unsetDatabaseLessLeasingBasis();

  /**
   * Int accessor whose x-form goes through HttpPingRetryCount.
   */
  public int getHttpPingRetryCount();

  public ClusterType.HttpPingRetryCount xgetHttpPingRetryCount();

  public boolean isSetHttpPingRetryCount();

  public void setHttpPingRetryCount(int httpPingRetryCount);

  public void xsetHttpPingRetryCount(ClusterType.HttpPingRetryCount httpPingRetryCount);

  public void unsetHttpPingRetryCount();

  /**
   * Int accessor whose x-form goes through MaxServerCountForHttpPing.
   */
  public int getMaxServerCountForHttpPing();

  public ClusterType.MaxServerCountForHttpPing xgetMaxServerCountForHttpPing();

  public boolean isSetMaxServerCountForHttpPing();

  public void setMaxServerCountForHttpPing(int maxServerCountForHttpPing);

  public void xsetMaxServerCountForHttpPing(ClusterType.MaxServerCountForHttpPing maxServerCountForHttpPing);

  public void unsetMaxServerCountForHttpPing();

  /**
   * Boolean flag.
   */
  public boolean getSecureReplicationEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetSecureReplicationEnabled();

  public boolean isSetSecureReplicationEnabled();

  public void setSecureReplicationEnabled(boolean secureReplicationEnabled);

  public void xsetSecureReplicationEnabled(org.apache.xmlbeans.XmlBoolean secureReplicationEnabled);

  public void unsetSecureReplicationEnabled();

  /**
   * Int accessor whose x-form goes through UnicastDiscoveryPeriodMillis.
   */
  public int getUnicastDiscoveryPeriodMillis();

  public ClusterType.UnicastDiscoveryPeriodMillis xgetUnicastDiscoveryPeriodMillis();

  public boolean isSetUnicastDiscoveryPeriodMillis();

  public void setUnicastDiscoveryPeriodMillis(int unicastDiscoveryPeriodMillis);

  public void xsetUnicastDiscoveryPeriodMillis(ClusterType.UnicastDiscoveryPeriodMillis unicastDiscoveryPeriodMillis);

  public void unsetUnicastDiscoveryPeriodMillis();

  /**
   * Plain XmlInt element.
   */
  public int getUnicastReadTimeout();

  public org.apache.xmlbeans.XmlInt xgetUnicastReadTimeout();

  public boolean isSetUnicastReadTimeout();

  public void setUnicastReadTimeout(int unicastReadTimeout);

  public void xsetUnicastReadTimeout(org.apache.xmlbeans.XmlInt unicastReadTimeout);

  public void unsetUnicastReadTimeout();

  /**
   * Boolean flag.
   */
  public boolean getMessageOrderingEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetMessageOrderingEnabled();

  public boolean isSetMessageOrderingEnabled();

  public void setMessageOrderingEnabled(boolean messageOrderingEnabled);

  public void xsetMessageOrderingEnabled(org.apache.xmlbeans.XmlBoolean messageOrderingEnabled);

  public void unsetMessageOrderingEnabled();

  /**
   * Boolean flag.
   */
  public boolean getOneWayRmiForReplicationEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetOneWayRmiForReplicationEnabled();

  public boolean isSetOneWayRmiForReplicationEnabled();

  public void setOneWayRmiForReplicationEnabled(boolean oneWayRmiForReplicationEnabled);

  public void xsetOneWayRmiForReplicationEnabled(org.apache.xmlbeans.XmlBoolean oneWayRmiForReplicationEnabled);

  public void unsetOneWayRmiForReplicationEnabled();

  /**
   * Boolean flag.
   */
  public boolean getSessionLazyDeserializationEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetSessionLazyDeserializationEnabled();

  public boolean isSetSessionLazyDeserializationEnabled();

  public void setSessionLazyDeserializationEnabled(boolean sessionLazyDeserializationEnabled);

  public void xsetSessionLazyDeserializationEnabled(org.apache.xmlbeans.XmlBoolean sessionLazyDeserializationEnabled);

  public void unsetSessionLazyDeserializationEnabled();

  /**
   * Int accessor whose x-form goes through DeathDetectorHeartbeatPeriod.
   */
  public int getDeathDetectorHeartbeatPeriod();

  public ClusterType.DeathDetectorHeartbeatPeriod xgetDeathDetectorHeartbeatPeriod();

  public boolean isSetDeathDetectorHeartbeatPeriod();

  public void setDeathDetectorHeartbeatPeriod(int deathDetectorHeartbeatPeriod);

  public void xsetDeathDetectorHeartbeatPeriod(ClusterType.DeathDetectorHeartbeatPeriod deathDetectorHeartbeatPeriod);

  public void unsetDeathDetectorHeartbeatPeriod();

  /**
   * Boolean flag.
   */
  public boolean getMemberDeathDetectorEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetMemberDeathDetectorEnabled();

  public boolean isSetMemberDeathDetectorEnabled();

  public void setMemberDeathDetectorEnabled(boolean memberDeathDetectorEnabled);

  public void xsetMemberDeathDetectorEnabled(org.apache.xmlbeans.XmlBoolean memberDeathDetectorEnabled);

  public void unsetMemberDeathDetectorEnabled();

  /**
   * Nillable text element. It holds a name as text, not a nested object.
   */
  public java.lang.String getCoherenceClusterSystemResource();

  public org.apache.xmlbeans.XmlString xgetCoherenceClusterSystemResource();

  public boolean isNilCoherenceClusterSystemResource();

  public boolean isSetCoherenceClusterSystemResource();

  public void setCoherenceClusterSystemResource(java.lang.String coherenceClusterSystemResource);

  public void xsetCoherenceClusterSystemResource(org.apache.xmlbeans.XmlString coherenceClusterSystemResource);

  public void setNilCoherenceClusterSystemResource();

  public void unsetCoherenceClusterSystemResource();

  /**
   * Complex child. Use addNewCoherenceTier to create it, or setCoherenceTier to replace it.
   */
  public com.oracle.cie.domain.xml.configxb.CoherenceTierType getCoherenceTier();

  public boolean isNilCoherenceTier();

  public boolean isSetCoherenceTier();

  public void setCoherenceTier(com.oracle.cie.domain.xml.configxb.CoherenceTierType coherenceTier);

  public com.oracle.cie.domain.xml.configxb.CoherenceTierType addNewCoherenceTier();

  public void setNilCoherenceTier();

  public void unsetCoherenceTier();

  /**
   * Complex child of type JtaClusterType. The accessor name keeps JTA in upper case, while the
   * type name does not.
   */
  public com.oracle.cie.domain.xml.configxb.JtaClusterType getJTACluster();

  public boolean isNilJTACluster();

  public boolean isSetJTACluster();

  public void setJTACluster(com.oracle.cie.domain.xml.configxb.JtaClusterType jtaCluster);

  public com.oracle.cie.domain.xml.configxb.JtaClusterType addNewJTACluster();

  public void setNilJTACluster();

  public void unsetJTACluster();

  /**
   * Complex child following the same addNew-then-populate pattern as OverloadProtection.
   */
  public com.oracle.cie.domain.xml.configxb.DynamicServersType getDynamicServers();

  public boolean isNilDynamicServers();

  public boolean isSetDynamicServers();

  public void setDynamicServers(com.oracle.cie.domain.xml.configxb.DynamicServersType dynamicServers);

  public com.oracle.cie.domain.xml.configxb.DynamicServersType addNewDynamicServers();

  public void setNilDynamicServers();

  public void unsetDynamicServers();

  /**
   * Boolean flag.
   */
  public boolean getTxnAffinityEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetTxnAffinityEnabled();

  public boolean isSetTxnAffinityEnabled();

  public void setTxnAffinityEnabled(boolean txnAffinityEnabled);

  public void xsetTxnAffinityEnabled(org.apache.xmlbeans.XmlBoolean txnAffinityEnabled);

  public void unsetTxnAffinityEnabled();

  /**
   * Int accessor whose x-form goes through DatabaseLeasingBasisConnectionRetryCount.
   */
  public int getDatabaseLeasingBasisConnectionRetryCount();

  public ClusterType.DatabaseLeasingBasisConnectionRetryCount xgetDatabaseLeasingBasisConnectionRetryCount();

  public boolean isSetDatabaseLeasingBasisConnectionRetryCount();

  public void setDatabaseLeasingBasisConnectionRetryCount(int databaseLeasingBasisConnectionRetryCount);

  public void xsetDatabaseLeasingBasisConnectionRetryCount(ClusterType.DatabaseLeasingBasisConnectionRetryCount databaseLeasingBasisConnectionRetryCount);

  public void unsetDatabaseLeasingBasisConnectionRetryCount();

  /**
   * The second long-valued element, using XmlLong in its x-form.
   */
  public long getDatabaseLeasingBasisConnectionRetryDelay();

  public org.apache.xmlbeans.XmlLong xgetDatabaseLeasingBasisConnectionRetryDelay();

  public boolean isSetDatabaseLeasingBasisConnectionRetryDelay();

  public void setDatabaseLeasingBasisConnectionRetryDelay(long databaseLeasingBasisConnectionRetryDelay);

  public void xsetDatabaseLeasingBasisConnectionRetryDelay(org.apache.xmlbeans.XmlLong databaseLeasingBasisConnectionRetryDelay);

  public void unsetDatabaseLeasingBasisConnectionRetryDelay();

  /**
   * Boolean flag.
   */
  public boolean getSessionStateQueryProtocolEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetSessionStateQueryProtocolEnabled();

  public boolean isSetSessionStateQueryProtocolEnabled();

  public void setSessionStateQueryProtocolEnabled(boolean sessionStateQueryProtocolEnabled);

  public void xsetSessionStateQueryProtocolEnabled(org.apache.xmlbeans.XmlBoolean sessionStateQueryProtocolEnabled);

  public void unsetSessionStateQueryProtocolEnabled();

  /**
   * Int accessor whose x-form goes through SessionStateQueryRequestTimeout.
   */
  public int getSessionStateQueryRequestTimeout();

  public ClusterType.SessionStateQueryRequestTimeout xgetSessionStateQueryRequestTimeout();

  public boolean isSetSessionStateQueryRequestTimeout();

  public void setSessionStateQueryRequestTimeout(int sessionStateQueryRequestTimeout);

  public void xsetSessionStateQueryRequestTimeout(ClusterType.SessionStateQueryRequestTimeout sessionStateQueryRequestTimeout);

  public void unsetSessionStateQueryRequestTimeout();

  /**
   * Plain XmlInt element.
   */
  public int getServiceActivationRequestResponseTimeout();

  public org.apache.xmlbeans.XmlInt xgetServiceActivationRequestResponseTimeout();

  public boolean isSetServiceActivationRequestResponseTimeout();

  public void setServiceActivationRequestResponseTimeout(int serviceActivationRequestResponseTimeout);

  public void xsetServiceActivationRequestResponseTimeout(org.apache.xmlbeans.XmlInt serviceActivationRequestResponseTimeout);

  public void unsetServiceActivationRequestResponseTimeout();

  /**
   * Plain XmlInt element.
   */
  public int getSingletonServiceRequestTimeout();

  public org.apache.xmlbeans.XmlInt xgetSingletonServiceRequestTimeout();

  public boolean isSetSingletonServiceRequestTimeout();

  public void setSingletonServiceRequestTimeout(int singletonServiceRequestTimeout);

  public void xsetSingletonServiceRequestTimeout(org.apache.xmlbeans.XmlInt singletonServiceRequestTimeout);

  public void unsetSingletonServiceRequestTimeout();

  /**
   * Boolean flag.
   */
  public boolean getConcurrentSingletonActivationEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetConcurrentSingletonActivationEnabled();

  public boolean isSetConcurrentSingletonActivationEnabled();

  public void setConcurrentSingletonActivationEnabled(boolean concurrentSingletonActivationEnabled);

  public void xsetConcurrentSingletonActivationEnabled(org.apache.xmlbeans.XmlBoolean concurrentSingletonActivationEnabled);

  public void unsetConcurrentSingletonActivationEnabled();

  /**
   * Nillable text element. It is the last element in the declared order.
   */
  public java.lang.String getSiteName();

  public org.apache.xmlbeans.XmlString xgetSiteName();

  public boolean isNilSiteName();

  public boolean isSetSiteName();

  public void setSiteName(java.lang.String siteName);

  public void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

  public void setNilSiteName();

  /**
   * Removes the SiteName element. After this, isSetSiteName is false and isNilSiteName is false.
   */
  public void unsetSiteName();
  
  /**
   * Restricted int type for the multicastBufferSize element, which getMulticastBufferSize reads.
   * It adds no methods beyond XmlInt, only its own schema type and Factory.
   */
  public static interface MulticastBufferSize
      extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Inside this nested interface, the name type refers to this field and not to
     * ClusterType.type, because the nearest enclosing scope wins. The Factory below therefore
     * builds MulticastBufferSize values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("multicastbuffersizef2dfelemtype");

    /**
     * Builds standalone values of the restricted type to pass to xsetMulticastBufferSize. The
     * private constructor leaves only the static methods usable.
     */
    public static final class Factory
    {
      /**
       * Asks the schema type to build a value from obj, then casts it to this interface. Suitable
       * forms of obj are decided by the library.
       */
      public static ClusterType.MulticastBufferSize newValue(Object obj)
      {
        {
          return (ClusterType.MulticastBufferSize) type.newValue(obj);
        }
      }

      /**
       * Null options means the loader's defaults. The instance comes from the context type loader,
       * which is tied to the current thread's context class loader.
       */
      public static ClusterType.MulticastBufferSize newInstance()
      {
        {
          return (ClusterType.MulticastBufferSize) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastBufferSize.type, null);
        }
      }

      /**
       * Same as newInstance(), but passes the caller's options through to the loader.
       */
      public static ClusterType.MulticastBufferSize newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MulticastBufferSize) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastBufferSize.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by xgetMulticastPort and xsetMulticastPort. Its Factory mirrors the
   * one in MulticastBufferSize.
   */
  public static interface MulticastPort
      extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Shadows ClusterType.type inside this interface, so its Factory resolves to the port type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("multicastportd96celemtype");

    public static final class Factory
    {
      public static ClusterType.MulticastPort newValue(Object obj)
      {
        {
          return (ClusterType.MulticastPort) type.newValue(obj);
        }
      }

      public static ClusterType.MulticastPort newInstance()
      {
        {
          return (ClusterType.MulticastPort) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastPort.type, null);
        }
      }

      public static ClusterType.MulticastPort newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MulticastPort) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastPort.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the MulticastTTL x-accessors.
   */
  public static interface MulticastTTL
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastTTL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("multicastttl17ddelemtype");

    public static final class Factory
    {
      public static ClusterType.MulticastTTL newValue(Object obj)
      {
        {
          return (ClusterType.MulticastTTL) type.newValue(obj);
        }
      }

      public static ClusterType.MulticastTTL newInstance()
      {
        {
          return (ClusterType.MulticastTTL) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastTTL.type, null);
        }
      }

      public static ClusterType.MulticastTTL newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MulticastTTL) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastTTL.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the MulticastSendDelay x-accessors.
   */
  public static interface MulticastSendDelay
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulticastSendDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("multicastsenddelay9a69elemtype");

    public static final class Factory
    {
      public static ClusterType.MulticastSendDelay newValue(Object obj)
      {
        {
          return (ClusterType.MulticastSendDelay) type.newValue(obj);
        }
      }

      public static ClusterType.MulticastSendDelay newInstance()
      {
        {
          return (ClusterType.MulticastSendDelay) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastSendDelay.type, null);
        }
      }

      public static ClusterType.MulticastSendDelay newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MulticastSendDelay) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MulticastSendDelay.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * String restricted to the six values listed below. It is the value type of the
   * defaultLoadAlgorithm element. The constants on this interface give callers direct access to
   * the Enum instances and int codes.
   */
  public static interface DefaultLoadAlgorithm
      extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type handle for this enumeration. Its own Factory's newValue uses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultLoadAlgorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultloadalgorithmb70aelemtype");

    /**
     * Returns the Enum matching the current text, typed as the library base class. Cast the result
     * to DefaultLoadAlgorithm.Enum to compare it with the constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an Enum instance, so only listed values can be written this way.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant first initialises the Enum class, which builds its table before
     * forString runs. That order guarantees the lookup finds round-robin.
     */
    public static final ClusterType.DefaultLoadAlgorithm.Enum ROUND_ROBIN = ClusterType.DefaultLoadAlgorithm.Enum.forString("round-robin");
    public static final ClusterType.DefaultLoadAlgorithm.Enum WEIGHT_BASED = ClusterType.DefaultLoadAlgorithm.Enum.forString("weight-based");
    public static final ClusterType.DefaultLoadAlgorithm.Enum RANDOM = ClusterType.DefaultLoadAlgorithm.Enum.forString("random");
    public static final ClusterType.DefaultLoadAlgorithm.Enum ROUND_ROBIN_AFFINITY = ClusterType.DefaultLoadAlgorithm.Enum.forString("round-robin-affinity");
    public static final ClusterType.DefaultLoadAlgorithm.Enum WEIGHT_BASED_AFFINITY = ClusterType.DefaultLoadAlgorithm.Enum.forString("weight-based-affinity");
    public static final ClusterType.DefaultLoadAlgorithm.Enum RANDOM_AFFINITY = ClusterType.DefaultLoadAlgorithm.Enum.forString("random-affinity");

    /**
     * Re-exports the package-private code from Enum as a public interface field, so callers
     * outside the package can switch on intValue().
     */
    public static final int INT_ROUND_ROBIN = ClusterType.DefaultLoadAlgorithm.Enum.INT_ROUND_ROBIN;
    public static final int INT_WEIGHT_BASED = ClusterType.DefaultLoadAlgorithm.Enum.INT_WEIGHT_BASED;
    public static final int INT_RANDOM = ClusterType.DefaultLoadAlgorithm.Enum.INT_RANDOM;
    public static final int INT_ROUND_ROBIN_AFFINITY = ClusterType.DefaultLoadAlgorithm.Enum.INT_ROUND_ROBIN_AFFINITY;
    public static final int INT_WEIGHT_BASED_AFFINITY = ClusterType.DefaultLoadAlgorithm.Enum.INT_WEIGHT_BASED_AFFINITY;
    public static final int INT_RANDOM_AFFINITY = ClusterType.DefaultLoadAlgorithm.Enum.INT_RANDOM_AFFINITY;

    /**
     * Builds standalone DefaultLoadAlgorithm values for xsetDefaultLoadAlgorithm.
     */
    public static final class Factory
    {
      /**
       * Here type is DefaultLoadAlgorithm.type, the nearest enclosing declaration.
       */
      public static ClusterType.DefaultLoadAlgorithm newValue(Object obj)
      {
        {
          return (ClusterType.DefaultLoadAlgorithm) type.newValue(obj);
        }
      }

      public static ClusterType.DefaultLoadAlgorithm newInstance()
      {
        {
          return (ClusterType.DefaultLoadAlgorithm) XmlBeans.getContextTypeLoader().newInstance(ClusterType.DefaultLoadAlgorithm.type, null);
        }
      }

      public static ClusterType.DefaultLoadAlgorithm newInstance(XmlOptions options)
      {
        {
          return (ClusterType.DefaultLoadAlgorithm) XmlBeans.getContextTypeLoader().newInstance(ClusterType.DefaultLoadAlgorithm.type, options);
        }
      }

      private Factory()
      {
      }
    }

    /**
     * Canonical string-to-int enumeration backed by the library's StringEnumAbstractBase. The
     * private constructor means the only instances are the ones listed in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Looks up the instance by its exact string. Table keys are the strings given to the
       * constructor, so weight-based finds the instance with code 2.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      /**
       * Looks up the instance by code. The codes run from 1 to 6, so forInt(4) yields
       * round-robin-affinity.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      /**
       * Called only from the table initialiser below. Each call pairs one string with one code.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * Codes are consecutive and start at 1. Keep them unique and matched to the table entries
       * when adding a value.
       */
      static final int INT_ROUND_ROBIN = 1;
      static final int INT_WEIGHT_BASED = 2;
      static final int INT_RANDOM = 3;
      static final int INT_ROUND_ROBIN_AFFINITY = 4;
      static final int INT_WEIGHT_BASED_AFFINITY = 5;
      static final int INT_RANDOM_AFFINITY = 6;

      /**
       * The single store of instances for this enumeration. Both forString and forInt, and through
       * them the outer constants, read from it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("round-robin", INT_ROUND_ROBIN),
            new Enum("weight-based", INT_WEIGHT_BASED),
            new Enum("random", INT_RANDOM),
            new Enum("round-robin-affinity", INT_ROUND_ROBIN_AFFINITY),
            new Enum("weight-based-affinity", INT_WEIGHT_BASED_AFFINITY),
            new Enum("random-affinity", INT_RANDOM_AFFINITY),
          }
        );
      private static final long serialVersionUID = 1L;
      /**
       * Java serialisation calls readResolve after reading the object. Mapping back through forInt
       * returns the table's instance, so == comparisons keep working after a round trip.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }

  /**
   * String restricted to multicast and unicast. It is the value type of the clusterMessagingMode
   * element.
   */
  public static interface ClusterMessagingMode
      extends org.apache.xmlbeans.XmlString
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusterMessagingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("clustermessagingmode9675elemtype");

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant initialises ClusterMessagingMode.Enum, so its table exists before the
     * lookup.
     */
    public static final ClusterType.ClusterMessagingMode.Enum MULTICAST = ClusterType.ClusterMessagingMode.Enum.forString("multicast");
    public static final ClusterType.ClusterMessagingMode.Enum UNICAST = ClusterType.ClusterMessagingMode.Enum.forString("unicast");

    /**
     * Public copies of the package-private Enum codes 1 and 2.
     */
    public static final int INT_MULTICAST = ClusterType.ClusterMessagingMode.Enum.INT_MULTICAST;
    public static final int INT_UNICAST = ClusterType.ClusterMessagingMode.Enum.INT_UNICAST;

    /**
     * Builds standalone ClusterMessagingMode values for the x-setter.
     */
    public static final class Factory
    {
      public static ClusterType.ClusterMessagingMode newValue(Object obj)
      {
        {
          return (ClusterType.ClusterMessagingMode) type.newValue(obj);
        }
      }

      public static ClusterType.ClusterMessagingMode newInstance()
      {
        {
          return (ClusterType.ClusterMessagingMode) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ClusterMessagingMode.type, null);
        }
      }

      public static ClusterType.ClusterMessagingMode newInstance(XmlOptions options)
      {
        {
          return (ClusterType.ClusterMessagingMode) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ClusterMessagingMode.type, options);
        }
      }

      private Factory()
      {
      }
    }

    /**
     * Two-entry enumeration. forInt(2) returns the unicast instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      static final int INT_MULTICAST = 1;
      static final int INT_UNICAST = 2;

      /**
       * Holds the only two instances. The outer constants and readResolve both resolve through it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("multicast", INT_MULTICAST),
            new Enum("unicast", INT_UNICAST),
          }
        );
      private static final long serialVersionUID = 1L;
      /**
       * Returns the canonical instance after deserialisation, as in DefaultLoadAlgorithm.Enum.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }

  /**
   * Restricted int type used by the ServiceAgeThresholdSeconds x-accessors.
   */
  public static interface ServiceAgeThresholdSeconds
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceAgeThresholdSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("serviceagethresholdseconds65fdelemtype");

    public static final class Factory
    {
      public static ClusterType.ServiceAgeThresholdSeconds newValue(Object obj)
      {
        {
          return (ClusterType.ServiceAgeThresholdSeconds) type.newValue(obj);
        }
      }

      public static ClusterType.ServiceAgeThresholdSeconds newInstance()
      {
        {
          return (ClusterType.ServiceAgeThresholdSeconds) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ServiceAgeThresholdSeconds.type, null);
        }
      }

      public static ClusterType.ServiceAgeThresholdSeconds newInstance(XmlOptions options)
      {
        {
          return (ClusterType.ServiceAgeThresholdSeconds) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ServiceAgeThresholdSeconds.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the MemberWarmupTimeoutSeconds x-accessors.
   */
  public static interface MemberWarmupTimeoutSeconds
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberWarmupTimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("memberwarmuptimeoutseconds0a7felemtype");

    public static final class Factory
    {
      public static ClusterType.MemberWarmupTimeoutSeconds newValue(Object obj)
      {
        {
          return (ClusterType.MemberWarmupTimeoutSeconds) type.newValue(obj);
        }
      }

      public static ClusterType.MemberWarmupTimeoutSeconds newInstance()
      {
        {
          return (ClusterType.MemberWarmupTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MemberWarmupTimeoutSeconds.type, null);
        }
      }

      public static ClusterType.MemberWarmupTimeoutSeconds newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MemberWarmupTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MemberWarmupTimeoutSeconds.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the IdlePeriodsUntilTimeout x-accessors.
   */
  public static interface IdlePeriodsUntilTimeout
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdlePeriodsUntilTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idleperiodsuntiltimeout2b34elemtype");

    public static final class Factory
    {
      public static ClusterType.IdlePeriodsUntilTimeout newValue(Object obj)
      {
        {
          return (ClusterType.IdlePeriodsUntilTimeout) type.newValue(obj);
        }
      }

      public static ClusterType.IdlePeriodsUntilTimeout newInstance()
      {
        {
          return (ClusterType.IdlePeriodsUntilTimeout) XmlBeans.getContextTypeLoader().newInstance(ClusterType.IdlePeriodsUntilTimeout.type, null);
        }
      }

      public static ClusterType.IdlePeriodsUntilTimeout newInstance(XmlOptions options)
      {
        {
          return (ClusterType.IdlePeriodsUntilTimeout) XmlBeans.getContextTypeLoader().newInstance(ClusterType.IdlePeriodsUntilTimeout.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the HealthCheckPeriodsUntilFencing x-accessors.
   */
  public static interface HealthCheckPeriodsUntilFencing
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HealthCheckPeriodsUntilFencing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("healthcheckperiodsuntilfencing30c4elemtype");

    public static final class Factory
    {
      public static ClusterType.HealthCheckPeriodsUntilFencing newValue(Object obj)
      {
        {
          return (ClusterType.HealthCheckPeriodsUntilFencing) type.newValue(obj);
        }
      }

      public static ClusterType.HealthCheckPeriodsUntilFencing newInstance()
      {
        {
          return (ClusterType.HealthCheckPeriodsUntilFencing) XmlBeans.getContextTypeLoader().newInstance(ClusterType.HealthCheckPeriodsUntilFencing.type, null);
        }
      }

      public static ClusterType.HealthCheckPeriodsUntilFencing newInstance(XmlOptions options)
      {
        {
          return (ClusterType.HealthCheckPeriodsUntilFencing) XmlBeans.getContextTypeLoader().newInstance(ClusterType.HealthCheckPeriodsUntilFencing.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the NumberOfServersInClusterAddress x-accessors.
   */
  public static interface NumberOfServersInClusterAddress
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfServersInClusterAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("numberofserversinclusteraddress38beelemtype");

    public static final class Factory
    {
      public static ClusterType.NumberOfServersInClusterAddress newValue(Object obj)
      {
        {
          return (ClusterType.NumberOfServersInClusterAddress) type.newValue(obj);
        }
      }

      public static ClusterType.NumberOfServersInClusterAddress newInstance()
      {
        {
          return (ClusterType.NumberOfServersInClusterAddress) XmlBeans.getContextTypeLoader().newInstance(ClusterType.NumberOfServersInClusterAddress.type, null);
        }
      }

      public static ClusterType.NumberOfServersInClusterAddress newInstance(XmlOptions options)
      {
        {
          return (ClusterType.NumberOfServersInClusterAddress) XmlBeans.getContextTypeLoader().newInstance(ClusterType.NumberOfServersInClusterAddress.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * String restricted to none, wan and man. It is the value type behind getClusterType and
   * setClusterType.
   */
  public static interface ClusterType2
      extends org.apache.xmlbeans.XmlString
  {
    /**
     * Inside ClusterType2, type resolves to this field. The outer ClusterType.type is a different
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusterType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("clustertype0223elemtype");

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant here is fetched from ClusterType2.Enum.table, so NONE is the same object
     * forInt(1) returns.
     */
    public static final ClusterType.ClusterType2.Enum NONE = ClusterType.ClusterType2.Enum.forString("none");
    public static final ClusterType.ClusterType2.Enum WAN = ClusterType.ClusterType2.Enum.forString("wan");
    public static final ClusterType.ClusterType2.Enum MAN = ClusterType.ClusterType2.Enum.forString("man");

    public static final int INT_NONE = ClusterType.ClusterType2.Enum.INT_NONE;
    public static final int INT_WAN = ClusterType.ClusterType2.Enum.INT_WAN;
    public static final int INT_MAN = ClusterType.ClusterType2.Enum.INT_MAN;

    public static final class Factory
    {
      public static ClusterType.ClusterType2 newValue(Object obj)
      {
        {
          return (ClusterType.ClusterType2) type.newValue(obj);
        }
      }

      public static ClusterType.ClusterType2 newInstance()
      {
        {
          return (ClusterType.ClusterType2) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ClusterType2.type, null);
        }
      }

      public static ClusterType.ClusterType2 newInstance(XmlOptions options)
      {
        {
          return (ClusterType.ClusterType2) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ClusterType2.type, options);
        }
      }

      private Factory()
      {
      }
    }

    /**
     * Three-entry enumeration with codes 1 to 3. forString("man") yields the instance with code 3.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      static final int INT_NONE = 1;
      static final int INT_WAN = 2;
      static final int INT_MAN = 3;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("none", INT_NONE),
            new Enum("wan", INT_WAN),
            new Enum("man", INT_MAN),
          }
        );
      private static final long serialVersionUID = 1L;
      /**
       * Keeps deserialised values identical to the table entries.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }

  /**
   * String restricted to Disabled and Always. It is the value type of
   * autoMigrationTableCreationPolicy.
   */
  public static interface AutoMigrationTableCreationPolicy
      extends org.apache.xmlbeans.XmlString
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoMigrationTableCreationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("automigrationtablecreationpolicycebaelemtype");

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The strings are capitalised, and lookups use them exactly as written. forString("disabled")
     * therefore does not match this entry.
     */
    public static final ClusterType.AutoMigrationTableCreationPolicy.Enum DISABLED = ClusterType.AutoMigrationTableCreationPolicy.Enum.forString("Disabled");
    public static final ClusterType.AutoMigrationTableCreationPolicy.Enum ALWAYS = ClusterType.AutoMigrationTableCreationPolicy.Enum.forString("Always");

    public static final int INT_DISABLED = ClusterType.AutoMigrationTableCreationPolicy.Enum.INT_DISABLED;
    public static final int INT_ALWAYS = ClusterType.AutoMigrationTableCreationPolicy.Enum.INT_ALWAYS;

    public static final class Factory
    {
      public static ClusterType.AutoMigrationTableCreationPolicy newValue(Object obj)
      {
        {
          return (ClusterType.AutoMigrationTableCreationPolicy) type.newValue(obj);
        }
      }

      public static ClusterType.AutoMigrationTableCreationPolicy newInstance()
      {
        {
          return (ClusterType.AutoMigrationTableCreationPolicy) XmlBeans.getContextTypeLoader().newInstance(ClusterType.AutoMigrationTableCreationPolicy.type, null);
        }
      }

      public static ClusterType.AutoMigrationTableCreationPolicy newInstance(XmlOptions options)
      {
        {
          return (ClusterType.AutoMigrationTableCreationPolicy) XmlBeans.getContextTypeLoader().newInstance(ClusterType.AutoMigrationTableCreationPolicy.type, options);
        }
      }

      private Factory()
      {
      }
    }

    /**
     * Two-entry enumeration with capitalised keys and codes 1 and 2.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      static final int INT_DISABLED = 1;
      static final int INT_ALWAYS = 2;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Disabled", INT_DISABLED),
            new Enum("Always", INT_ALWAYS),
          }
        );
      private static final long serialVersionUID = 1L;
      /**
       * Returns the table instance after deserialisation.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }

  /**
   * String restricted to database and consensus. It is the value type of the migrationBasis
   * element.
   */
  public static interface MigrationBasis
      extends org.apache.xmlbeans.XmlString
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MigrationBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("migrationbasis62c5elemtype");

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading DATABASE first initialises MigrationBasis.Enum and its table.
     */
    public static final ClusterType.MigrationBasis.Enum DATABASE = ClusterType.MigrationBasis.Enum.forString("database");
    public static final ClusterType.MigrationBasis.Enum CONSENSUS = ClusterType.MigrationBasis.Enum.forString("consensus");

    public static final int INT_DATABASE = ClusterType.MigrationBasis.Enum.INT_DATABASE;
    public static final int INT_CONSENSUS = ClusterType.MigrationBasis.Enum.INT_CONSENSUS;

    public static final class Factory
    {
      public static ClusterType.MigrationBasis newValue(Object obj)
      {
        {
          return (ClusterType.MigrationBasis) type.newValue(obj);
        }
      }

      public static ClusterType.MigrationBasis newInstance()
      {
        {
          return (ClusterType.MigrationBasis) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MigrationBasis.type, null);
        }
      }

      public static ClusterType.MigrationBasis newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MigrationBasis) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MigrationBasis.type, options);
        }
      }

      private Factory()
      {
      }
    }

    /**
     * Two-entry enumeration. forInt(1) gives database and forInt(2) gives consensus.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      static final int INT_DATABASE = 1;
      static final int INT_CONSENSUS = 2;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("database", INT_DATABASE),
            new Enum("consensus", INT_CONSENSUS),
          }
        );
      private static final long serialVersionUID = 1L;
      /**
       * Returns the table instance after deserialisation.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }

  /**
   * Restricted int type used by the ConsensusParticipants x-accessors.
   */
  public static interface ConsensusParticipants
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsensusParticipants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("consensusparticipants816celemtype");

    public static final class Factory
    {
      public static ClusterType.ConsensusParticipants newValue(Object obj)
      {
        {
          return (ClusterType.ConsensusParticipants) type.newValue(obj);
        }
      }

      public static ClusterType.ConsensusParticipants newInstance()
      {
        {
          return (ClusterType.ConsensusParticipants) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ConsensusParticipants.type, null);
        }
      }

      public static ClusterType.ConsensusParticipants newInstance(XmlOptions options)
      {
        {
          return (ClusterType.ConsensusParticipants) XmlBeans.getContextTypeLoader().newInstance(ClusterType.ConsensusParticipants.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the HttpPingRetryCount x-accessors.
   */
  public static interface HttpPingRetryCount
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HttpPingRetryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("httppingretrycount81faelemtype");

    public static final class Factory
    {
      public static ClusterType.HttpPingRetryCount newValue(Object obj)
      {
        {
          return (ClusterType.HttpPingRetryCount) type.newValue(obj);
        }
      }

      public static ClusterType.HttpPingRetryCount newInstance()
      {
        {
          return (ClusterType.HttpPingRetryCount) XmlBeans.getContextTypeLoader().newInstance(ClusterType.HttpPingRetryCount.type, null);
        }
      }

      public static ClusterType.HttpPingRetryCount newInstance(XmlOptions options)
      {
        {
          return (ClusterType.HttpPingRetryCount) XmlBeans.getContextTypeLoader().newInstance(ClusterType.HttpPingRetryCount.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the MaxServerCountForHttpPing x-accessors.
   */
  public static interface MaxServerCountForHttpPing
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxServerCountForHttpPing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxservercountforhttppingbd8aelemtype");

    public static final class Factory
    {
      public static ClusterType.MaxServerCountForHttpPing newValue(Object obj)
      {
        {
          return (ClusterType.MaxServerCountForHttpPing) type.newValue(obj);
        }
      }

      public static ClusterType.MaxServerCountForHttpPing newInstance()
      {
        {
          return (ClusterType.MaxServerCountForHttpPing) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MaxServerCountForHttpPing.type, null);
        }
      }

      public static ClusterType.MaxServerCountForHttpPing newInstance(XmlOptions options)
      {
        {
          return (ClusterType.MaxServerCountForHttpPing) XmlBeans.getContextTypeLoader().newInstance(ClusterType.MaxServerCountForHttpPing.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the UnicastDiscoveryPeriodMillis x-accessors.
   */
  public static interface UnicastDiscoveryPeriodMillis
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnicastDiscoveryPeriodMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("unicastdiscoveryperiodmillis261delemtype");

    public static final class Factory
    {
      public static ClusterType.UnicastDiscoveryPeriodMillis newValue(Object obj)
      {
        {
          return (ClusterType.UnicastDiscoveryPeriodMillis) type.newValue(obj);
        }
      }

      public static ClusterType.UnicastDiscoveryPeriodMillis newInstance()
      {
        {
          return (ClusterType.UnicastDiscoveryPeriodMillis) XmlBeans.getContextTypeLoader().newInstance(ClusterType.UnicastDiscoveryPeriodMillis.type, null);
        }
      }

      public static ClusterType.UnicastDiscoveryPeriodMillis newInstance(XmlOptions options)
      {
        {
          return (ClusterType.UnicastDiscoveryPeriodMillis) XmlBeans.getContextTypeLoader().newInstance(ClusterType.UnicastDiscoveryPeriodMillis.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the DeathDetectorHeartbeatPeriod x-accessors.
   */
  public static interface DeathDetectorHeartbeatPeriod
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeathDetectorHeartbeatPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deathdetectorheartbeatperiod0346elemtype");

    public static final class Factory
    {
      public static ClusterType.DeathDetectorHeartbeatPeriod newValue(Object obj)
      {
        {
          return (ClusterType.DeathDetectorHeartbeatPeriod) type.newValue(obj);
        }
      }

      public static ClusterType.DeathDetectorHeartbeatPeriod newInstance()
      {
        {
          return (ClusterType.DeathDetectorHeartbeatPeriod) XmlBeans.getContextTypeLoader().newInstance(ClusterType.DeathDetectorHeartbeatPeriod.type, null);
        }
      }

      public static ClusterType.DeathDetectorHeartbeatPeriod newInstance(XmlOptions options)
      {
        {
          return (ClusterType.DeathDetectorHeartbeatPeriod) XmlBeans.getContextTypeLoader().newInstance(ClusterType.DeathDetectorHeartbeatPeriod.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the DatabaseLeasingBasisConnectionRetryCount x-accessors.
   */
  public static interface DatabaseLeasingBasisConnectionRetryCount
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseLeasingBasisConnectionRetryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("databaseleasingbasisconnectionretrycount4938elemtype");

    public static final class Factory
    {
      public static ClusterType.DatabaseLeasingBasisConnectionRetryCount newValue(Object obj)
      {
        {
          return (ClusterType.DatabaseLeasingBasisConnectionRetryCount) type.newValue(obj);
        }
      }

      public static ClusterType.DatabaseLeasingBasisConnectionRetryCount newInstance()
      {
        {
          return (ClusterType.DatabaseLeasingBasisConnectionRetryCount) XmlBeans.getContextTypeLoader().newInstance(ClusterType.DatabaseLeasingBasisConnectionRetryCount.type, null);
        }
      }

      public static ClusterType.DatabaseLeasingBasisConnectionRetryCount newInstance(XmlOptions options)
      {
        {
          return (ClusterType.DatabaseLeasingBasisConnectionRetryCount) XmlBeans.getContextTypeLoader().newInstance(ClusterType.DatabaseLeasingBasisConnectionRetryCount.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Restricted int type used by the SessionStateQueryRequestTimeout x-accessors.
   */
  public static interface SessionStateQueryRequestTimeout
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionStateQueryRequestTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sessionstatequeryrequesttimeout9a71elemtype");

    public static final class Factory
    {
      public static ClusterType.SessionStateQueryRequestTimeout newValue(Object obj)
      {
        {
          return (ClusterType.SessionStateQueryRequestTimeout) type.newValue(obj);
        }
      }

      public static ClusterType.SessionStateQueryRequestTimeout newInstance()
      {
        {
          return (ClusterType.SessionStateQueryRequestTimeout) XmlBeans.getContextTypeLoader().newInstance(ClusterType.SessionStateQueryRequestTimeout.type, null);
        }
      }

      public static ClusterType.SessionStateQueryRequestTimeout newInstance(XmlOptions options)
      {
        {
          return (ClusterType.SessionStateQueryRequestTimeout) XmlBeans.getContextTypeLoader().newInstance(ClusterType.SessionStateQueryRequestTimeout.type, options);
        }
      }

      private Factory()
      {
      }
    }
  }
  
  /**
   * Entry point for obtaining ClusterType objects. Every method goes through the context type
   * loader and passes ClusterType.type, so results are typed as this interface. The private
   * constructor at the end leaves only the static methods usable.
   */
  public static final class Factory
  {
    /**
     * Creates an empty ClusterType with default options. None of its elements are set until the
     * caller writes them.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType newInstance()
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    /**
     * Same as newInstance(), but passes the caller's options, such as those controlling creation,
     * to the loader.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType newInstance(XmlOptions options)
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Parses XML text held in a String. Malformed XML, or content the loader cannot bind to
     * ClusterType.type, surfaces as XmlException.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(String xmlAsString)
      throws XmlException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    /**
     * String parse with caller options. The options go to the loader unchanged.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Reads and parses a file. Input errors raise IOException, while XML and binding problems
     * raise XmlException.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(File file)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Fetches and parses the resource at the URL. Opening or reading it can fail with IOException.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(URL u)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Parses from a byte stream. The stream is supplied by the caller, which keeps responsibility
     * for it.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(InputStream is)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Parses from a character stream. Because characters are already decoded, the declared XML
     * encoding does not drive decoding here.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(Reader r)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Parses from a StAX reader, starting at its current position. Only XmlException is declared.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(Node node)
      throws XmlException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream. Stream errors surface as XMLStreamException.
     */
    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.ClusterType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.oracle.cie.domain.xml.configxb.ClusterType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against ClusterType.type as they are read, with
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.ClusterType.type, null);
    }

    /**
     * Validating wrapper, with caller options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.ClusterType.type, options);
    }

    /**
     * Private, so this Factory cannot be instantiated and serves only through its static methods.
     */
    private Factory()
    {
    }
  }
}
