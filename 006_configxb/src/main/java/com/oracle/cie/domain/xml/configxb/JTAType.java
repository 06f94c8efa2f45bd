/*
 * Defines the typed XMLBeans view of a JTA settings element that extends ConfigurationType, with
 * one family of accessors for each child element, all working over the same XML store. Scalar
 * settings get get/xget/isSet/set/xset/unset methods. Nillable strings and enumerations add isNil
 * and setNil, and repeated string elements get whole-array, indexed, insert, add and remove
 * methods. Each restricted child element has a nested interface whose static type is resolved from
 * the same schema type system, plus a Factory for building values. The outer Factory creates or
 * parses a JTAType and passes the resolved type, so the loader binds the root to this schema type.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML JTAType.
 *
 * This is a complex type.
 */
public interface JTAType extends ConfigurationType {
  /**
   * Resolved once, when the interface is initialized. The schema type system is loaded through
   * this interface's own class loader, and the handle is then looked up in it. Every outer Factory
   * method passes this object, so new and parsed documents are typed as JTAType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(JTAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
          .resolveHandle("jtatypee977type");

  /**
   * Reads the TimeoutSeconds child as an int. The element is optional, so a caller that must tell
   * an absent element from a present one should check isSetTimeoutSeconds first rather than trust
   * the returned number.
   */
  int getTimeoutSeconds();

  /**
   * Returns the element as its restricted TimeoutSeconds type instead of a bare int. Schema facets
   * of that type then apply, and the object can be validated or changed in place within the
   * document.
   */
  TimeoutSeconds xgetTimeoutSeconds();

  /**
   * True when the optional element is present. Callers use it to decide between reading the stored
   * value and falling back to their own default.
   */
  boolean isSetTimeoutSeconds();

  /**
   * Writes the int into the element and creates the element if isSetTimeoutSeconds was false.
   */
  void setTimeoutSeconds(int timeoutSeconds);

  /**
   * Copies the content of an existing TimeoutSeconds value, for example one built with
   * TimeoutSeconds.Factory.newValue, into this element.
   */
  void xsetTimeoutSeconds(TimeoutSeconds timeoutSeconds);

  /**
   * Removes the element, so isSetTimeoutSeconds becomes false. Setting zero is different: it keeps
   * the element with the value 0.
   */
  void unsetTimeoutSeconds();

  /**
   * Same six-method pattern as the timeout group, over AbandonTimeoutSeconds. Its xget form
   * returns the nested AbandonTimeoutSeconds type, which carries that element's own schema
   * restriction.
   */
  int getAbandonTimeoutSeconds();

  AbandonTimeoutSeconds xgetAbandonTimeoutSeconds();

  boolean isSetAbandonTimeoutSeconds();

  /**
   * Creates the element when absent and overwrites it when present. Any range the schema puts on
   * the nested type is checked by validation, not by this int parameter.
   */
  void setAbandonTimeoutSeconds(int abandonTimeoutSeconds);

  void xsetAbandonTimeoutSeconds(AbandonTimeoutSeconds abandonTimeoutSeconds);

  /**
   * Drops the element, after which isSetAbandonTimeoutSeconds returns false.
   */
  void unsetAbandonTimeoutSeconds();

  /**
   * Int-valued setting whose xget and xset work through the nested CompletionTimeoutSeconds type
   * rather than a plain XmlInt.
   */
  int getCompletionTimeoutSeconds();

  CompletionTimeoutSeconds xgetCompletionTimeoutSeconds();

  boolean isSetCompletionTimeoutSeconds();

  void setCompletionTimeoutSeconds(int completionTimeoutSeconds);

  void xsetCompletionTimeoutSeconds(CompletionTimeoutSeconds completionTimeoutSeconds);

  void unsetCompletionTimeoutSeconds();

  /**
   * Boolean settings like this one have no element-specific type. xgetForgetHeuristics returns a
   * plain XmlBoolean, so only the built-in boolean lexical rules apply to it.
   */
  boolean getForgetHeuristics();

  XmlBoolean xgetForgetHeuristics();

  boolean isSetForgetHeuristics();

  void setForgetHeuristics(boolean forgetHeuristics);

  void xsetForgetHeuristics(XmlBoolean forgetHeuristics);

  /**
   * Removes the element, which is distinct from setting false. After this call
   * isSetForgetHeuristics reports false.
   */
  void unsetForgetHeuristics();

  /**
   * Int setting typed by the nested BeforeCompletionIterationLimit interface. It follows the same
   * get, xget, isSet, set, xset, unset pattern as the other optional ints.
   */
  int getBeforeCompletionIterationLimit();

  BeforeCompletionIterationLimit xgetBeforeCompletionIterationLimit();

  boolean isSetBeforeCompletionIterationLimit();

  void setBeforeCompletionIterationLimit(int beforeCompletionIterationLimit);

  void xsetBeforeCompletionIterationLimit(BeforeCompletionIterationLimit beforeCompletionIterationLimit);

  void unsetBeforeCompletionIterationLimit();

