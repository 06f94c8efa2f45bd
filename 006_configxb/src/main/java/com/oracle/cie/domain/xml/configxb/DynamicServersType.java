package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each single element has get and set for the plain Java value, and xget and xset for the XML
 * object, which keeps its schema type and can be validated. isSet tells whether the element is
 * present, and unset removes it. Only the string and enumeration elements have nil accessors.
 * setNil keeps the element but marks it xsi:nil, so isSet stays true while isNil is also true. The
 * int and boolean elements have no nil form, so each is either present with a value or unset. The
 * dynamic-server-name list counts from zero among those elements only, and sizeOf gives the bound
 * for the indexed get, set, isNil and remove methods.
 */
public interface DynamicServersType extends ConfigurationType
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader, so the schema resources must be on that loader. Every
   * Factory method and every parse below passes this value, so they all build and read the same
   * schema type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DynamicServersType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.configxb"
    )
    .resolveHandle("dynamicserverstype0c22type");

  /**
   * Gets the "server-template" element
   */
  java.lang.String getServerTemplate();

  /**
   * Gets (as xml) the "server-template" element
   */
  org.apache.xmlbeans.XmlString xgetServerTemplate();

  /**
   * True if "server-template" element is nil
   */
  boolean isNilServerTemplate();

  /**
   * True if has "server-template" element
   */
  boolean isSetServerTemplate();

  /**
   * Sets the "server-template" element
   */
  void setServerTemplate(java.lang.String serverTemplate);

  /**
   * Sets (as xml) the "server-template" element
   */
  void xsetServerTemplate(org.apache.xmlbeans.XmlString serverTemplate);

  /**
   * Nils the "server-template" element
   */
  void setNilServerTemplate();

  /**
   * Unsets the "server-template" element
   */
  void unsetServerTemplate();

  /**
   * Gets the "maximum-dynamic-server-count" element
   */
  int getMaximumDynamicServerCount();

  /**
   * Gets (as xml) the "maximum-dynamic-server-count" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount xgetMaximumDynamicServerCount();

  /**
   * True if has "maximum-dynamic-server-count" element
   */
  boolean isSetMaximumDynamicServerCount();

  /**
   * Sets the "maximum-dynamic-server-count" element
   */
  void setMaximumDynamicServerCount(int maximumDynamicServerCount);

  /**
   * Sets (as xml) the "maximum-dynamic-server-count" element
   */
  void xsetMaximumDynamicServerCount(com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount maximumDynamicServerCount);

  /**
   * Unsets the "maximum-dynamic-server-count" element
   */
  void unsetMaximumDynamicServerCount();

  /**
   * Gets the "calculated-listen-ports" element
   */
  boolean getCalculatedListenPorts();

  /**
   * Gets (as xml) the "calculated-listen-ports" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCalculatedListenPorts();

  /**
   * True if has "calculated-listen-ports" element
   */
  boolean isSetCalculatedListenPorts();

  /**
   * Sets the "calculated-listen-ports" element
   */
  void setCalculatedListenPorts(boolean calculatedListenPorts);

  /**
   * Sets (as xml) the "calculated-listen-ports" element
   */
  void xsetCalculatedListenPorts(org.apache.xmlbeans.XmlBoolean calculatedListenPorts);

  /**
   * Unsets the "calculated-listen-ports" element
   */
  void unsetCalculatedListenPorts();

  /**
   * Gets the "calculated-machine-names" element
   */
  boolean getCalculatedMachineNames();

  /**
   * Gets (as xml) the "calculated-machine-names" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCalculatedMachineNames();

  /**
   * True if has "calculated-machine-names" element
   */
  boolean isSetCalculatedMachineNames();

  /**
   * Sets the "calculated-machine-names" element
   */
  void setCalculatedMachineNames(boolean calculatedMachineNames);

  /**
   * Sets (as xml) the "calculated-machine-names" element
   */
  void xsetCalculatedMachineNames(org.apache.xmlbeans.XmlBoolean calculatedMachineNames);

  /**
   * Unsets the "calculated-machine-names" element
   */
  void unsetCalculatedMachineNames();

  /**
   * Gets the "machine-name-match-expression" element
   */
  java.lang.String getMachineNameMatchExpression();

  /**
   * Gets (as xml) the "machine-name-match-expression" element
   */
  org.apache.xmlbeans.XmlString xgetMachineNameMatchExpression();

  /**
   * True if "machine-name-match-expression" element is nil
   */
  boolean isNilMachineNameMatchExpression();

  /**
   * True if has "machine-name-match-expression" element
   */
  boolean isSetMachineNameMatchExpression();

  /**
   * Sets the "machine-name-match-expression" element
   */
  void setMachineNameMatchExpression(java.lang.String machineNameMatchExpression);

  /**
   * Sets (as xml) the "machine-name-match-expression" element
   */
  void xsetMachineNameMatchExpression(org.apache.xmlbeans.XmlString machineNameMatchExpression);

  /**
   * Nils the "machine-name-match-expression" element
   */
  void setNilMachineNameMatchExpression();

  /**
   * Unsets the "machine-name-match-expression" element
   */
  void unsetMachineNameMatchExpression();

  /**
   * Gets the "machine-match-expression" element
   */
  java.lang.String getMachineMatchExpression();

  /**
   * Gets (as xml) the "machine-match-expression" element
   */
  org.apache.xmlbeans.XmlString xgetMachineMatchExpression();

  /**
   * True if "machine-match-expression" element is nil
   */
  boolean isNilMachineMatchExpression();

  /**
   * True if has "machine-match-expression" element
   */
  boolean isSetMachineMatchExpression();

  /**
   * Sets the "machine-match-expression" element
   */
  void setMachineMatchExpression(java.lang.String machineMatchExpression);

  /**
   * Sets (as xml) the "machine-match-expression" element
   */
  void xsetMachineMatchExpression(org.apache.xmlbeans.XmlString machineMatchExpression);

  /**
   * Nils the "machine-match-expression" element
   */
  void setNilMachineMatchExpression();

  /**
   * Unsets the "machine-match-expression" element
   */
  void unsetMachineMatchExpression();

  /**
   * Gets the "machine-match-type" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType.Enum getMachineMatchType();

  /**
   * Gets (as xml) the "machine-match-type" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType xgetMachineMatchType();

  /**
   * True if "machine-match-type" element is nil
   */
  boolean isNilMachineMatchType();

  /**
   * True if has "machine-match-type" element
   */
  boolean isSetMachineMatchType();

  /**
   * Sets the "machine-match-type" element
   */
  void setMachineMatchType(com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType.Enum machineMatchType);

  /**
   * Sets (as xml) the "machine-match-type" element
   */
  void xsetMachineMatchType(com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType machineMatchType);

  /**
   * Nils the "machine-match-type" element
   */
  void setNilMachineMatchType();

  /**
   * Unsets the "machine-match-type" element
   */
  void unsetMachineMatchType();

  /**
   * Gets the "server-name-prefix" element
   */
  java.lang.String getServerNamePrefix();

  /**
   * Gets (as xml) the "server-name-prefix" element
   */
  org.apache.xmlbeans.XmlString xgetServerNamePrefix();

  /**
   * True if "server-name-prefix" element is nil
   */
  boolean isNilServerNamePrefix();

  /**
   * True if has "server-name-prefix" element
   */
  boolean isSetServerNamePrefix();

  /**
   * Sets the "server-name-prefix" element
   */
  void setServerNamePrefix(java.lang.String serverNamePrefix);

  /**
   * Sets (as xml) the "server-name-prefix" element
   */
  void xsetServerNamePrefix(org.apache.xmlbeans.XmlString serverNamePrefix);

  /**
   * Nils the "server-name-prefix" element
   */
  void setNilServerNamePrefix();

  /**
   * Unsets the "server-name-prefix" element
   */
  void unsetServerNamePrefix();

  /**
   * Gets the "dynamic-cluster-size" element
   */
  int getDynamicClusterSize();

  /**
   * Gets (as xml) the "dynamic-cluster-size" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize xgetDynamicClusterSize();

  /**
   * True if has "dynamic-cluster-size" element
   */
  boolean isSetDynamicClusterSize();

  /**
   * Sets the "dynamic-cluster-size" element
   */
  void setDynamicClusterSize(int dynamicClusterSize);

  /**
   * Sets (as xml) the "dynamic-cluster-size" element
   */
  void xsetDynamicClusterSize(com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize dynamicClusterSize);

  /**
   * Unsets the "dynamic-cluster-size" element
   */
  void unsetDynamicClusterSize();

  /**
   * Gets the "min-dynamic-cluster-size" element
   */
  int getMinDynamicClusterSize();

  /**
   * Gets (as xml) the "min-dynamic-cluster-size" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize xgetMinDynamicClusterSize();

  /**
   * True if has "min-dynamic-cluster-size" element
   */
  boolean isSetMinDynamicClusterSize();

  /**
   * Sets the "min-dynamic-cluster-size" element
   */
  void setMinDynamicClusterSize(int minDynamicClusterSize);

  /**
   * Sets (as xml) the "min-dynamic-cluster-size" element
   */
  void xsetMinDynamicClusterSize(com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize minDynamicClusterSize);

  /**
   * Unsets the "min-dynamic-cluster-size" element
   */
  void unsetMinDynamicClusterSize();

  /**
   * Gets the "max-dynamic-cluster-size" element
   */
  int getMaxDynamicClusterSize();

  /**
   * Gets (as xml) the "max-dynamic-cluster-size" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize xgetMaxDynamicClusterSize();

  /**
   * True if has "max-dynamic-cluster-size" element
   */
  boolean isSetMaxDynamicClusterSize();

  /**
   * Sets the "max-dynamic-cluster-size" element
   */
  void setMaxDynamicClusterSize(int maxDynamicClusterSize);

  /**
   * Sets (as xml) the "max-dynamic-cluster-size" element
   */
  void xsetMaxDynamicClusterSize(com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize maxDynamicClusterSize);

  /**
   * Unsets the "max-dynamic-cluster-size" element
   */
  void unsetMaxDynamicClusterSize();

  /**
   * Gets the "dynamic-cluster-cooloff-period-seconds" element
   */
  int getDynamicClusterCooloffPeriodSeconds();

  /**
   * Gets (as xml) the "dynamic-cluster-cooloff-period-seconds" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds xgetDynamicClusterCooloffPeriodSeconds();

  /**
   * True if has "dynamic-cluster-cooloff-period-seconds" element
   */
  boolean isSetDynamicClusterCooloffPeriodSeconds();

  /**
   * Sets the "dynamic-cluster-cooloff-period-seconds" element
   */
  void setDynamicClusterCooloffPeriodSeconds(int dynamicClusterCooloffPeriodSeconds);

  /**
   * Sets (as xml) the "dynamic-cluster-cooloff-period-seconds" element
   */
  void xsetDynamicClusterCooloffPeriodSeconds(com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds dynamicClusterCooloffPeriodSeconds);

  /**
   * Unsets the "dynamic-cluster-cooloff-period-seconds" element
   */
  void unsetDynamicClusterCooloffPeriodSeconds();

  /**
   * Gets the "dynamic-cluster-shutdown-timeout-seconds" element
   */
  int getDynamicClusterShutdownTimeoutSeconds();

  /**
   * Gets (as xml) the "dynamic-cluster-shutdown-timeout-seconds" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds xgetDynamicClusterShutdownTimeoutSeconds();

  /**
   * True if has "dynamic-cluster-shutdown-timeout-seconds" element
   */
  boolean isSetDynamicClusterShutdownTimeoutSeconds();

  /**
   * Sets the "dynamic-cluster-shutdown-timeout-seconds" element
   */
  void setDynamicClusterShutdownTimeoutSeconds(int dynamicClusterShutdownTimeoutSeconds);

  /**
   * Sets (as xml) the "dynamic-cluster-shutdown-timeout-seconds" element
   */
  void xsetDynamicClusterShutdownTimeoutSeconds(com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds dynamicClusterShutdownTimeoutSeconds);

  /**
   * Unsets the "dynamic-cluster-shutdown-timeout-seconds" element
   */
  void unsetDynamicClusterShutdownTimeoutSeconds();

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
   * Gets the "wait-for-all-sessions-during-shutdown" element
   */
  boolean getWaitForAllSessionsDuringShutdown();

  /**
   * Gets (as xml) the "wait-for-all-sessions-during-shutdown" element
   */
  org.apache.xmlbeans.XmlBoolean xgetWaitForAllSessionsDuringShutdown();

  /**
   * True if has "wait-for-all-sessions-during-shutdown" element
   */
  boolean isSetWaitForAllSessionsDuringShutdown();

  /**
   * Sets the "wait-for-all-sessions-during-shutdown" element
   */
  void setWaitForAllSessionsDuringShutdown(boolean waitForAllSessionsDuringShutdown);

  /**
   * Sets (as xml) the "wait-for-all-sessions-during-shutdown" element
   */
  void xsetWaitForAllSessionsDuringShutdown(org.apache.xmlbeans.XmlBoolean waitForAllSessionsDuringShutdown);

  /**
   * Unsets the "wait-for-all-sessions-during-shutdown" element
   */
  void unsetWaitForAllSessionsDuringShutdown();

  /**
   * Gets array of all "dynamic-server-name" elements
   */
  java.lang.String[] getDynamicServerNameArray();

  /**
   * Gets ith "dynamic-server-name" element
   */
  java.lang.String getDynamicServerNameArray(int i);

  /**
   * Gets (as xml) array of all "dynamic-server-name" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDynamicServerNameArray();

  /**
   * Gets (as xml) ith "dynamic-server-name" element
   */
  org.apache.xmlbeans.XmlString xgetDynamicServerNameArray(int i);

  /**
   * True if ith "dynamic-server-name" element has been nil'd
   */
  boolean isNilDynamicServerNameArray(int i);

  /**
   * Returns number of "dynamic-server-name" element
   */
  int sizeOfDynamicServerNameArray();

  /**
   * Sets array of all "dynamic-server-name" element
   */
  void setDynamicServerNameArray(java.lang.String[] dynamicServerNameArray);

  /**
   * Sets ith "dynamic-server-name" element
   */
  void setDynamicServerNameArray(int i,
    java.lang.String dynamicServerName);

  /**
   * Sets (as xml) array of all "dynamic-server-name" element
   */
  void xsetDynamicServerNameArray(
    org.apache.xmlbeans.XmlString[] dynamicServerNameArray);

  /**
   * Sets (as xml) ith "dynamic-server-name" element
   */
  void xsetDynamicServerNameArray(int i,
    org.apache.xmlbeans.XmlString dynamicServerName);

  /**
   * Nils the ith "dynamic-server-name" element
   */
  void setNilDynamicServerNameArray(int i);

  /**
   * Inserts the value as the ith "dynamic-server-name" element
   */
  void insertDynamicServerName(int i, java.lang.String dynamicServerName);

  /**
   * Appends the value as the last "dynamic-server-name" element
   */
  void addDynamicServerName(java.lang.String dynamicServerName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dynamic-server-name" element
   */
  org.apache.xmlbeans.XmlString insertNewDynamicServerName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "dynamic-server-name" element
   */
  org.apache.xmlbeans.XmlString addNewDynamicServerName();

  /**
   * Removes the ith "dynamic-server-name" element
   */
  void removeDynamicServerName(int i);

  /**
   * Gets the "server-name-starting-index" element
   */
  int getServerNameStartingIndex();

  /**
   * Gets (as xml) the "server-name-starting-index" element
   */
  com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex xgetServerNameStartingIndex();

  /**
   * True if has "server-name-starting-index" element
   */
  boolean isSetServerNameStartingIndex();

  /**
   * Sets the "server-name-starting-index" element
   */
  void setServerNameStartingIndex(int serverNameStartingIndex);

  /**
   * Sets (as xml) the "server-name-starting-index" element
   */
  void xsetServerNameStartingIndex(com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex serverNameStartingIndex);

  /**
   * Unsets the "server-name-starting-index" element
   */
  void unsetServerNameStartingIndex();

  /**
   * An XML maximum-dynamic-server-count element type.
   */
  public interface MaximumDynamicServerCount extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for maximum-dynamic-server-count, resolved from the same type system as the
     * enclosing type. xgetMaximumDynamicServerCount returns this type rather than plain XmlInt, so
     * validation uses this element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MaximumDynamicServerCount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("maximumdynamicservercount2e1eelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type. The cast matches
       * the type passed to newValue.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount
        )
        type.newValue(obj);
      }

      /**
       * Creates a detached instance through the context type loader, which resolves through the
       * current thread's context class loader. Null options means defaults.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with options passed to the loader.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MaximumDynamicServerCount
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML machine-match-type element type, an enumeration of strings.
   */
  public interface MachineMatchType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Element type for machine-match-type, a string restricted to the values in Enum.table. It is
     * resolved like the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MachineMatchType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("machinematchtypee746elemtype");

    /**
     * Returns the enumeration value held by this element. Compare it with NAME or TAG by ==, since
     * each value has a single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the element from an enumeration constant. Pass NAME or TAG so that the text is one of
     * the two strings in table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are taken from table, so NAME == Enum.forString("name") holds. A misspelled
     * string here would leave the constant null rather than fail when the class loads.
     */
    static final Enum NAME = Enum.forString("name");
    static final Enum TAG = Enum.forString("tag");

    /**
     * These copy the Enum codes, so callers can switch on MachineMatchType.INT_NAME without naming
     * the nested class.
     */
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_TAG = Enum.INT_TAG;

    /**
     * Enumeration value class for com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

      /**
       * Private, so that no Enum exists outside table. This is what makes comparison with ==
       * valid.
       */
      private Enum(java.lang.String s, int i)
      { super(s, i); }

      /**
       * These codes are what intValue returns and what switch statements test. They start at 1, so
       * 0 never maps to a value. Changing a code also changes INT_NAME and INT_TAG in the
       * enclosing interface, which copy these fields.
       */
      static final int INT_NAME = 1;
      static final int INT_TAG = 2;

      /**
       * This table is the only place Enum instances are created, since the constructor is private.
       * forString and forInt look values up here and return null for a string or int with no
       * entry, for example "Name" with a capital letter, 0 or 3.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("name", INT_NAME),
          new Enum("tag", INT_TAG),
        }
      );
      /**
       * Fixed serialization version. Each object read back is replaced by readResolve below.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise create a second object with the same string and int, and
       * code that compares values with == would treat it as different. Mapping back through forInt
       * returns the one instance held in table.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType
        )
        type.newValue(obj);
      }

      /**
       * Creates a detached instance with no enumeration value set.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MachineMatchType
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML dynamic-cluster-size element type.
   */
  public interface DynamicClusterSize extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for dynamic-cluster-size. xgetDynamicClusterSize and xsetDynamicClusterSize use
     * it rather than plain XmlInt.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        DynamicClusterSize.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("dynamicclustersizea700elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize
        )
        type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterSize
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML min-dynamic-cluster-size element type.
   */
  public interface MinDynamicClusterSize extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for min-dynamic-cluster-size, resolved from the same type system as the
     * enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MinDynamicClusterSize.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("mindynamicclustersizeb65belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize
        )
        type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MinDynamicClusterSize
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML max-dynamic-cluster-size element type.
   */
  public interface MaxDynamicClusterSize extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for max-dynamic-cluster-size, resolved from the same type system as the
     * enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        MaxDynamicClusterSize.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("maxdynamicclustersizefa09elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize
        )
        type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.MaxDynamicClusterSize
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML dynamic-cluster-cooloff-period-seconds element type.
   */
  public interface DynamicClusterCooloffPeriodSeconds extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for dynamic-cluster-cooloff-period-seconds. The value is in seconds, as the
     * element name states.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        DynamicClusterCooloffPeriodSeconds.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("dynamicclustercooloffperiodsecondsf299elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds
        )
        type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterCooloffPeriodSeconds
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML dynamic-cluster-shutdown-timeout-seconds element type.
   */
  public interface DynamicClusterShutdownTimeoutSeconds extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for dynamic-cluster-shutdown-timeout-seconds. The value is in seconds, as the
     * element name states.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        DynamicClusterShutdownTimeoutSeconds.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("dynamicclustershutdowntimeoutseconds37dbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds
        )
        type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.DynamicClusterShutdownTimeoutSeconds
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * An XML server-name-starting-index element type.
   */
  public interface ServerNameStartingIndex extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Element type for server-name-starting-index, resolved from the same type system as the
     * enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ServerNameStartingIndex.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
      )
      .resolveHandle("servernamestartingindex47fbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a value of this element type through its schema type.
       */
      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex newValue(Object obj)
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex
        )
        type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex newInstance()
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex
        )
        XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex newInstance(
        XmlOptions options
      )
      {
        return (
          com.oracle.cie.domain.xml.configxb.DynamicServersType.ServerNameStartingIndex
        )
        XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance. No element is present, so every isSet method returns false
     * until a setter runs.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    /**
     * Options are passed to the loader for the new instance.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType newInstance(XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * Parses XML text as this type and throws XmlException on malformed input. Parsing does not
     * check the content against the schema; call validate on the result for that.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.lang.String xmlAsString) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * File and URL forms also throw IOException when the source cannot be read.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.io.File file) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.net.URL u) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * InputStream forms let the parser detect the encoding from the bytes. Reader forms receive
     * characters that are already decoded.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * StAX form. There is no IOException here; read failures surface as XmlException.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * Parses from an existing DOM node, such as a Document or an Element.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * Uses the XMLInputStream type from XMLBeans, which brings its own XMLStreamException.
     */
    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static com.oracle.cie.domain.xml.configxb.DynamicServersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.DynamicServersType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    /**
     * Wraps xis so that the events passing through are checked against this type. It returns a
     * stream, not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, null );
    } 

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DynamicServersType.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
