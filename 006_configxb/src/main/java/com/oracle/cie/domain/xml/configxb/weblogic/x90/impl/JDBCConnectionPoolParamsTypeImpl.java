/*
 * Binds the connection-pool parameters element of a JDBC data-source XML document to Java
 * accessors, backed by the XMLBeans store of the containing document. Each accessor that works on
 * the store directly first locks the document's shared monitor, then calls check_orphaned so a
 * detached object fails before any read or write, then finds, counts, adds or removes a child
 * element by one of the static QName constants. Reads and removals always act on index 0, the
 * first child with that name. Typed children are handed out as XmlObjects and written by copying
 * through generatedSetterHelperImpl; the string and enumeration children also have plain-value and
 * xml-typed accessors, four of the string children add nil handling, and the nested holder class
 * carries the statement-cache-type enumeration.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdIntegerType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdPositiveIntegerType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML connection pool parameters type (@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JDBCConnectionPoolParamsTypeImpl extends XmlComplexContentImpl implements JDBCConnectionPoolParamsType
{
  /**
   * Fixed serialization version; Java serialization rejects a stream written under a different
   * value, so changing it breaks reading instances serialized with this one.
   */
  private static final long serialVersionUID = 1L;
  
  public JDBCConnectionPoolParamsTypeImpl(SchemaType sType)
  {
    // XMLBeans creates instances through the schema type system and passes the matching
    // SchemaType, which the superclass keeps so child elements found by QName are built with their
    // schema-defined types.
    super(sType);
  }
  
  /**
   * Every child name lives in the jdbc-data-source namespace; each accessor looks children up only
   * by these constants, so a misspelled local name would make its accessors see no element and add
   * elements the schema does not expect.
   */
  private static final QName INITIALCAPACITY$0 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "initial-capacity");
  private static final QName MAXCAPACITY$2 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "max-capacity");
  private static final QName MINCAPACITY$4 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "min-capacity");
  private static final QName CAPACITYINCREMENT$6 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "capacity-increment");
  private static final QName SHRINKFREQUENCYSECONDS$8 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "shrink-frequency-seconds");
  private static final QName HIGHESTNUMWAITERS$10 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "highest-num-waiters");
  private static final QName CONNECTIONCREATIONRETRYFREQUENCYSECONDS$12 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-creation-retry-frequency-seconds");
  private static final QName CONNECTIONRESERVETIMEOUTSECONDS$14 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-reserve-timeout-seconds");
  private static final QName TESTFREQUENCYSECONDS$16 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "test-frequency-seconds");
  private static final QName TESTCONNECTIONSONRESERVE$18 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "test-connections-on-reserve");
  private static final QName PROFILEHARVESTFREQUENCYSECONDS$20 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "profile-harvest-frequency-seconds");
  private static final QName IGNOREINUSECONNECTIONSENABLED$22 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "ignore-in-use-connections-enabled");
  private static final QName INACTIVECONNECTIONTIMEOUTSECONDS$24 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "inactive-connection-timeout-seconds");
  /**
   * Unlike most names here, this child is exposed both as a plain String and as an XmlString, with
   * nil support.
   */
  private static final QName TESTTABLENAME$26 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "test-table-name");
  private static final QName LOGINDELAYSECONDS$28 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "login-delay-seconds");
  private static final QName INITSQL$30 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "init-sql");
  private static final QName STATEMENTCACHESIZE$32 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "statement-cache-size");
  /**
   * Values of this child go through the nested StatementCacheTypeImpl holder and are read as
   * StatementCacheType.Enum constants.
   */
  private static final QName STATEMENTCACHETYPE$34 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "statement-cache-type");
  private static final QName REMOVEINFECTEDCONNECTIONS$36 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "remove-infected-connections");
  private static final QName SECONDSTOTRUSTANIDLEPOOLCONNECTION$38 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "seconds-to-trust-an-idle-pool-connection");
  private static final QName STATEMENTTIMEOUT$40 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "statement-timeout");
  private static final QName PROFILETYPE$42 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "profile-type");
  private static final QName JDBCXADEBUGLEVEL$44 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-xa-debug-level");
  private static final QName CREDENTIALMAPPINGENABLED$46 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "credential-mapping-enabled");
  private static final QName DRIVERINTERCEPTOR$48 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "driver-interceptor");
  private static final QName PINNEDTOTHREAD$50 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "pinned-to-thread");
  private static final QName IDENTITYBASEDCONNECTIONPOOLINGENABLED$52 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "identity-based-connection-pooling-enabled");
  private static final QName WRAPTYPES$54 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "wrap-types");
  /**
   * This string child has no nil accessors, unlike the other string children of this type.
   */
  private static final QName FATALERRORCODES$56 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "fatal-error-codes");
  private static final QName CONNECTIONLABELINGCALLBACK$58 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-labeling-callback");
  private static final QName CONNECTIONHARVESTMAXCOUNT$60 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-harvest-max-count");
  private static final QName CONNECTIONHARVESTTRIGGERCOUNT$62 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-harvest-trigger-count");
  private static final QName COUNTOFTESTFAILURESTILLFLUSH$64 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "count-of-test-failures-till-flush");
  private static final QName COUNTOFREFRESHFAILURESTILLDISABLE$66 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "count-of-refresh-failures-till-disable");
  private static final QName WRAPJDBC$68 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "wrap-jdbc");
  private static final QName PROFILECONNECTIONLEAKTIMEOUTSECONDS$70 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "profile-connection-leak-timeout-seconds");
  private static final QName INVOKEBEGINENDREQUEST$72 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "invoke-begin-end-request");
  
  
  /**
   * Gets the "initial-capacity" element
   */
  public XsdNonNegativeIntegerType getInitialCapacity()
  {
    // Holding the document-wide monitor keeps the lookup consistent with edits made at the same
    // time through any other object of the same document.
    synchronized (monitor())
    {
      // Fails fast with an exception if this object has been removed from its document, instead of
      // reading a store it no longer belongs to.
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Takes only the first child with this name; later duplicates, if any were added, are never
      // returned by this getter.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(INITIALCAPACITY$0, 0);
      // An absent element yields null, so callers must test isSetInitialCapacity or check for null
      // before reading a number from the result.
      if (target == null)
      {
        return null;
      }
      // The object returned is the child held in the store, so changing its value through the
      // XmlObject API edits the document directly.
      return target;
    }
  }
  
  /**
   * True if has "initial-capacity" element
   */
  public boolean isSetInitialCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every child with this name, so one occurrence or several, including an element with
      // empty content, all report true.
      return get_store().count_elements(INITIALCAPACITY$0) != 0;
    }
  }
  
  /**
   * Sets the "initial-capacity" element
   */
  public void setInitialCapacity(XsdNonNegativeIntegerType initialCapacity)
  {
    // The helper, under the same monitor, reuses the first existing element or appends one when
    // none exists, then copies the argument's value into it; the argument object itself is not
    // inserted into this document.
    generatedSetterHelperImpl(initialCapacity, INITIALCAPACITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "initial-capacity" element
   */
  public XsdNonNegativeIntegerType addNewInitialCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends without looking for an existing element, so calling this while initial-capacity is
      // already set leaves two, and the getter, setter and unset keep acting on the first.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(INITIALCAPACITY$0);
      return target;
    }
  }
  
  /**
   * Unsets the "initial-capacity" element
   */
  public void unsetInitialCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence at index 0; a second element created through repeated
      // addNew calls would stay behind.
      get_store().remove_element(INITIALCAPACITY$0, 0);
    }
  }
  
  /**
   * Gets the "max-capacity" element
   */
  public XsdPositiveIntegerType getMaxCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdPositiveIntegerType target = null;
      // Casts to the positive-integer type because the schema types max-capacity that way, unlike
      // initial-capacity and min-capacity which use the non-negative type.
      target = (XsdPositiveIntegerType)get_store().find_element_user(MAXCAPACITY$2, 0);
      if (target == null)
      {
        return null;
      }
      // Null when absent; otherwise the stored child itself, so an edit through it changes the
      // document.
      return target;
    }
  }
  
  /**
   * True if has "max-capacity" element
   */
  public boolean isSetMaxCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any positive number of max-capacity children.
      return get_store().count_elements(MAXCAPACITY$2) != 0;
    }
  }
  
  /**
   * Sets the "max-capacity" element
   */
  public void setMaxCapacity(XsdPositiveIntegerType maxCapacity)
  {
    // Copies the value into the first max-capacity element, creating it first when the element is
    // absent.
    generatedSetterHelperImpl(maxCapacity, MAXCAPACITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "max-capacity" element
   */
  public XsdPositiveIntegerType addNewMaxCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdPositiveIntegerType target = null;
      // Appends a fresh, empty child; its value stays unset until the caller fills it through the
      // returned object.
      target = (XsdPositiveIntegerType)get_store().add_element_user(MAXCAPACITY$2);
      return target;
    }
  }
  
  /**
   * Unsets the "max-capacity" element
   */
  public void unsetMaxCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, so the element disappears entirely only when a single occurrence
      // exists.
      get_store().remove_element(MAXCAPACITY$2, 0);
    }
  }
  
  /**
   * Gets the "min-capacity" element
   */
  public XsdNonNegativeIntegerType getMinCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Looks up the first min-capacity child; nothing here compares it with initial-capacity or
      // max-capacity, so any ordering between the three is left to callers.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(MINCAPACITY$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "min-capacity" element
   */
  public boolean isSetMinCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nonzero count means present; the content of the element is not inspected.
      return get_store().count_elements(MINCAPACITY$4) != 0;
    }
  }
  
  /**
   * Sets the "min-capacity" element
   */
  public void setMinCapacity(XsdNonNegativeIntegerType minCapacity)
  {
    // Singleton setter: overwrites the first element in place when present, otherwise adds one and
    // then copies into it.
    generatedSetterHelperImpl(minCapacity, MINCAPACITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "min-capacity" element
   */
  public XsdNonNegativeIntegerType addNewMinCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Does not check for an existing min-capacity, so repeated calls grow the number of
      // children.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(MINCAPACITY$4);
      return target;
    }
  }
  
  /**
   * Unsets the "min-capacity" element
   */
  public void unsetMinCapacity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first min-capacity child; the getter then reports null if no other occurrence
      // remains.
      get_store().remove_element(MINCAPACITY$4, 0);
    }
  }
  
  /**
   * Gets the "capacity-increment" element
   */
  public XsdPositiveIntegerType getCapacityIncrement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdPositiveIntegerType target = null;
      // Uses the positive-integer type, the same one used for max-capacity.
      target = (XsdPositiveIntegerType)get_store().find_element_user(CAPACITYINCREMENT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "capacity-increment" element
   */
  public boolean isSetCapacityIncrement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by counting; used to tell an absent capacity-increment from one that holds a
      // value.
      return get_store().count_elements(CAPACITYINCREMENT$6) != 0;
    }
  }
  
  /**
   * Sets the "capacity-increment" element
   */
  public void setCapacityIncrement(XsdPositiveIntegerType capacityIncrement)
  {
    // Copies rather than links the argument, so later changes to the passed object do not reach
    // this document.
    generatedSetterHelperImpl(capacityIncrement, CAPACITYINCREMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "capacity-increment" element
   */
  public XsdPositiveIntegerType addNewCapacityIncrement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdPositiveIntegerType target = null;
      // The returned child is already part of the document, so it must be given a valid value
      // before the document is validated or saved.
      target = (XsdPositiveIntegerType)get_store().add_element_user(CAPACITYINCREMENT$6);
      return target;
    }
  }
  
  /**
   * Unsets the "capacity-increment" element
   */
  public void unsetCapacityIncrement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first capacity-increment element, index 0.
      get_store().remove_element(CAPACITYINCREMENT$6, 0);
    }
  }
  
  /**
   * Gets the "shrink-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType getShrinkFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First shrink-frequency-seconds child, typed as a non-negative integer, or null when the
      // element is absent.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(SHRINKFREQUENCYSECONDS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "shrink-frequency-seconds" element
   */
  public boolean isSetShrinkFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence only; an element whose content is empty still counts.
      return get_store().count_elements(SHRINKFREQUENCYSECONDS$8) != 0;
    }
  }
  
  /**
   * Sets the "shrink-frequency-seconds" element
   */
  public void setShrinkFrequencySeconds(XsdNonNegativeIntegerType shrinkFrequencySeconds)
  {
    // Reuses index 0 when present, otherwise appends, then copies the value across.
    generatedSetterHelperImpl(shrinkFrequencySeconds, SHRINKFREQUENCYSECONDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "shrink-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType addNewShrinkFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Adds a new element even when one exists; combine with isSetShrinkFrequencySeconds to avoid
      // duplicates.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(SHRINKFREQUENCYSECONDS$8);
      return target;
    }
  }
  
  /**
   * Unsets the "shrink-frequency-seconds" element
   */
  public void unsetShrinkFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(SHRINKFREQUENCYSECONDS$8, 0);
    }
  }
  
  /**
   * Gets the "highest-num-waiters" element
   */
  public XsdNonNegativeIntegerType getHighestNumWaiters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Same lookup as the other counters: index 0, cast to the non-negative type, null when
      // absent.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(HIGHESTNUMWAITERS$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "highest-num-waiters" element
   */
  public boolean isSetHighestNumWaiters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts highest-num-waiters children; any count above zero is reported as set.
      return get_store().count_elements(HIGHESTNUMWAITERS$10) != 0;
    }
  }
  
  /**
   * Sets the "highest-num-waiters" element
   */
  public void setHighestNumWaiters(XsdNonNegativeIntegerType highestNumWaiters)
  {
    // Copies the given value into the single managed element, creating it on first use.
    generatedSetterHelperImpl(highestNumWaiters, HIGHESTNUMWAITERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "highest-num-waiters" element
   */
  public XsdNonNegativeIntegerType addNewHighestNumWaiters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends a blank highest-num-waiters child and returns it for the caller to fill.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(HIGHESTNUMWAITERS$10);
      return target;
    }
  }
  
  /**
   * Unsets the "highest-num-waiters" element
   */
  public void unsetHighestNumWaiters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0; with no element present the store decides how this call ends.
      get_store().remove_element(HIGHESTNUMWAITERS$10, 0);
    }
  }
  
  /**
   * Gets the "connection-creation-retry-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType getConnectionCreationRetryFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Reads the first connection-creation-retry-frequency-seconds child; absence is signalled by
      // null, not by a default value.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "connection-creation-retry-frequency-seconds" element
   */
  public boolean isSetConnectionCreationRetryFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the element occurs at least once.
      return get_store().count_elements(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$12) != 0;
    }
  }
  
  /**
   * Sets the "connection-creation-retry-frequency-seconds" element
   */
  public void setConnectionCreationRetryFrequencySeconds(XsdNonNegativeIntegerType connectionCreationRetryFrequencySeconds)
  {
    // Delegates find-or-add plus copy to the shared helper; locking and the orphan check happen
    // inside it.
    generatedSetterHelperImpl(connectionCreationRetryFrequencySeconds, CONNECTIONCREATIONRETRYFREQUENCYSECONDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "connection-creation-retry-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType addNewConnectionCreationRetryFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends unconditionally; the new child is returned live so the caller can set its number.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$12);
      return target;
    }
  }
  
  /**
   * Unsets the "connection-creation-retry-frequency-seconds" element
   */
  public void unsetConnectionCreationRetryFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first connection-creation-retry-frequency-seconds element.
      get_store().remove_element(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$12, 0);
    }
  }
  
  /**
   * Gets the "connection-reserve-timeout-seconds" element
   */
  public XsdIntegerType getConnectionReserveTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Typed as XsdIntegerType rather than the non-negative type used by most other second counts
      // here, so the schema admits a wider range for this timeout.
      target = (XsdIntegerType)get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "connection-reserve-timeout-seconds" element
   */
  public boolean isSetConnectionReserveTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check through the element count.
      return get_store().count_elements(CONNECTIONRESERVETIMEOUTSECONDS$14) != 0;
    }
  }
  
  /**
   * Sets the "connection-reserve-timeout-seconds" element
   */
  public void setConnectionReserveTimeoutSeconds(XsdIntegerType connectionReserveTimeoutSeconds)
  {
    // Copies the integer value into the existing or newly added first element.
    generatedSetterHelperImpl(connectionReserveTimeoutSeconds, CONNECTIONRESERVETIMEOUTSECONDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "connection-reserve-timeout-seconds" element
   */
  public XsdIntegerType addNewConnectionReserveTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Adds another connection-reserve-timeout-seconds child of the integer type, empty until the
      // caller assigns it.
      target = (XsdIntegerType)get_store().add_element_user(CONNECTIONRESERVETIMEOUTSECONDS$14);
      return target;
    }
  }
  
  /**
   * Unsets the "connection-reserve-timeout-seconds" element
   */
  public void unsetConnectionReserveTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(CONNECTIONRESERVETIMEOUTSECONDS$14, 0);
    }
  }
  
  /**
   * Gets the "test-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType getTestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First test-frequency-seconds child as a non-negative integer, or null.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(TESTFREQUENCYSECONDS$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "test-frequency-seconds" element
   */
  public boolean isSetTestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Nonzero count means the element is present in the document.
      return get_store().count_elements(TESTFREQUENCYSECONDS$16) != 0;
    }
  }
  
  /**
   * Sets the "test-frequency-seconds" element
   */
  public void setTestFrequencySeconds(XsdNonNegativeIntegerType testFrequencySeconds)
  {
    // Singleton setter via the shared helper; the argument's value is copied, the argument stays
    // outside the document.
    generatedSetterHelperImpl(testFrequencySeconds, TESTFREQUENCYSECONDS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "test-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType addNewTestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends a new empty child without checking for one already present.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(TESTFREQUENCYSECONDS$16);
      return target;
    }
  }
  
  /**
   * Unsets the "test-frequency-seconds" element
   */
  public void unsetTestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 of test-frequency-seconds.
      get_store().remove_element(TESTFREQUENCYSECONDS$16, 0);
    }
  }
  
  /**
   * Gets the "test-connections-on-reserve" element
   */
  public TrueFalseType getTestConnectionsOnReserve()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Returned as a TrueFalseType object rather than a Java boolean, so the caller reads the
      // flag through that type's own accessors and an absent element gives null, not false.
      target = (TrueFalseType)get_store().find_element_user(TESTCONNECTIONSONRESERVE$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "test-connections-on-reserve" element
   */
  public boolean isSetTestConnectionsOnReserve()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Distinguishes an absent flag from one that is present with either value.
      return get_store().count_elements(TESTCONNECTIONSONRESERVE$18) != 0;
    }
  }
  
  /**
   * Sets the "test-connections-on-reserve" element
   */
  public void setTestConnectionsOnReserve(TrueFalseType testConnectionsOnReserve)
  {
    // Copies the TrueFalseType value into the first element, adding it when missing.
    generatedSetterHelperImpl(testConnectionsOnReserve, TESTCONNECTIONSONRESERVE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "test-connections-on-reserve" element
   */
  public TrueFalseType addNewTestConnectionsOnReserve()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a blank flag element; until it is assigned, its value is empty.
      target = (TrueFalseType)get_store().add_element_user(TESTCONNECTIONSONRESERVE$18);
      return target;
    }
  }
  
  /**
   * Unsets the "test-connections-on-reserve" element
   */
  public void unsetTestConnectionsOnReserve()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the flag leaves any default to whatever reads the document; nothing here supplies
      // one.
      get_store().remove_element(TESTCONNECTIONSONRESERVE$18, 0);
    }
  }
  
  /**
   * Gets the "profile-harvest-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Non-negative integer lookup at index 0, null when absent.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(PROFILEHARVESTFREQUENCYSECONDS$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "profile-harvest-frequency-seconds" element
   */
  public boolean isSetProfileHarvestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts profile-harvest-frequency-seconds children.
      return get_store().count_elements(PROFILEHARVESTFREQUENCYSECONDS$20) != 0;
    }
  }
  
  /**
   * Sets the "profile-harvest-frequency-seconds" element
   */
  public void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType profileHarvestFrequencySeconds)
  {
    // Find-or-add then copy, so at most one element is touched by this path.
    generatedSetterHelperImpl(profileHarvestFrequencySeconds, PROFILEHARVESTFREQUENCYSECONDS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "profile-harvest-frequency-seconds" element
   */
  public XsdNonNegativeIntegerType addNewProfileHarvestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Always adds, even when the element already exists.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(PROFILEHARVESTFREQUENCYSECONDS$20);
      return target;
    }
  }
  
  /**
   * Unsets the "profile-harvest-frequency-seconds" element
   */
  public void unsetProfileHarvestFrequencySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first profile-harvest-frequency-seconds child.
      get_store().remove_element(PROFILEHARVESTFREQUENCYSECONDS$20, 0);
    }
  }
  
  /**
   * Gets the "ignore-in-use-connections-enabled" element
   */
  public TrueFalseType getIgnoreInUseConnectionsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Flag lookup returning the stored TrueFalseType child or null.
      target = (TrueFalseType)get_store().find_element_user(IGNOREINUSECONNECTIONSENABLED$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ignore-in-use-connections-enabled" element
   */
  public boolean isSetIgnoreInUseConnectionsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when ignore-in-use-connections-enabled occurs at least once.
      return get_store().count_elements(IGNOREINUSECONNECTIONSENABLED$22) != 0;
    }
  }
  
  /**
   * Sets the "ignore-in-use-connections-enabled" element
   */
  public void setIgnoreInUseConnectionsEnabled(TrueFalseType ignoreInUseConnectionsEnabled)
  {
    // Copies the flag value into the first element, creating it when absent.
    generatedSetterHelperImpl(ignoreInUseConnectionsEnabled, IGNOREINUSECONNECTIONSENABLED$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ignore-in-use-connections-enabled" element
   */
  public TrueFalseType addNewIgnoreInUseConnectionsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a new, unset flag element and returns it.
      target = (TrueFalseType)get_store().add_element_user(IGNOREINUSECONNECTIONSENABLED$22);
      return target;
    }
  }
  
  /**
   * Unsets the "ignore-in-use-connections-enabled" element
   */
  public void unsetIgnoreInUseConnectionsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence of the flag.
      get_store().remove_element(IGNOREINUSECONNECTIONSENABLED$22, 0);
    }
  }
  
  /**
   * Gets the "inactive-connection-timeout-seconds" element
   */
  public XsdNonNegativeIntegerType getInactiveConnectionTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Reads the first inactive-connection-timeout-seconds child as a non-negative integer; null
      // means the element is absent.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "inactive-connection-timeout-seconds" element
   */
  public boolean isSetInactiveConnectionTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count.
      return get_store().count_elements(INACTIVECONNECTIONTIMEOUTSECONDS$24) != 0;
    }
  }
  
  /**
   * Sets the "inactive-connection-timeout-seconds" element
   */
  public void setInactiveConnectionTimeoutSeconds(XsdNonNegativeIntegerType inactiveConnectionTimeoutSeconds)
  {
    // Overwrites the existing value in place when the element is there; otherwise adds it and
    // copies.
    generatedSetterHelperImpl(inactiveConnectionTimeoutSeconds, INACTIVECONNECTIONTIMEOUTSECONDS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "inactive-connection-timeout-seconds" element
   */
  public XsdNonNegativeIntegerType addNewInactiveConnectionTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Adds a second element if one already exists; the getter will still return the first.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$24);
      return target;
    }
  }
  
  /**
   * Unsets the "inactive-connection-timeout-seconds" element
   */
  public void unsetInactiveConnectionTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(INACTIVECONNECTIONTIMEOUTSECONDS$24, 0);
    }
  }
  
  /**
   * Gets the "test-table-name" element
   */
  public String getTestTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Read through SimpleValue so the content comes back as a Java String without exposing the
      // XmlString wrapper.
      target = (SimpleValue)get_store().find_element_user(TESTTABLENAME$26, 0);
      if (target == null)
      {
        return null;
      }
      // An absent element gives null while a present element with empty content gives an empty
      // string, so callers can tell the two apart.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "test-table-name" element
   */
  public XmlString xgetTestTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString as found, null when absent; unlike the String getter it keeps the
      // nil state and the element object itself.
      target = (XmlString)get_store().find_element_user(TESTTABLENAME$26, 0);
      return target;
    }
  }
  
  /**
   * True if the "test-table-name" element is nil
   */
  public boolean isNilTestTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TESTTABLENAME$26, 0);
      // Absent elements report false, so false here does not mean the element exists with content;
      // pair with isSetTestTableName.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "test-table-name" element
   */
  public boolean isSetTestTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a present element whether it holds text, is empty or is nil.
      return get_store().count_elements(TESTTABLENAME$26) != 0;
    }
  }
  
  /**
   * Sets the "test-table-name" element
   */
  public void setTestTableName(String testTableName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps this path to a single element: the first match is reused and a new
      // one is appended only when none exists.
      target = (SimpleValue)get_store().find_element_user(TESTTABLENAME$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TESTTABLENAME$26);
      }
      // Replaces the content of that first element with the given text.
      target.setStringValue(testTableName);
    }
  }
  
  /**
   * Sets (as xml) the "test-table-name" element
   */
  public void xsetTestTableName(XmlString testTableName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as setTestTableName, but working with the XmlString form.
      target = (XmlString)get_store().find_element_user(TESTTABLENAME$26, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TESTTABLENAME$26);
      }
      // Copies the argument's value into the stored element; the argument object itself stays
      // outside this document.
      target.set(testTableName);
    }
  }
  
  /**
   * Nils the "test-table-name" element
   */
  public void setNilTestTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Creates the element when missing so there is something to mark nil.
      target = (XmlString)get_store().find_element_user(TESTTABLENAME$26, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TESTTABLENAME$26);
      }
      // After this call isSetTestTableName and isNilTestTableName both report true.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "test-table-name" element
   */
  public void unsetTestTableName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first test-table-name child; afterwards isNilTestTableName reports false
      // because nothing is found.
      get_store().remove_element(TESTTABLENAME$26, 0);
    }
  }
  
  /**
   * Gets the "login-delay-seconds" element
   */
  public XsdNonNegativeIntegerType getLoginDelaySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First login-delay-seconds child as a non-negative integer, or null when absent.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(LOGINDELAYSECONDS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "login-delay-seconds" element
   */
  public boolean isSetLoginDelaySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts login-delay-seconds children; any count above zero is set.
      return get_store().count_elements(LOGINDELAYSECONDS$28) != 0;
    }
  }
  
  /**
   * Sets the "login-delay-seconds" element
   */
  public void setLoginDelaySeconds(XsdNonNegativeIntegerType loginDelaySeconds)
  {
    // Copies the value into the first element, adding the element on first use.
    generatedSetterHelperImpl(loginDelaySeconds, LOGINDELAYSECONDS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "login-delay-seconds" element
   */
  public XsdNonNegativeIntegerType addNewLoginDelaySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends another login-delay-seconds child without checking for an existing one.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(LOGINDELAYSECONDS$28);
      return target;
    }
  }
  
  /**
   * Unsets the "login-delay-seconds" element
   */
  public void unsetLoginDelaySeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only.
      get_store().remove_element(LOGINDELAYSECONDS$28, 0);
    }
  }
  
  /**
   * Gets the "init-sql" element
   */
  public String getInitSql()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the init-sql text through SimpleValue; the SQL string is returned as stored, with no
      // parsing here.
      target = (SimpleValue)get_store().find_element_user(INITSQL$30, 0);
      if (target == null)
      {
        return null;
      }
      // Null only when the element is absent; an empty element yields an empty string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "init-sql" element
   */
  public XmlString xgetInitSql()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString form of init-sql, or null when the element is absent.
      target = (XmlString)get_store().find_element_user(INITSQL$30, 0);
      return target;
    }
  }
  
  /**
   * True if the "init-sql" element is nil
   */
  public boolean isNilInitSql()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(INITSQL$30, 0);
      // False for a missing element as well as for one that is present and not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "init-sql" element
   */
  public boolean isSetInitSql()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count, regardless of content or nil state.
      return get_store().count_elements(INITSQL$30) != 0;
    }
  }
  
  /**
   * Sets the "init-sql" element
   */
  public void setInitSql(String initSql)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first init-sql element or appends one, so repeated calls do not add duplicates.
      target = (SimpleValue)get_store().find_element_user(INITSQL$30, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(INITSQL$30);
      }
      // Overwrites any previous SQL text in that element.
      target.setStringValue(initSql);
    }
  }
  
  /**
   * Sets (as xml) the "init-sql" element
   */
  public void xsetInitSql(XmlString initSql)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create on the XmlString form, mirroring setInitSql.
      target = (XmlString)get_store().find_element_user(INITSQL$30, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(INITSQL$30);
      }
      // Copies the given XmlString's value into the stored element.
      target.set(initSql);
    }
  }
  
  /**
   * Nils the "init-sql" element
   */
  public void setNilInitSql()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Ensures an init-sql element exists before marking it nil.
      target = (XmlString)get_store().find_element_user(INITSQL$30, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(INITSQL$30);
      }
      // The element stays present, so isSetInitSql remains true after nil is set.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "init-sql" element
   */
  public void unsetInitSql()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first init-sql element, clearing both value and nil state.
      get_store().remove_element(INITSQL$30, 0);
    }
  }
  
  /**
   * Gets the "statement-cache-size" element
   */
  public XsdNonNegativeIntegerType getStatementCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First statement-cache-size child as a non-negative integer, or null.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(STATEMENTCACHESIZE$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "statement-cache-size" element
   */
  public boolean isSetStatementCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when statement-cache-size occurs at least once.
      return get_store().count_elements(STATEMENTCACHESIZE$32) != 0;
    }
  }
  
  /**
   * Sets the "statement-cache-size" element
   */
  public void setStatementCacheSize(XsdNonNegativeIntegerType statementCacheSize)
  {
    // Singleton setter: the value is copied into the existing or newly created element.
    generatedSetterHelperImpl(statementCacheSize, STATEMENTCACHESIZE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "statement-cache-size" element
   */
  public XsdNonNegativeIntegerType addNewStatementCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends a fresh element; its size value is unset until assigned.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(STATEMENTCACHESIZE$32);
      return target;
    }
  }
  
  /**
   * Unsets the "statement-cache-size" element
   */
  public void unsetStatementCacheSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 of statement-cache-size.
      get_store().remove_element(STATEMENTCACHESIZE$32, 0);
    }
  }
  
  /**
   * Gets the "statement-cache-type" element
   */
  public JDBCConnectionPoolParamsType.StatementCacheType.Enum getStatementCacheType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads through SimpleValue so the enumeration can be fetched as a Java constant instead of
      // raw text.
      target = (SimpleValue)get_store().find_element_user(STATEMENTCACHETYPE$34, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element text to the matching StatementCacheType.Enum constant; an
      // absent element returns null before this point.
      return (JDBCConnectionPoolParamsType.StatementCacheType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "statement-cache-type" element
   */
  public JDBCConnectionPoolParamsType.StatementCacheType xgetStatementCacheType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JDBCConnectionPoolParamsType.StatementCacheType target = null;
      // Returns the holder instance, a StatementCacheTypeImpl, which exposes the lexical value of
      // the element.
      target = (JDBCConnectionPoolParamsType.StatementCacheType)get_store().find_element_user(STATEMENTCACHETYPE$34, 0);
      return target;
    }
  }
  
  /**
   * True if has "statement-cache-type" element
   */
  public boolean isSetStatementCacheType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts statement-cache-type children; any occurrence counts as set.
      return get_store().count_elements(STATEMENTCACHETYPE$34) != 0;
    }
  }
  
  /**
   * Sets the "statement-cache-type" element
   */
  public void setStatementCacheType(JDBCConnectionPoolParamsType.StatementCacheType.Enum statementCacheType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element or appends one, so the enum setter never creates duplicates
      // itself.
      target = (SimpleValue)get_store().find_element_user(STATEMENTCACHETYPE$34, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STATEMENTCACHETYPE$34);
      }
      // Writes the constant's string form as the element content.
      target.setEnumValue(statementCacheType);
    }
  }
  
  /**
   * Sets (as xml) the "statement-cache-type" element
   */
  public void xsetStatementCacheType(JDBCConnectionPoolParamsType.StatementCacheType statementCacheType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JDBCConnectionPoolParamsType.StatementCacheType target = null;
      // Find-or-create on the holder form, matching setStatementCacheType.
      target = (JDBCConnectionPoolParamsType.StatementCacheType)get_store().find_element_user(STATEMENTCACHETYPE$34, 0);
      if (target == null)
      {
        target = (JDBCConnectionPoolParamsType.StatementCacheType)get_store().add_element_user(STATEMENTCACHETYPE$34);
      }
      // Copies the given holder's value into the stored element.
      target.set(statementCacheType);
    }
  }
  
  /**
   * Unsets the "statement-cache-type" element
   */
  public void unsetStatementCacheType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first statement-cache-type child; getStatementCacheType then returns null if
      // none remains.
      get_store().remove_element(STATEMENTCACHETYPE$34, 0);
    }
  }
  
  /**
   * Gets the "remove-infected-connections" element
   */
  public TrueFalseType getRemoveInfectedConnections()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Flag lookup; returns the stored TrueFalseType child or null when the element is absent.
      target = (TrueFalseType)get_store().find_element_user(REMOVEINFECTEDCONNECTIONS$36, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "remove-infected-connections" element
   */
  public boolean isSetRemoveInfectedConnections()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when remove-infected-connections is present with any value.
      return get_store().count_elements(REMOVEINFECTEDCONNECTIONS$36) != 0;
    }
  }
  
  /**
   * Sets the "remove-infected-connections" element
   */
  public void setRemoveInfectedConnections(TrueFalseType removeInfectedConnections)
  {
    // Copies the flag into the first element, adding the element when absent.
    generatedSetterHelperImpl(removeInfectedConnections, REMOVEINFECTEDCONNECTIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "remove-infected-connections" element
   */
  public TrueFalseType addNewRemoveInfectedConnections()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a new flag element even if one is already set.
      target = (TrueFalseType)get_store().add_element_user(REMOVEINFECTEDCONNECTIONS$36);
      return target;
    }
  }
  
  /**
   * Unsets the "remove-infected-connections" element
   */
  public void unsetRemoveInfectedConnections()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence of remove-infected-connections.
      get_store().remove_element(REMOVEINFECTEDCONNECTIONS$36, 0);
    }
  }
  
  /**
   * Gets the "seconds-to-trust-an-idle-pool-connection" element
   */
  public XsdNonNegativeIntegerType getSecondsToTrustAnIdlePoolConnection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First seconds-to-trust-an-idle-pool-connection child as a non-negative integer, or null.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "seconds-to-trust-an-idle-pool-connection" element
   */
  public boolean isSetSecondsToTrustAnIdlePoolConnection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test via the element count.
      return get_store().count_elements(SECONDSTOTRUSTANIDLEPOOLCONNECTION$38) != 0;
    }
  }
  
  /**
   * Sets the "seconds-to-trust-an-idle-pool-connection" element
   */
  public void setSecondsToTrustAnIdlePoolConnection(XsdNonNegativeIntegerType secondsToTrustAnIdlePoolConnection)
  {
    // Find-or-add then copy through the shared helper.
    generatedSetterHelperImpl(secondsToTrustAnIdlePoolConnection, SECONDSTOTRUSTANIDLEPOOLCONNECTION$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "seconds-to-trust-an-idle-pool-connection" element
   */
  public XsdNonNegativeIntegerType addNewSecondsToTrustAnIdlePoolConnection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Always appends; the returned child is empty until assigned.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$38);
      return target;
    }
  }
  
  /**
   * Unsets the "seconds-to-trust-an-idle-pool-connection" element
   */
  public void unsetSecondsToTrustAnIdlePoolConnection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(SECONDSTOTRUSTANIDLEPOOLCONNECTION$38, 0);
    }
  }
  
  /**
   * Gets the "statement-timeout" element
   */
  public XsdIntegerType getStatementTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Typed as XsdIntegerType, like connection-reserve-timeout-seconds, rather than the
      // non-negative type.
      target = (XsdIntegerType)get_store().find_element_user(STATEMENTTIMEOUT$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "statement-timeout" element
   */
  public boolean isSetStatementTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts statement-timeout children.
      return get_store().count_elements(STATEMENTTIMEOUT$40) != 0;
    }
  }
  
  /**
   * Sets the "statement-timeout" element
   */
  public void setStatementTimeout(XsdIntegerType statementTimeout)
  {
    // Copies the integer value into the first statement-timeout element, creating it if needed.
    generatedSetterHelperImpl(statementTimeout, STATEMENTTIMEOUT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "statement-timeout" element
   */
  public XsdIntegerType addNewStatementTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Appends an empty statement-timeout element and returns it for the caller to fill.
      target = (XsdIntegerType)get_store().add_element_user(STATEMENTTIMEOUT$40);
      return target;
    }
  }
  
  /**
   * Unsets the "statement-timeout" element
   */
  public void unsetStatementTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first statement-timeout child.
      get_store().remove_element(STATEMENTTIMEOUT$40, 0);
    }
  }
  
  /**
   * Gets the "profile-type" element
   */
  public XsdNonNegativeIntegerType getProfileType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Typed as a non-negative integer, so profile-type is held as a number, not an enumeration.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(PROFILETYPE$42, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "profile-type" element
   */
  public boolean isSetProfileType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when profile-type appears at least once.
      return get_store().count_elements(PROFILETYPE$42) != 0;
    }
  }
  
  /**
   * Sets the "profile-type" element
   */
  public void setProfileType(XsdNonNegativeIntegerType profileType)
  {
    // Singleton setter; the value is copied, not linked.
    generatedSetterHelperImpl(profileType, PROFILETYPE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "profile-type" element
   */
  public XsdNonNegativeIntegerType addNewProfileType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends another profile-type child without a presence check.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(PROFILETYPE$42);
      return target;
    }
  }
  
  /**
   * Unsets the "profile-type" element
   */
  public void unsetProfileType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 of profile-type.
      get_store().remove_element(PROFILETYPE$42, 0);
    }
  }
  
  /**
   * Gets the "jdbc-xa-debug-level" element
   */
  public XsdIntegerType getJDBCXADebugLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Integer-typed lookup at index 0, null when the element is absent.
      target = (XsdIntegerType)get_store().find_element_user(JDBCXADEBUGLEVEL$44, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "jdbc-xa-debug-level" element
   */
  public boolean isSetJDBCXADebugLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of jdbc-xa-debug-level by count.
      return get_store().count_elements(JDBCXADEBUGLEVEL$44) != 0;
    }
  }
  
  /**
   * Sets the "jdbc-xa-debug-level" element
   */
  public void setJDBCXADebugLevel(XsdIntegerType jdbcxaDebugLevel)
  {
    // Copies the level into the existing or newly added first element.
    generatedSetterHelperImpl(jdbcxaDebugLevel, JDBCXADEBUGLEVEL$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "jdbc-xa-debug-level" element
   */
  public XsdIntegerType addNewJDBCXADebugLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Appends an empty jdbc-xa-debug-level child.
      target = (XsdIntegerType)get_store().add_element_user(JDBCXADEBUGLEVEL$44);
      return target;
    }
  }
  
  /**
   * Unsets the "jdbc-xa-debug-level" element
   */
  public void unsetJDBCXADebugLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(JDBCXADEBUGLEVEL$44, 0);
    }
  }
  
  /**
   * Gets the "credential-mapping-enabled" element
   */
  public TrueFalseType getCredentialMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Returns the credential-mapping-enabled flag object or null; no boolean default is applied.
      target = (TrueFalseType)get_store().find_element_user(CREDENTIALMAPPINGENABLED$46, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "credential-mapping-enabled" element
   */
  public boolean isSetCredentialMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the flag element is present.
      return get_store().count_elements(CREDENTIALMAPPINGENABLED$46) != 0;
    }
  }
  
  /**
   * Sets the "credential-mapping-enabled" element
   */
  public void setCredentialMappingEnabled(TrueFalseType credentialMappingEnabled)
  {
    // Copies the flag value into the first element, creating it when missing.
    generatedSetterHelperImpl(credentialMappingEnabled, CREDENTIALMAPPINGENABLED$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "credential-mapping-enabled" element
   */
  public TrueFalseType addNewCredentialMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a new flag element and returns it unset.
      target = (TrueFalseType)get_store().add_element_user(CREDENTIALMAPPINGENABLED$46);
      return target;
    }
  }
  
  /**
   * Unsets the "credential-mapping-enabled" element
   */
  public void unsetCredentialMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first credential-mapping-enabled child.
      get_store().remove_element(CREDENTIALMAPPINGENABLED$46, 0);
    }
  }
  
  /**
   * Gets the "driver-interceptor" element
   */
  public String getDriverInterceptor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the driver-interceptor text through SimpleValue.
      target = (SimpleValue)get_store().find_element_user(DRIVERINTERCEPTOR$48, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text as stored; an empty element gives an empty string, an absent one null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "driver-interceptor" element
   */
  public XmlString xgetDriverInterceptor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString form, null when the element is absent.
      target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$48, 0);
      return target;
    }
  }
  
  /**
   * True if the "driver-interceptor" element is nil
   */
  public boolean isNilDriverInterceptor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$48, 0);
      // A missing element reports false rather than failing.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "driver-interceptor" element
   */
  public boolean isSetDriverInterceptor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a present element whatever its content or nil state.
      return get_store().count_elements(DRIVERINTERCEPTOR$48) != 0;
    }
  }
  
  /**
   * Sets the "driver-interceptor" element
   */
  public void setDriverInterceptor(String driverInterceptor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps this setter to a single element.
      target = (SimpleValue)get_store().find_element_user(DRIVERINTERCEPTOR$48, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DRIVERINTERCEPTOR$48);
      }
      // Replaces any previous text in the first driver-interceptor element.
      target.setStringValue(driverInterceptor);
    }
  }
  
  /**
   * Sets (as xml) the "driver-interceptor" element
   */
  public void xsetDriverInterceptor(XmlString driverInterceptor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create on the XmlString form.
      target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$48, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DRIVERINTERCEPTOR$48);
      }
      // Copies the argument's value into the stored element.
      target.set(driverInterceptor);
    }
  }
  
  /**
   * Nils the "driver-interceptor" element
   */
  public void setNilDriverInterceptor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Creates the element when missing so it can be marked nil.
      target = (XmlString)get_store().find_element_user(DRIVERINTERCEPTOR$48, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DRIVERINTERCEPTOR$48);
      }
      // Leaves the element present and nil, so isSetDriverInterceptor and isNilDriverInterceptor
      // both report true.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "driver-interceptor" element
   */
  public void unsetDriverInterceptor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first driver-interceptor child, clearing its nil state too.
      get_store().remove_element(DRIVERINTERCEPTOR$48, 0);
    }
  }
  
  /**
   * Gets the "pinned-to-thread" element
   */
  public TrueFalseType getPinnedToThread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Flag lookup at index 0; null when pinned-to-thread is absent.
      target = (TrueFalseType)get_store().find_element_user(PINNEDTOTHREAD$50, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "pinned-to-thread" element
   */
  public boolean isSetPinnedToThread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when pinned-to-thread occurs at least once.
      return get_store().count_elements(PINNEDTOTHREAD$50) != 0;
    }
  }
  
  /**
   * Sets the "pinned-to-thread" element
   */
  public void setPinnedToThread(TrueFalseType pinnedToThread)
  {
    // Copies the flag value in, creating the element on first use.
    generatedSetterHelperImpl(pinnedToThread, PINNEDTOTHREAD$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "pinned-to-thread" element
   */
  public TrueFalseType addNewPinnedToThread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a new, unset pinned-to-thread element.
      target = (TrueFalseType)get_store().add_element_user(PINNEDTOTHREAD$50);
      return target;
    }
  }
  
  /**
   * Unsets the "pinned-to-thread" element
   */
  public void unsetPinnedToThread()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 of pinned-to-thread.
      get_store().remove_element(PINNEDTOTHREAD$50, 0);
    }
  }
  
  /**
   * Gets the "identity-based-connection-pooling-enabled" element
   */
  public TrueFalseType getIdentityBasedConnectionPoolingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Returns the stored TrueFalseType child or null.
      target = (TrueFalseType)get_store().find_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED$52, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "identity-based-connection-pooling-enabled" element
   */
  public boolean isSetIdentityBasedConnectionPoolingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of identity-based-connection-pooling-enabled by count.
      return get_store().count_elements(IDENTITYBASEDCONNECTIONPOOLINGENABLED$52) != 0;
    }
  }
  
  /**
   * Sets the "identity-based-connection-pooling-enabled" element
   */
  public void setIdentityBasedConnectionPoolingEnabled(TrueFalseType identityBasedConnectionPoolingEnabled)
  {
    // Find-or-add then copy through the shared helper.
    generatedSetterHelperImpl(identityBasedConnectionPoolingEnabled, IDENTITYBASEDCONNECTIONPOOLINGENABLED$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "identity-based-connection-pooling-enabled" element
   */
  public TrueFalseType addNewIdentityBasedConnectionPoolingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Always appends, even when the flag already exists.
      target = (TrueFalseType)get_store().add_element_user(IDENTITYBASEDCONNECTIONPOOLINGENABLED$52);
      return target;
    }
  }
  
  /**
   * Unsets the "identity-based-connection-pooling-enabled" element
   */
  public void unsetIdentityBasedConnectionPoolingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence of the flag.
      get_store().remove_element(IDENTITYBASEDCONNECTIONPOOLINGENABLED$52, 0);
    }
  }
  
  /**
   * Gets the "wrap-types" element
   */
  public TrueFalseType getWrapTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Flag lookup for wrap-types, null when absent.
      target = (TrueFalseType)get_store().find_element_user(WRAPTYPES$54, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "wrap-types" element
   */
  public boolean isSetWrapTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when wrap-types is present with any value.
      return get_store().count_elements(WRAPTYPES$54) != 0;
    }
  }
  
  /**
   * Sets the "wrap-types" element
   */
  public void setWrapTypes(TrueFalseType wrapTypes)
  {
    // Copies the flag into the first wrap-types element, adding it when missing.
    generatedSetterHelperImpl(wrapTypes, WRAPTYPES$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "wrap-types" element
   */
  public TrueFalseType addNewWrapTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends an empty wrap-types element.
      target = (TrueFalseType)get_store().add_element_user(WRAPTYPES$54);
      return target;
    }
  }
  
  /**
   * Unsets the "wrap-types" element
   */
  public void unsetWrapTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first wrap-types child.
      get_store().remove_element(WRAPTYPES$54, 0);
    }
  }
  
  /**
   * Gets the "fatal-error-codes" element
   */
  public String getFatalErrorCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the fatal-error-codes text as a single String; any list inside it is left as stored,
      // not split here.
      target = (SimpleValue)get_store().find_element_user(FATALERRORCODES$56, 0);
      if (target == null)
      {
        return null;
      }
      // Null for an absent element, the stored text otherwise.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "fatal-error-codes" element
   */
  public XmlString xgetFatalErrorCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString form; this element has no nil accessors, so nil state is visible only through
      // this object.
      target = (XmlString)get_store().find_element_user(FATALERRORCODES$56, 0);
      return target;
    }
  }
  
  /**
   * True if has "fatal-error-codes" element
   */
  public boolean isSetFatalErrorCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count, independent of the text held.
      return get_store().count_elements(FATALERRORCODES$56) != 0;
    }
  }
  
  /**
   * Sets the "fatal-error-codes" element
   */
  public void setFatalErrorCodes(String fatalErrorCodes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element or appends one, so the setter itself does not create duplicates.
      target = (SimpleValue)get_store().find_element_user(FATALERRORCODES$56, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FATALERRORCODES$56);
      }
      // Overwrites the whole text with the given string.
      target.setStringValue(fatalErrorCodes);
    }
  }
  
  /**
   * Sets (as xml) the "fatal-error-codes" element
   */
  public void xsetFatalErrorCodes(XmlString fatalErrorCodes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create on the XmlString form.
      target = (XmlString)get_store().find_element_user(FATALERRORCODES$56, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FATALERRORCODES$56);
      }
      // Copies the given XmlString's value into the stored element.
      target.set(fatalErrorCodes);
    }
  }
  
  /**
   * Unsets the "fatal-error-codes" element
   */
  public void unsetFatalErrorCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first fatal-error-codes child.
      get_store().remove_element(FATALERRORCODES$56, 0);
    }
  }
  
  /**
   * Gets the "connection-labeling-callback" element
   */
  public String getConnectionLabelingCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the connection-labeling-callback text through SimpleValue.
      target = (SimpleValue)get_store().find_element_user(CONNECTIONLABELINGCALLBACK$58, 0);
      if (target == null)
      {
        return null;
      }
      // Null only when the element is absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "connection-labeling-callback" element
   */
  public XmlString xgetConnectionLabelingCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString as found, null when absent.
      target = (XmlString)get_store().find_element_user(CONNECTIONLABELINGCALLBACK$58, 0);
      return target;
    }
  }
  
  /**
   * True if the "connection-labeling-callback" element is nil
   */
  public boolean isNilConnectionLabelingCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONNECTIONLABELINGCALLBACK$58, 0);
      // False for a missing element as well as for a present, non-nil one.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has "connection-labeling-callback" element
   */
  public boolean isSetConnectionLabelingCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any present connection-labeling-callback, including a nil one.
      return get_store().count_elements(CONNECTIONLABELINGCALLBACK$58) != 0;
    }
  }
  
  /**
   * Sets the "connection-labeling-callback" element
   */
  public void setConnectionLabelingCallback(String connectionLabelingCallback)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create so repeated sets rewrite one element.
      target = (SimpleValue)get_store().find_element_user(CONNECTIONLABELINGCALLBACK$58, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CONNECTIONLABELINGCALLBACK$58);
      }
      // Replaces the text of the first connection-labeling-callback element.
      target.setStringValue(connectionLabelingCallback);
    }
  }
  
  /**
   * Sets (as xml) the "connection-labeling-callback" element
   */
  public void xsetConnectionLabelingCallback(XmlString connectionLabelingCallback)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create on the XmlString form.
      target = (XmlString)get_store().find_element_user(CONNECTIONLABELINGCALLBACK$58, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CONNECTIONLABELINGCALLBACK$58);
      }
      // Copies the argument's value into the stored element.
      target.set(connectionLabelingCallback);
    }
  }
  
  /**
   * Nils the "connection-labeling-callback" element
   */
  public void setNilConnectionLabelingCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Creates the element when missing so it can be marked nil.
      target = (XmlString)get_store().find_element_user(CONNECTIONLABELINGCALLBACK$58, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CONNECTIONLABELINGCALLBACK$58);
      }
      // The element stays present as nil rather than being removed.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "connection-labeling-callback" element
   */
  public void unsetConnectionLabelingCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence, clearing value and nil state.
      get_store().remove_element(CONNECTIONLABELINGCALLBACK$58, 0);
    }
  }
  
  /**
   * Gets the "connection-harvest-max-count" element
   */
  public XsdPositiveIntegerType getConnectionHarvestMaxCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdPositiveIntegerType target = null;
      // Uses the positive-integer type, like max-capacity and capacity-increment.
      target = (XsdPositiveIntegerType)get_store().find_element_user(CONNECTIONHARVESTMAXCOUNT$60, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "connection-harvest-max-count" element
   */
  public boolean isSetConnectionHarvestMaxCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts connection-harvest-max-count children.
      return get_store().count_elements(CONNECTIONHARVESTMAXCOUNT$60) != 0;
    }
  }
  
  /**
   * Sets the "connection-harvest-max-count" element
   */
  public void setConnectionHarvestMaxCount(XsdPositiveIntegerType connectionHarvestMaxCount)
  {
    // Copies the value into the first element, creating it when absent.
    generatedSetterHelperImpl(connectionHarvestMaxCount, CONNECTIONHARVESTMAXCOUNT$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "connection-harvest-max-count" element
   */
  public XsdPositiveIntegerType addNewConnectionHarvestMaxCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdPositiveIntegerType target = null;
      // Appends an empty connection-harvest-max-count child.
      target = (XsdPositiveIntegerType)get_store().add_element_user(CONNECTIONHARVESTMAXCOUNT$60);
      return target;
    }
  }
  
  /**
   * Unsets the "connection-harvest-max-count" element
   */
  public void unsetConnectionHarvestMaxCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(CONNECTIONHARVESTMAXCOUNT$60, 0);
    }
  }
  
  /**
   * Gets the "connection-harvest-trigger-count" element
   */
  public XsdIntegerType getConnectionHarvestTriggerCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Typed as XsdIntegerType, unlike the positive type used for connection-harvest-max-count.
      target = (XsdIntegerType)get_store().find_element_user(CONNECTIONHARVESTTRIGGERCOUNT$62, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "connection-harvest-trigger-count" element
   */
  public boolean isSetConnectionHarvestTriggerCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of connection-harvest-trigger-count by count.
      return get_store().count_elements(CONNECTIONHARVESTTRIGGERCOUNT$62) != 0;
    }
  }
  
  /**
   * Sets the "connection-harvest-trigger-count" element
   */
  public void setConnectionHarvestTriggerCount(XsdIntegerType connectionHarvestTriggerCount)
  {
    // Find-or-add then copy through the shared helper.
    generatedSetterHelperImpl(connectionHarvestTriggerCount, CONNECTIONHARVESTTRIGGERCOUNT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "connection-harvest-trigger-count" element
   */
  public XsdIntegerType addNewConnectionHarvestTriggerCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdIntegerType target = null;
      // Appends a new child even if one exists.
      target = (XsdIntegerType)get_store().add_element_user(CONNECTIONHARVESTTRIGGERCOUNT$62);
      return target;
    }
  }
  
  /**
   * Unsets the "connection-harvest-trigger-count" element
   */
  public void unsetConnectionHarvestTriggerCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(CONNECTIONHARVESTTRIGGERCOUNT$62, 0);
    }
  }
  
  /**
   * Gets the "count-of-test-failures-till-flush" element
   */
  public XsdNonNegativeIntegerType getCountOfTestFailuresTillFlush()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First count-of-test-failures-till-flush child as a non-negative integer, or null.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(COUNTOFTESTFAILURESTILLFLUSH$64, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "count-of-test-failures-till-flush" element
   */
  public boolean isSetCountOfTestFailuresTillFlush()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the element occurs at least once.
      return get_store().count_elements(COUNTOFTESTFAILURESTILLFLUSH$64) != 0;
    }
  }
  
  /**
   * Sets the "count-of-test-failures-till-flush" element
   */
  public void setCountOfTestFailuresTillFlush(XsdNonNegativeIntegerType countOfTestFailuresTillFlush)
  {
    // Singleton setter; the value is copied into index 0.
    generatedSetterHelperImpl(countOfTestFailuresTillFlush, COUNTOFTESTFAILURESTILLFLUSH$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "count-of-test-failures-till-flush" element
   */
  public XsdNonNegativeIntegerType addNewCountOfTestFailuresTillFlush()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends another child without checking for an existing one.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(COUNTOFTESTFAILURESTILLFLUSH$64);
      return target;
    }
  }
  
  /**
   * Unsets the "count-of-test-failures-till-flush" element
   */
  public void unsetCountOfTestFailuresTillFlush()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 of count-of-test-failures-till-flush.
      get_store().remove_element(COUNTOFTESTFAILURESTILLFLUSH$64, 0);
    }
  }
  
  /**
   * Gets the "count-of-refresh-failures-till-disable" element
   */
  public XsdNonNegativeIntegerType getCountOfRefreshFailuresTillDisable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Non-negative integer lookup for count-of-refresh-failures-till-disable, null when absent.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(COUNTOFREFRESHFAILURESTILLDISABLE$66, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "count-of-refresh-failures-till-disable" element
   */
  public boolean isSetCountOfRefreshFailuresTillDisable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count.
      return get_store().count_elements(COUNTOFREFRESHFAILURESTILLDISABLE$66) != 0;
    }
  }
  
  /**
   * Sets the "count-of-refresh-failures-till-disable" element
   */
  public void setCountOfRefreshFailuresTillDisable(XsdNonNegativeIntegerType countOfRefreshFailuresTillDisable)
  {
    // Copies the value into the existing or newly added first element.
    generatedSetterHelperImpl(countOfRefreshFailuresTillDisable, COUNTOFREFRESHFAILURESTILLDISABLE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "count-of-refresh-failures-till-disable" element
   */
  public XsdNonNegativeIntegerType addNewCountOfRefreshFailuresTillDisable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends an empty child and returns it.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(COUNTOFREFRESHFAILURESTILLDISABLE$66);
      return target;
    }
  }
  
  /**
   * Unsets the "count-of-refresh-failures-till-disable" element
   */
  public void unsetCountOfRefreshFailuresTillDisable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence.
      get_store().remove_element(COUNTOFREFRESHFAILURESTILLDISABLE$66, 0);
    }
  }
  
  /**
   * Gets the "wrap-jdbc" element
   */
  public TrueFalseType getWrapJdbc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Returns the wrap-jdbc flag object, or null when absent.
      target = (TrueFalseType)get_store().find_element_user(WRAPJDBC$68, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "wrap-jdbc" element
   */
  public boolean isSetWrapJdbc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when wrap-jdbc is present with any value.
      return get_store().count_elements(WRAPJDBC$68) != 0;
    }
  }
  
  /**
   * Sets the "wrap-jdbc" element
   */
  public void setWrapJdbc(TrueFalseType wrapJdbc)
  {
    // Copies the flag in, creating the element on first use.
    generatedSetterHelperImpl(wrapJdbc, WRAPJDBC$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "wrap-jdbc" element
   */
  public TrueFalseType addNewWrapJdbc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a new, unset wrap-jdbc element.
      target = (TrueFalseType)get_store().add_element_user(WRAPJDBC$68);
      return target;
    }
  }
  
  /**
   * Unsets the "wrap-jdbc" element
   */
  public void unsetWrapJdbc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first wrap-jdbc child.
      get_store().remove_element(WRAPJDBC$68, 0);
    }
  }
  
  /**
   * Gets the "profile-connection-leak-timeout-seconds" element
   */
  public XsdNonNegativeIntegerType getProfileConnectionLeakTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // First profile-connection-leak-timeout-seconds child as a non-negative integer, or null.
      target = (XsdNonNegativeIntegerType)get_store().find_element_user(PROFILECONNECTIONLEAKTIMEOUTSECONDS$70, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "profile-connection-leak-timeout-seconds" element
   */
  public boolean isSetProfileConnectionLeakTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts profile-connection-leak-timeout-seconds children.
      return get_store().count_elements(PROFILECONNECTIONLEAKTIMEOUTSECONDS$70) != 0;
    }
  }
  
  /**
   * Sets the "profile-connection-leak-timeout-seconds" element
   */
  public void setProfileConnectionLeakTimeoutSeconds(XsdNonNegativeIntegerType profileConnectionLeakTimeoutSeconds)
  {
    // Find-or-add then copy, keeping one managed element.
    generatedSetterHelperImpl(profileConnectionLeakTimeoutSeconds, PROFILECONNECTIONLEAKTIMEOUTSECONDS$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "profile-connection-leak-timeout-seconds" element
   */
  public XsdNonNegativeIntegerType addNewProfileConnectionLeakTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdNonNegativeIntegerType target = null;
      // Appends unconditionally; check isSet first to avoid a duplicate.
      target = (XsdNonNegativeIntegerType)get_store().add_element_user(PROFILECONNECTIONLEAKTIMEOUTSECONDS$70);
      return target;
    }
  }
  
  /**
   * Unsets the "profile-connection-leak-timeout-seconds" element
   */
  public void unsetProfileConnectionLeakTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(PROFILECONNECTIONLEAKTIMEOUTSECONDS$70, 0);
    }
  }
  
  /**
   * Gets the "invoke-begin-end-request" element
   */
  public TrueFalseType getInvokeBeginEndRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Returns the invoke-begin-end-request flag object, or null when absent.
      target = (TrueFalseType)get_store().find_element_user(INVOKEBEGINENDREQUEST$72, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "invoke-begin-end-request" element
   */
  public boolean isSetInvokeBeginEndRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the flag element is present.
      return get_store().count_elements(INVOKEBEGINENDREQUEST$72) != 0;
    }
  }
  
  /**
   * Sets the "invoke-begin-end-request" element
   */
  public void setInvokeBeginEndRequest(TrueFalseType invokeBeginEndRequest)
  {
    // Copies the flag into the first element, adding it when missing.
    generatedSetterHelperImpl(invokeBeginEndRequest, INVOKEBEGINENDREQUEST$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "invoke-begin-end-request" element
   */
  public TrueFalseType addNewInvokeBeginEndRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrueFalseType target = null;
      // Appends a new, unset flag element.
      target = (TrueFalseType)get_store().add_element_user(INVOKEBEGINENDREQUEST$72);
      return target;
    }
  }
  
  /**
   * Unsets the "invoke-begin-end-request" element
   */
  public void unsetInvokeBeginEndRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first invoke-begin-end-request child.
      get_store().remove_element(INVOKEBEGINENDREQUEST$72, 0);
    }
  }
  /**
   * An XML StatementCacheType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
   *
   * This is a string enumeration type for the "statement-cache-type" element.
   */
  public static class StatementCacheTypeImpl extends JavaStringEnumerationHolderEx implements JDBCConnectionPoolParamsType.StatementCacheType
  {
    /**
     * Serialization version of the holder, kept apart from the outer class's own value.
     */
    private static final long serialVersionUID = 1L;
    
    public StatementCacheTypeImpl(SchemaType sType)
    {
      // Passes false for the complex-content flag of JavaStringEnumerationHolderEx, so the holder
      // is treated as plain simple content.
      super(sType, false);
    }
    
    protected StatementCacheTypeImpl(SchemaType sType, boolean b)
    {
      // Lets a subclass choose that complex-content flag; b is passed straight through to the
      // superclass.
      super(sType, b);
    }
  }
}