  /**
   * Int setting whose restricted form is the nested MaxTransactions type. Pair it with
   * isSetMaxTransactions whenever the caller must tell an absent element from one holding a value.
   */
  int getMaxTransactions();

  MaxTransactions xgetMaxTransactions();

  boolean isSetMaxTransactions();

  void setMaxTransactions(int maxTransactions);

  void xsetMaxTransactions(MaxTransactions maxTransactions);

  void unsetMaxTransactions();

  /**
   * Int setting backed by the nested MaxUniqueNameStatistics type, with the usual optional-element
   * accessors.
   */
  int getMaxUniqueNameStatistics();

  MaxUniqueNameStatistics xgetMaxUniqueNameStatistics();

  boolean isSetMaxUniqueNameStatistics();

  void setMaxUniqueNameStatistics(int maxUniqueNameStatistics);

  void xsetMaxUniqueNameStatistics(MaxUniqueNameStatistics maxUniqueNameStatistics);

  void unsetMaxUniqueNameStatistics();

  /**
   * Int setting backed by the nested MaxResourceRequestsOnServer type, with the usual
   * optional-element accessors.
   */
  int getMaxResourceRequestsOnServer();

  MaxResourceRequestsOnServer xgetMaxResourceRequestsOnServer();

  boolean isSetMaxResourceRequestsOnServer();

  void setMaxResourceRequestsOnServer(int maxResourceRequestsOnServer);

  void xsetMaxResourceRequestsOnServer(MaxResourceRequestsOnServer maxResourceRequestsOnServer);

  void unsetMaxResourceRequestsOnServer();

  /**
   * Millisecond settings are typed long, and their nested types extend XmlLong. A value such as
   * 3000000000 therefore fits, but it would wrap if calling code narrowed it to int.
   */
  long getMaxXACallMillis();

  MaxXACallMillis xgetMaxXACallMillis();

  boolean isSetMaxXACallMillis();

  /**
   * Takes a long, matching MaxXACallMillis extending XmlLong. Writing it creates the element when
   * it is missing.
   */
  void setMaxXACallMillis(long maxXACallMillis);

  void xsetMaxXACallMillis(MaxXACallMillis maxXACallMillis);

  void unsetMaxXACallMillis();

  /**
   * Long millisecond setting typed by the nested MaxResourceUnavailableMillis interface.
   */
  long getMaxResourceUnavailableMillis();

  MaxResourceUnavailableMillis xgetMaxResourceUnavailableMillis();

  boolean isSetMaxResourceUnavailableMillis();

  void setMaxResourceUnavailableMillis(long maxResourceUnavailableMillis);

  void xsetMaxResourceUnavailableMillis(MaxResourceUnavailableMillis maxResourceUnavailableMillis);

  void unsetMaxResourceUnavailableMillis();

  /**
   * Long millisecond setting typed by the nested RecoveryThresholdMillis interface.
   */
  long getRecoveryThresholdMillis();

  RecoveryThresholdMillis xgetRecoveryThresholdMillis();

  boolean isSetRecoveryThresholdMillis();

  void setRecoveryThresholdMillis(long recoveryThresholdMillis);

  void xsetRecoveryThresholdMillis(RecoveryThresholdMillis recoveryThresholdMillis);

  void unsetRecoveryThresholdMillis();

  /**
   * Int seconds setting typed by the nested MigrationCheckpointIntervalSeconds interface. Note
   * that its sibling MaxTransactionsHealthIntervalMillis below is a long in milliseconds, so units
   * differ between neighbouring settings.
   */
  int getMigrationCheckpointIntervalSeconds();

  MigrationCheckpointIntervalSeconds xgetMigrationCheckpointIntervalSeconds();

  boolean isSetMigrationCheckpointIntervalSeconds();

  void setMigrationCheckpointIntervalSeconds(int migrationCheckpointIntervalSeconds);

  void xsetMigrationCheckpointIntervalSeconds(MigrationCheckpointIntervalSeconds migrationCheckpointIntervalSeconds);

  void unsetMigrationCheckpointIntervalSeconds();

  /**
   * Long millisecond setting typed by the nested MaxTransactionsHealthIntervalMillis interface.
   */
  long getMaxTransactionsHealthIntervalMillis();

  MaxTransactionsHealthIntervalMillis xgetMaxTransactionsHealthIntervalMillis();

  boolean isSetMaxTransactionsHealthIntervalMillis();

  void setMaxTransactionsHealthIntervalMillis(long maxTransactionsHealthIntervalMillis);

  void xsetMaxTransactionsHealthIntervalMillis(MaxTransactionsHealthIntervalMillis maxTransactionsHealthIntervalMillis);

  void unsetMaxTransactionsHealthIntervalMillis();

  /**
   * Int seconds setting typed by the nested PurgeResourceFromCheckpointIntervalSeconds interface.
   */
  int getPurgeResourceFromCheckpointIntervalSeconds();

  PurgeResourceFromCheckpointIntervalSeconds xgetPurgeResourceFromCheckpointIntervalSeconds();

  boolean isSetPurgeResourceFromCheckpointIntervalSeconds();

  void setPurgeResourceFromCheckpointIntervalSeconds(int purgeResourceFromCheckpointIntervalSeconds);

  void xsetPurgeResourceFromCheckpointIntervalSeconds(PurgeResourceFromCheckpointIntervalSeconds purgeResourceFromCheckpointIntervalSeconds);

  void unsetPurgeResourceFromCheckpointIntervalSeconds();

  /**
   * Int seconds setting typed by the nested CheckpointIntervalSeconds interface.
   */
  int getCheckpointIntervalSeconds();

  CheckpointIntervalSeconds xgetCheckpointIntervalSeconds();

  boolean isSetCheckpointIntervalSeconds();

  void setCheckpointIntervalSeconds(int checkpointIntervalSeconds);

  void xsetCheckpointIntervalSeconds(CheckpointIntervalSeconds checkpointIntervalSeconds);

  void unsetCheckpointIntervalSeconds();

  /**
   * Long millisecond setting typed by the nested SerializeEnlistmentsGCIntervalMillis interface.
   */
  long getSerializeEnlistmentsGCIntervalMillis();

  SerializeEnlistmentsGCIntervalMillis xgetSerializeEnlistmentsGCIntervalMillis();

  boolean isSetSerializeEnlistmentsGCIntervalMillis();

  void setSerializeEnlistmentsGCIntervalMillis(long serializeEnlistmentsGCIntervalMillis);

  void xsetSerializeEnlistmentsGCIntervalMillis(SerializeEnlistmentsGCIntervalMillis serializeEnlistmentsGCIntervalMillis);

  void unsetSerializeEnlistmentsGCIntervalMillis();

  /**
   * Boolean setting whose xget form is a plain XmlBoolean, with no element-specific type.
   */
  boolean getParallelXAEnabled();

  XmlBoolean xgetParallelXAEnabled();

  boolean isSetParallelXAEnabled();

  void setParallelXAEnabled(boolean parallelXAEnabled);

  void xsetParallelXAEnabled(XmlBoolean parallelXAEnabled);

  void unsetParallelXAEnabled();

  /**
   * This string element is nillable, so it has three states: absent (isSet is false), present and
   * nil (isNil is true), or present with text. Callers that care about all three should check
   * isSet, then isNil, before using the string.
   */
  String getParallelXADispatchPolicy();

  XmlString xgetParallelXADispatchPolicy();

  /**
   * True only when the element exists and is marked xsi:nil. An absent element is reported through
   * isSetParallelXADispatchPolicy instead.
   */
  boolean isNilParallelXADispatchPolicy();

  boolean isSetParallelXADispatchPolicy();

  void setParallelXADispatchPolicy(String parallelXADispatchPolicy);

  void xsetParallelXADispatchPolicy(XmlString parallelXADispatchPolicy);

  /**
   * Marks the element nil instead of removing it. isSetParallelXADispatchPolicy stays true while
   * isNilParallelXADispatchPolicy becomes true; unsetParallelXADispatchPolicy is the way to drop
   * the element.
   */
  void setNilParallelXADispatchPolicy();

  void unsetParallelXADispatchPolicy();

  /**
   * Int setting typed by the nested UnregisterResourceGracePeriod interface, with the usual
   * optional-element accessors.
   */
  int getUnregisterResourceGracePeriod();

  UnregisterResourceGracePeriod xgetUnregisterResourceGracePeriod();

  boolean isSetUnregisterResourceGracePeriod();

  void setUnregisterResourceGracePeriod(int unregisterResourceGracePeriod);

  void xsetUnregisterResourceGracePeriod(UnregisterResourceGracePeriod unregisterResourceGracePeriod);

  void unsetUnregisterResourceGracePeriod();

  /**
   * Returns the element's content as one of the shared SecurityInteropMode.Enum constants. Callers
   * can compare it with == or switch on intValue() against INT_DEFAULT and INT_PERFORMANCE.
   */
  SecurityInteropMode.Enum getSecurityInteropMode();

  SecurityInteropMode xgetSecurityInteropMode();

  boolean isNilSecurityInteropMode();

  boolean isSetSecurityInteropMode();

  /**
   * Accepts only Enum constants, so only the enumerated strings can be written through this
   * method. xsetSecurityInteropMode copies from a typed SecurityInteropMode value instead.
   */
  void setSecurityInteropMode(SecurityInteropMode.Enum securityInteropMode);

  void xsetSecurityInteropMode(SecurityInteropMode securityInteropMode);

  /**
   * Keeps the element but marks it nil. This is distinct from unsetSecurityInteropMode, which
   * removes it.
   */
  void setNilSecurityInteropMode();

  void unsetSecurityInteropMode();

  /**
   * Enumerated and nillable setting. The getter yields one of the three
   * WsatTransportSecurityMode.Enum constants, and isNil and setNil handle the nil state separately
   * from absence.
   */
  WsatTransportSecurityMode.Enum getWsatTransportSecurityMode();

  WsatTransportSecurityMode xgetWsatTransportSecurityMode();

  boolean isNilWsatTransportSecurityMode();

  boolean isSetWsatTransportSecurityMode();

  void setWsatTransportSecurityMode(WsatTransportSecurityMode.Enum wsatTransportSecurityMode);

  void xsetWsatTransportSecurityMode(WsatTransportSecurityMode wsatTransportSecurityMode);

  /**
   * Marks the element nil while leaving it present, so isSetWsatTransportSecurityMode still
   * reports true.
   */
  void setNilWsatTransportSecurityMode();

  void unsetWsatTransportSecurityMode();

  /**
   * Boolean setting with a plain XmlBoolean xget form.
   */
  boolean getWsatIssuedTokenEnabled();

  XmlBoolean xgetWsatIssuedTokenEnabled();

  boolean isSetWsatIssuedTokenEnabled();

  void setWsatIssuedTokenEnabled(boolean wsatIssuedTokenEnabled);

  void xsetWsatIssuedTokenEnabled(XmlBoolean wsatIssuedTokenEnabled);

  void unsetWsatIssuedTokenEnabled();

  /**
   * Boolean setting with a plain XmlBoolean xget form.
   */
  boolean getTwoPhaseEnabled();

  XmlBoolean xgetTwoPhaseEnabled();

  boolean isSetTwoPhaseEnabled();

  void setTwoPhaseEnabled(boolean twoPhaseEnabled);

  void xsetTwoPhaseEnabled(XmlBoolean twoPhaseEnabled);

  void unsetTwoPhaseEnabled();

  /**
   * Boolean setting with a plain XmlBoolean xget form.
   */
  boolean getClusterwideRecoveryEnabled();

  XmlBoolean xgetClusterwideRecoveryEnabled();

  boolean isSetClusterwideRecoveryEnabled();

  void setClusterwideRecoveryEnabled(boolean clusterwideRecoveryEnabled);

  void xsetClusterwideRecoveryEnabled(XmlBoolean clusterwideRecoveryEnabled);

  void unsetClusterwideRecoveryEnabled();

  /**
   * Boolean setting with a plain XmlBoolean xget form.
   */
  boolean getTightlyCoupledTransactionsEnabled();

  XmlBoolean xgetTightlyCoupledTransactionsEnabled();

  boolean isSetTightlyCoupledTransactionsEnabled();

  void setTightlyCoupledTransactionsEnabled(boolean tightlyCoupledTransactionsEnabled);

  void xsetTightlyCoupledTransactionsEnabled(XmlBoolean tightlyCoupledTransactionsEnabled);

  void unsetTightlyCoupledTransactionsEnabled();

  /**
   * Returns every Determiner entry in document order. To read a single entry, use the indexed
   * overload with an index from 0 to sizeOfDeterminerArray() - 1.
   */
  java.lang.String[] getDeterminerArray();

  java.lang.String getDeterminerArray(int i);

  /**
   * Typed form of the whole list, one XmlString per entry, in the same order as
   * getDeterminerArray.
   */
  XmlString[] xgetDeterminerArray();

  XmlString xgetDeterminerArray(int i);

  /**
   * Tells whether the entry at index i is marked xsi:nil. The list element allows nil entries, so
   * an entry can exist without text.
   */
  boolean isNilDeterminerArray(int i);

  /**
   * Number of Determiner entries currently in the document. This is the upper bound, exclusive,
   * for every indexed method in this group.
   */
  int sizeOfDeterminerArray();

  /**
   * Replaces the whole list with the given strings. For example, if the document holds [a, b, c],
   * setDeterminerArray(new String[]{"x"}) leaves a single entry, x.
   */
  void setDeterminerArray(java.lang.String[] determinerArray);

  /**
   * Overwrites the text of the existing entry at index i. The list keeps its size.
   */
  void setDeterminerArray(int i, java.lang.String determiner);

  void xsetDeterminerArray(XmlString[] determinerArray);

  void xsetDeterminerArray(int i, XmlString determiner);

  /**
   * Marks the existing entry at index i as nil. The entry stays in the list, so
   * sizeOfDeterminerArray is unchanged.
   */
  void setNilDeterminerArray(int i);

  /**
   * Inserts before position i and shifts later entries up. With entries [a, b],
   * insertDeterminer(1, "x") gives [a, x, b].
   */
  void insertDeterminer(int i, java.lang.String determiner);

  /**
   * Appends after the last entry, so the new entry's index equals the size before the call.
   */
  void addDeterminer(java.lang.String determiner);

  /**
   * Inserts an empty entry at i and returns it as an XmlString to be filled in. This is useful
   * when the value must be built through the typed API.
   */
  XmlString insertNewDeterminer(int i);

  /**
   * Appends an empty entry and returns it for the caller to populate.
   */
  XmlString addNewDeterminer();

  /**
   * Removes the entry at i and shifts later ones down. With [a, x, b], removeDeterminer(0) leaves
   * [x, b].
   */
  void removeDeterminer(int i);

  /**
   * Boolean setting with a plain XmlBoolean xget form.
   */
  boolean getTlogWriteWhenDeterminerExistsEnabled();

  XmlBoolean xgetTlogWriteWhenDeterminerExistsEnabled();

  boolean isSetTlogWriteWhenDeterminerExistsEnabled();

  void setTlogWriteWhenDeterminerExistsEnabled(boolean tlogWriteWhenDeterminerExistsEnabled);

  void xsetTlogWriteWhenDeterminerExistsEnabled(XmlBoolean tlogWriteWhenDeterminerExistsEnabled);

  void unsetTlogWriteWhenDeterminerExistsEnabled();

  /**
   * Unlike most int settings here, xgetShutdownGracePeriod returns a plain XmlInt. No nested
   * restricted type or Factory exists for this element.
   */
  int getShutdownGracePeriod();

  XmlInt xgetShutdownGracePeriod();

  boolean isSetShutdownGracePeriod();

  void setShutdownGracePeriod(int shutdownGracePeriod);

  void xsetShutdownGracePeriod(XmlInt shutdownGracePeriod);

  void unsetShutdownGracePeriod();

  /**
   * Int setting typed by the nested MaxRetrySecondsBeforeDeterminerFail interface.
   */
  int getMaxRetrySecondsBeforeDeterminerFail();

  MaxRetrySecondsBeforeDeterminerFail xgetMaxRetrySecondsBeforeDeterminerFail();

  boolean isSetMaxRetrySecondsBeforeDeterminerFail();

  void setMaxRetrySecondsBeforeDeterminerFail(int maxRetrySecondsBeforeDeterminerFail);

  void xsetMaxRetrySecondsBeforeDeterminerFail(MaxRetrySecondsBeforeDeterminerFail maxRetrySecondsBeforeDeterminerFail);

  void unsetMaxRetrySecondsBeforeDeterminerFail();

  /**
   * Nillable string. Absent, nil and text-bearing are separate states, told apart by
   * isSetRecoverySiteName and isNilRecoverySiteName.
   */
  String getRecoverySiteName();

  XmlString xgetRecoverySiteName();

  boolean isNilRecoverySiteName();

  boolean isSetRecoverySiteName();

  void setRecoverySiteName(String recoverySiteName);

  void xsetRecoverySiteName(XmlString recoverySiteName);

  /**
   * Sets xsi:nil on the element and keeps it present. unsetRecoverySiteName removes the element
   * instead.
   */
  void setNilRecoverySiteName();

  void unsetRecoverySiteName();

  /**
   * Int setting typed by the nested CrossDomainRecoveryRetryInterval interface.
   */
  int getCrossDomainRecoveryRetryInterval();

  CrossDomainRecoveryRetryInterval xgetCrossDomainRecoveryRetryInterval();

  boolean isSetCrossDomainRecoveryRetryInterval();

  void setCrossDomainRecoveryRetryInterval(int crossDomainRecoveryRetryInterval);

  void xsetCrossDomainRecoveryRetryInterval(CrossDomainRecoveryRetryInterval crossDomainRecoveryRetryInterval);

  void unsetCrossDomainRecoveryRetryInterval();

  /**
   * Int setting typed by the nested CrossSiteRecoveryRetryInterval interface.
   */
  int getCrossSiteRecoveryRetryInterval();

  CrossSiteRecoveryRetryInterval xgetCrossSiteRecoveryRetryInterval();

  boolean isSetCrossSiteRecoveryRetryInterval();

  void setCrossSiteRecoveryRetryInterval(int crossSiteRecoveryRetryInterval);

  void xsetCrossSiteRecoveryRetryInterval(CrossSiteRecoveryRetryInterval crossSiteRecoveryRetryInterval);

  void unsetCrossSiteRecoveryRetryInterval();

  /**
   * Int setting typed by the nested CrossSiteRecoveryLeaseExpiration interface.
   */
  int getCrossSiteRecoveryLeaseExpiration();

  CrossSiteRecoveryLeaseExpiration xgetCrossSiteRecoveryLeaseExpiration();

  boolean isSetCrossSiteRecoveryLeaseExpiration();

  void setCrossSiteRecoveryLeaseExpiration(int crossSiteRecoveryLeaseExpiration);

  void xsetCrossSiteRecoveryLeaseExpiration(CrossSiteRecoveryLeaseExpiration crossSiteRecoveryLeaseExpiration);

  void unsetCrossSiteRecoveryLeaseExpiration();

  /**
   * Int setting typed by the nested CrossSiteRecoveryLeaseUpdate interface.
   */
  int getCrossSiteRecoveryLeaseUpdate();

  CrossSiteRecoveryLeaseUpdate xgetCrossSiteRecoveryLeaseUpdate();

  boolean isSetCrossSiteRecoveryLeaseUpdate();

  void setCrossSiteRecoveryLeaseUpdate(int crossSiteRecoveryLeaseUpdate);

  void xsetCrossSiteRecoveryLeaseUpdate(CrossSiteRecoveryLeaseUpdate crossSiteRecoveryLeaseUpdate);

  void unsetCrossSiteRecoveryLeaseUpdate();

  /**
   * Repeated string element with the same list API as Determiner. Entries are read in document
   * order, and indexed access is valid below sizeOfUsePublicAddressesForRemoteDomainArray().
   */
  java.lang.String[] getUsePublicAddressesForRemoteDomainArray();

  java.lang.String getUsePublicAddressesForRemoteDomainArray(int i);

  XmlString[] xgetUsePublicAddressesForRemoteDomainArray();

  XmlString xgetUsePublicAddressesForRemoteDomainArray(int i);

  boolean isNilUsePublicAddressesForRemoteDomainArray(int i);

  /**
   * Current entry count, which bounds every indexed call in this group.
   */
  int sizeOfUsePublicAddressesForRemoteDomainArray();

  /**
   * Replaces all existing entries with the array's contents, in array order.
   */
  void setUsePublicAddressesForRemoteDomainArray(java.lang.String[] usePublicAddressesForRemoteDomain);

  void setUsePublicAddressesForRemoteDomainArray(int i, java.lang.String usePublicAddressesForRemoteDomain);

  void xsetUsePublicAddressesForRemoteDomainArray(XmlString[] usePublicAddressesForRemoteDomain);

  void xsetUsePublicAddressesForRemoteDomainArray(int i, XmlString usePublicAddressesForRemoteDomain);

  /**
   * Marks the entry at i nil without removing it.
   */
  void setNilUsePublicAddressesForRemoteDomainArray(int i);

  /**
   * Inserts before i and shifts later entries up by one. For example, inserting at 0 makes the new
   * string the first entry.
   */
  void insertUsePublicAddressesForRemoteDomain(int i, java.lang.String usePublicAddressesForRemoteDomain);

  void addUsePublicAddressesForRemoteDomain(java.lang.String usePublicAddressesForRemoteDomain);

  XmlString insertNewUsePublicAddressesForRemoteDomain(int i);

  XmlString addNewUsePublicAddressesForRemoteDomain();

  /**
   * Removes the entry at i; later entries move down one index.
   */
  void removeUsePublicAddressesForRemoteDomain(int i);

  /**
   * Another repeated string element with the Determiner-style list API. Each index-taking method
   * expects an index below sizeOfUseNonSecureAddressesForDomainArray().
   */
  java.lang.String[] getUseNonSecureAddressesForDomainArray();

  java.lang.String getUseNonSecureAddressesForDomainArray(int i);

  XmlString[] xgetUseNonSecureAddressesForDomainArray();

  XmlString xgetUseNonSecureAddressesForDomainArray(int i);

  boolean isNilUseNonSecureAddressesForDomainArray(int i);

  int sizeOfUseNonSecureAddressesForDomainArray();

  /**
   * Replaces the whole list with the given array.
   */
  void setUseNonSecureAddressesForDomainArray(java.lang.String[] useNonSecureAddressesForDomain);

  void setUseNonSecureAddressesForDomainArray(int i, java.lang.String useNonSecureAddressesForDomain);

  void xsetUseNonSecureAddressesForDomainArray(XmlString[] useNonSecureAddressesForDomain);

  void xsetUseNonSecureAddressesForDomainArray(int i, XmlString useNonSecureAddressesForDomain);

  void setNilUseNonSecureAddressesForDomainArray(int i);

  /**
   * Inserts before i and shifts later entries up by one.
   */
  void insertUseNonSecureAddressesForDomain(int i, java.lang.String useNonSecureAddressesForDomain);

  void addUseNonSecureAddressesForDomain(java.lang.String useNonSecureAddressesForDomain);

  XmlString insertNewUseNonSecureAddressesForDomain(int i);

  XmlString addNewUseNonSecureAddressesForDomain();

  /**
   * Removes the entry at i and shifts later entries down by one.
   */
  void removeUseNonSecureAddressesForDomain(int i);

  /**
   * Restricted int type of the TimeoutSeconds element. It extends XmlInt, so it offers the int
   * value accessors plus whatever facets the schema places on this element's type.
   */
  public interface TimeoutSeconds extends XmlInt {
    /**
     * Loaded through this nested interface's own class loader from the same type system name as
     * JTAType.type, then looked up by this element type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("timeoutseconds6a36elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of this type from a Java object through the schema type itself. The result
       * can then be handed to xsetTimeoutSeconds.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds) type.newValue(obj);
      }

      /**
       * Creates an empty instance through the thread's context type loader. Passing null options
       * means library defaults.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so this class only holds static creation methods and cannot be instantiated.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the AbandonTimeoutSeconds element. It follows the same
   * type-plus-Factory layout as TimeoutSeconds.
   */
  public interface AbandonTimeoutSeconds extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbandonTimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("abandontimeoutseconds4cdeelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object into this restricted type, ready for xsetAbandonTimeoutSeconds.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the CompletionTimeoutSeconds element.
   */
  public interface CompletionTimeoutSeconds extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompletionTimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("completiontimeoutseconds2eb5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a CompletionTimeoutSeconds value, for use with xsetCompletionTimeoutSeconds, from a
       * Java object.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the BeforeCompletionIterationLimit element.
   */
  public interface BeforeCompletionIterationLimit extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeforeCompletionIterationLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("beforecompletioniterationlimit32cbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the MaxTransactions element.
   */
  public interface MaxTransactions extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxtransactions8ab1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the MaxUniqueNameStatistics element.
   */
  public interface MaxUniqueNameStatistics extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxUniqueNameStatistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxuniquenamestatistics46c5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the MaxResourceRequestsOnServer element.
   */
  public interface MaxResourceRequestsOnServer extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxResourceRequestsOnServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxresourcerequestsonserver3ec1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted long type of the MaxXACallMillis element. Extending XmlLong matches the long getter
   * and setter on JTAType.
   */
  public interface MaxXACallMillis extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxXACallMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxxacallmillis7dcdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a MaxXACallMillis value from a Java object. The result holds a long, so millisecond
       * values above the int range are kept.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted long type of the MaxResourceUnavailableMillis element.
   */
  public interface MaxResourceUnavailableMillis extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxResourceUnavailableMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxresourceunavailablemillis6c3celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted long type of the RecoveryThresholdMillis element.
   */
  public interface RecoveryThresholdMillis extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoveryThresholdMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("recoverythresholdmillis2603elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the MigrationCheckpointIntervalSeconds element.
   */
  public interface MigrationCheckpointIntervalSeconds extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MigrationCheckpointIntervalSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("migrationcheckpointintervalsecondsb940elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted long type of the MaxTransactionsHealthIntervalMillis element.
   */
  public interface MaxTransactionsHealthIntervalMillis extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxTransactionsHealthIntervalMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxtransactionshealthintervalmillisd64felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the PurgeResourceFromCheckpointIntervalSeconds element.
   */
  public interface PurgeResourceFromCheckpointIntervalSeconds extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurgeResourceFromCheckpointIntervalSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("purgeresourcefromcheckpointintervalsecondsc419elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the CheckpointIntervalSeconds element.
   */
  public interface CheckpointIntervalSeconds extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckpointIntervalSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("checkpointintervalseconds3effelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted long type of the SerializeEnlistmentsGCIntervalMillis element.
   */
  public interface SerializeEnlistmentsGCIntervalMillis extends XmlLong {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerializeEnlistmentsGCIntervalMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("serializeenlistmentsgcintervalmillisbe7celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the UnregisterResourceGracePeriod element.
   */
  public interface UnregisterResourceGracePeriod extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnregisterResourceGracePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("unregisterresourcegraceperiod6017elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * String type limited to the two enumerated values below. The nested Enum gives each value a
   * shared object and an int code.
   */
  public interface SecurityInteropMode extends XmlString {
    /**
     * Resolved like the other nested types, from the same type system name, using this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityInteropMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("securityinteropmodea803elemtype");

    /**
     * Fetched from the Enum table when the interface initializes. forString matches the exact,
     * case-sensitive text, so only "default" finds this entry.
     */
    Enum DEFAULT = Enum.forString("default");
    Enum PERFORMANCE = Enum.forString("performance");

    /**
     * Constant expressions copied from Enum, so they can be used as case labels in a switch on
     * intValue().
     */
    int INT_DEFAULT = Enum.INT_DEFAULT;
    int INT_PERFORMANCE = Enum.INT_PERFORMANCE;

    /**
     * Enumeration value class for JTAType.SecurityInteropMode.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enumeration value for the string.
       *
       * @param s the string value to look up
       * @return the enumeration value corresponding to the string
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in the shared table and casts the result back to Enum. A name that
        // is not among the enumerated strings does not map to any constant.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enumeration value for the int.
       *
       * @param i the int value to look up
       * @return the enumeration value corresponding to the int
       */
      public static Enum forInt(int i) {
        // Maps an int code back to its shared constant. For example, forInt(2) gives the instance
        // named "performance".
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table entries below are the only instances that ever exist.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow table order. They are also what readResolve uses to find the
       * shared instance.
       */
      static final int INT_DEFAULT = 1;
      static final int INT_PERFORMANCE = 2;

      /**
       * Holds the only instances. Interface constants, forString, forInt and readResolve all
       * return these same objects, which is what makes == comparison valid. Adding a value needs a
       * new code, an entry here and matching constants in the interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("default", INT_DEFAULT),
          new Enum("performance", INT_PERFORMANCE),});
      /**
       * Fixed serial version, so serialized values keep matching this class across builds that
       * leave its shape unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Java deserialization calls this to swap the freshly read object for the table instance
       * with the same code. For example, a read value with intValue 1 becomes the shared "default"
       * constant, so identity checks still hold.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Gets the enumerated value of this
     * SecurityInteropMode
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value of this
     * SecurityInteropMode
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a SecurityInteropMode value from a Java object. Its content must fit the
       * enumeration to pass validation.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode) type.newValue(obj);
      }

      /**
       * Creates an empty SecurityInteropMode through the context type loader with default options.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * String type limited to three enumerated values, each with a shared Enum object and an int
   * code.
   */
  public interface WsatTransportSecurityMode extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsatTransportSecurityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("wsattransportsecuritymode0441elemtype");

    /**
     * Resolved at interface initialization through forString. The text must match exactly, so
     * "SSLRequired" and "sslrequired" are different strings.
     */
    Enum SSL_NOT_REQUIRED = Enum.forString("SSLNotRequired");
    Enum SSL_REQUIRED = Enum.forString("SSLRequired");
    Enum CLIENT_CERT_REQUIRED = Enum.forString("ClientCertRequired");

    /**
     * Compile-time constant copies of the Enum codes, usable in a switch on intValue().
     */
    int INT_SSL_NOT_REQUIRED = Enum.INT_SSL_NOT_REQUIRED;
    int INT_SSL_REQUIRED = Enum.INT_SSL_REQUIRED;
    int INT_CLIENT_CERT_REQUIRED = Enum.INT_CLIENT_CERT_REQUIRED;

    /**
     * Enumeration value class for JTAType.WsatTransportSecurityMode.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enumeration value for the string.
       *
       * @param s the string value to look up
       * @return the enumeration value corresponding to the string
       */
      public static Enum forString(java.lang.String s) {
        // Finds the shared constant for an enumerated string by exact lookup in the table.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enumeration value for the int.
       *
       * @param i the int value to look up
       * @return the enumeration value corresponding to the int
       */
      public static Enum forInt(int i) {
        // Finds the shared constant for a code. For example, forInt(3) gives the
        // "ClientCertRequired" instance.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so only the three table entries are ever created.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes 1 to 3 follow the table order below. readResolve relies on them to recover shared
       * instances.
       */
      static final int INT_SSL_NOT_REQUIRED = 1;
      static final int INT_SSL_REQUIRED = 2;
      static final int INT_CLIENT_CERT_REQUIRED = 3;

      /**
       * Holds the three shared instances that every lookup returns. A new value needs a code, an
       * entry here and interface constants together.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("SSLNotRequired", INT_SSL_NOT_REQUIRED),
          new Enum("SSLRequired", INT_SSL_REQUIRED),
          new Enum("ClientCertRequired", INT_CLIENT_CERT_REQUIRED),});
      /**
       * Fixed serial version, so serialized enum values stay compatible while this class's shape
       * is unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Replaces each deserialized copy with the table instance of the same code. For example, a
       * read object with intValue 2 resolves to the "SSLRequired" constant.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Gets the enumerated value of this
     * WsatTransportSecurityMode
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value of this
     * WsatTransportSecurityMode
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a WsatTransportSecurityMode value from a Java object, for use with
       * xsetWsatTransportSecurityMode.
       */
      public static com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the MaxRetrySecondsBeforeDeterminerFail element.
   */
  public interface MaxRetrySecondsBeforeDeterminerFail extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaxRetrySecondsBeforeDeterminerFail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("maxretrysecondsbeforedeterminerfail858delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the CrossDomainRecoveryRetryInterval element.
   */
  public interface CrossDomainRecoveryRetryInterval extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossDomainRecoveryRetryInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("crossdomainrecoveryretryinterval9e39elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the CrossSiteRecoveryRetryInterval element.
   */
  public interface CrossSiteRecoveryRetryInterval extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossSiteRecoveryRetryInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("crosssiterecoveryretryinterval663celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the CrossSiteRecoveryLeaseExpiration element.
   */
  public interface CrossSiteRecoveryLeaseExpiration extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossSiteRecoveryLeaseExpiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("crosssiterecoveryleaseexpirationf034elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Restricted int type of the CrossSiteRecoveryLeaseUpdate element.
   */
  public interface CrossSiteRecoveryLeaseUpdate extends XmlInt {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossSiteRecoveryLeaseUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("crosssiterecoveryleaseupdate58ceelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate newInstance() {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty JTAType bound to the resolved schema type through the thread's context type
     * loader. The caller then fills it in with the setters above.
     */
    public static com.oracle.cie.domain.xml.configxb.JTAType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but passes the caller's XmlOptions to the loader.
     */
    public static com.oracle.cie.domain.xml.configxb.JTAType newInstance(XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a JTAType using the resolved type and default options. Malformed input
      // is reported as XmlException.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses text like the single-argument form, with caller options controlling how the loader
     * reads the XML.
     */
    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException and parse failures as
      // XmlException.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.io.File file,
                                                                   XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL's content before parsing. Network or read errors arrive as
      // IOException.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from the stream. Because the input is bytes, the loader works out the
      // character encoding from the XML itself.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.io.InputStream is,
                                                                   XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader to load an xml document from
     */
    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters from the reader. The reader has already decoded them, so any encoding
      // named in the XML declaration has no effect on decoding.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the JTAType from the events of a StAX reader. Only XmlException is declared, since
      // no separate I/O step happens here.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
      // StAX parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the JTAType from an existing DOM node rather than from serialized text.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API. Stream errors are reported as
      // XMLStreamException, alongside XmlException.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.JTAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied XmlOptions.
      return (com.oracle.cie.domain.xml.configxb.JTAType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are validated against the JTAType schema type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so this Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
