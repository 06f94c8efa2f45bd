package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * An XML wTCtBridgeGlobalType.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface WTCtBridgeGlobalType extends ConfigurationType {
  /**
   * This schema type underlies the nested Factory below. It is resolved once, when the interface
   * is first initialized, from the compiled type system reached through this interface's own class
   * loader. The handle string has to match that compiled type system exactly.
   */
  final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          WTCtBridgeGlobalType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.configxb")
      .resolveHandle("wtctbridgeglobaltype4ccctype");

  /**
   * Gets the "Transactional" element value
   */
  WTCtBridgeGlobalType.Transactional.Enum getTransactional();

  /**
   * Gets (as xml) the "Transactional" element
   */
  WTCtBridgeGlobalType.Transactional xgetTransactional();

  /**
   * True if has "Transactional" element with nil value
   */
  boolean isNilTransactional();

  /**
   * True if has "Transactional" element value
   */
  boolean isSetTransactional();

  /**
   * Sets the "Transactional" element value
   */
  void setTransactional(WTCtBridgeGlobalType.Transactional.Enum transactional);

  /**
   * Sets (as xml) the "Transactional" element
   */
  void xsetTransactional(
      WTCtBridgeGlobalType.Transactional transactional);

  /**
   * Nils the "Transactional" element
   */
  void setNilTransactional();

  /**
   * Unsets the "Transactional" element
   */
  void unsetTransactional();

  /**
   * Gets the "Timeout" element value
   */
  int getTimeout();

  /**
   * Gets (as xml) the "Timeout" element
   */
  WTCtBridgeGlobalType.Timeout xgetTimeout();

  /**
   * True if has "Timeout" element value
   */
  boolean isSetTimeout();

  /**
   * Sets the "Timeout" element value
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "Timeout" element
   */
  void xsetTimeout(WTCtBridgeGlobalType.Timeout timeout);

  /**
   * Unsets the "Timeout" element
   */
  void unsetTimeout();

  /**
   * Gets the "Retries" element value
   */
  int getRetries();

  /**
   * Gets (as xml) the "Retries" element
   */
  WTCtBridgeGlobalType.Retries xgetRetries();

  /**
   * True if has "Retries" element value
   */
  boolean isSetRetries();

  /**
   * Sets the "Retries" element value
   */
  void setRetries(int retries);

  /**
   * Sets (as xml) the "Retries" element
   */
  void xsetRetries(WTCtBridgeGlobalType.Retries retries);

  /**
   * Unsets the "Retries" element
   */
  void unsetRetries();

  /**
   * Gets the "RetryDelay" element value
   */
  int getRetryDelay();

  /**
   * Gets (as xml) the "RetryDelay" element
   */
  WTCtBridgeGlobalType.RetryDelay xgetRetryDelay();

  /**
   * True if has "RetryDelay" element value
   */
  boolean isSetRetryDelay();

  /**
   * Sets the "RetryDelay" element value
   */
  void setRetryDelay(int retryDelay);

  /**
   * Sets (as xml) the "RetryDelay" element
   */
  void xsetRetryDelay(WTCtBridgeGlobalType.RetryDelay retryDelay);

  /**
   * Unsets the "RetryDelay" element
   */
  void unsetRetryDelay();

  /**
   * Gets the "WLSErrorDestination" element value
   */
  String getWlsErrorDestination();

  /**
   * Gets (as xml) the "WLSErrorDestination" element
   */
  XmlString xgetWlsErrorDestination();

  /**
   * True if has "WLSErrorDestination" element with nil value
   */
  boolean isNilWlsErrorDestination();

  /**
   * True if has "WLSErrorDestination" element value
   */
  boolean isSetWlsErrorDestination();

  /**
   * Sets the "WLSErrorDestination" element value
   */
  void setWlsErrorDestination(String wlsErrorDestination);

  /**
   * Sets (as xml) the "WLSErrorDestination" element
   */
  void xsetWlsErrorDestination(XmlString wlsErrorDestination);

  /**
   * Nils the "WLSErrorDestination" element
   */
  void setNilWlsErrorDestination();

  /**
   * Unsets the "WLSErrorDestination" element
   */
  void unsetWlsErrorDestination();

  /**
   * Gets the "TuxErrorQueue" element value
   */
  String getTuxErrorQueue();

  /**
   * Gets (as xml) the "TuxErrorQueue" element
   */
  XmlString xgetTuxErrorQueue();

  /**
   * True if has "TuxErrorQueue" element with nil value
   */
  boolean isNilTuxErrorQueue();

  /**
   * True if has "TuxErrorQueue" element value
   */
  boolean isSetTuxErrorQueue();

  /**
   * Sets the "TuxErrorQueue" element value
   */
  void setTuxErrorQueue(String tuxErrorQueue);

  /**
   * Sets (as xml) the "TuxErrorQueue" element
   */
  void xsetTuxErrorQueue(XmlString tuxErrorQueue);

  /**
   * Nils the "TuxErrorQueue" element
   */
  void setNilTuxErrorQueue();

  /**
   * Unsets the "TuxErrorQueue" element
   */
  void unsetTuxErrorQueue();

  /**
   * Gets the "DeliveryModeOverride" element value
   */
  WTCtBridgeGlobalType.DeliveryModeOverride.Enum getDeliveryModeOverride();

  /**
   * Gets (as xml) the "DeliveryModeOverride" element
   */
  WTCtBridgeGlobalType.DeliveryModeOverride xgetDeliveryModeOverride();

  /**
   * True if has "DeliveryModeOverride" element with nil value
   */
  boolean isNilDeliveryModeOverride();

  /**
   * True if has "DeliveryModeOverride" element value
   */
  boolean isSetDeliveryModeOverride();

  /**
   * Sets the "DeliveryModeOverride" element value
   */
  void setDeliveryModeOverride(
      WTCtBridgeGlobalType.DeliveryModeOverride.Enum deliveryModeOverride);

  /**
   * Sets (as xml) the "DeliveryModeOverride" element
   */
  void xsetDeliveryModeOverride(
      WTCtBridgeGlobalType.DeliveryModeOverride deliveryModeOverride);

  /**
   * Nils the "DeliveryModeOverride" element
   */
  void setNilDeliveryModeOverride();

  /**
   * Unsets the "DeliveryModeOverride" element
   */
  void unsetDeliveryModeOverride();

  /**
   * Gets the "DefaultReplyDeliveryMode" element value
   */
  WTCtBridgeGlobalType.DefaultReplyDeliveryMode.Enum getDefaultReplyDeliveryMode();

  /**
   * Gets (as xml) the "DefaultReplyDeliveryMode" element
   */
  WTCtBridgeGlobalType.DefaultReplyDeliveryMode xgetDefaultReplyDeliveryMode();

  /**
   * True if has "DefaultReplyDeliveryMode" element with nil value
   */
  boolean isNilDefaultReplyDeliveryMode();

  /**
   * True if has "DefaultReplyDeliveryMode" element value
   */
  boolean isSetDefaultReplyDeliveryMode();

  /**
   * Sets the "DefaultReplyDeliveryMode" element value
   */
  void setDefaultReplyDeliveryMode(
      WTCtBridgeGlobalType.DefaultReplyDeliveryMode.Enum defaultReplyDeliveryMode);

  /**
   * Sets (as xml) the "DefaultReplyDeliveryMode" element
   */
  void xsetDefaultReplyDeliveryMode(
      WTCtBridgeGlobalType.DefaultReplyDeliveryMode defaultReplyDeliveryMode);

  /**
   * Nils the "DefaultReplyDeliveryMode" element
   */
  void setNilDefaultReplyDeliveryMode();

  /**
   * Unsets the "DefaultReplyDeliveryMode" element
   */
  void unsetDefaultReplyDeliveryMode();

  /**
   * Gets the "UserId" element value
   */
  String getUserId();

  /**
   * Gets (as xml) the "UserId" element
   */
  XmlString xgetUserId();

  /**
   * True if has "UserId" element with nil value
   */
  boolean isNilUserId();

  /**
   * True if has "UserId" element value
   */
  boolean isSetUserId();

  /**
   * Sets the "UserId" element value
   */
  void setUserId(String userId);

  /**
   * Sets (as xml) the "UserId" element
   */
  void xsetUserId(XmlString userId);

  /**
   * Nils the "UserId" element
   */
  void setNilUserId();

  /**
   * Unsets the "UserId" element
   */
  void unsetUserId();

  /**
   * Gets the "AllowNonStandardTypes" element value
   */
  WTCtBridgeGlobalType.AllowNonStandardTypes.Enum getAllowNonStandardTypes();

  /**
   * Gets (as xml) the "AllowNonStandardTypes" element
   */
  WTCtBridgeGlobalType.AllowNonStandardTypes xgetAllowNonStandardTypes();

  /**
   * True if has "AllowNonStandardTypes" element with nil value
   */
  boolean isNilAllowNonStandardTypes();

  /**
   * True if has "AllowNonStandardTypes" element value
   */
  boolean isSetAllowNonStandardTypes();

  /**
   * Sets the "AllowNonStandardTypes" element value
   */
  void setAllowNonStandardTypes(
      WTCtBridgeGlobalType.AllowNonStandardTypes.Enum allowNonStandardTypes);

  /**
   * Sets (as xml) the "AllowNonStandardTypes" element
   */
  void xsetAllowNonStandardTypes(
      WTCtBridgeGlobalType.AllowNonStandardTypes allowNonStandardTypes);

  /**
   * Nils the "AllowNonStandardTypes" element
   */
  void setNilAllowNonStandardTypes();

  /**
   * Unsets the "AllowNonStandardTypes" element
   */
  void unsetAllowNonStandardTypes();

  /**
   * Gets the "JNDIFactory" element value
   */
  String getJndiFactory();

  /**
   * Gets (as xml) the "JNDIFactory" element
   */
  XmlString xgetJndiFactory();

  /**
   * True if has "JNDIFactory" element value
   */
  boolean isSetJndiFactory();

  /**
   * Sets the "JNDIFactory" element value
   */
  void setJndiFactory(String jndiFactory);

  /**
   * Sets (as xml) the "JNDIFactory" element
   */
  void xsetJndiFactory(XmlString jndiFactory);

  /**
   * Unsets the "JNDIFactory" element
   */
  void unsetJndiFactory();

  /**
   * Gets the "JMSFactory" element value
   */
  String getJmsFactory();

  /**
   * Gets (as xml) the "JMSFactory" element
   */
  XmlString xgetJmsFactory();

  /**
   * True if has "JMSFactory" element value
   */
  boolean isSetJmsFactory();

  /**
   * Sets the "JMSFactory" element value
   */
  void setJmsFactory(String jmsFactory);

  /**
   * Sets (as xml) the "JMSFactory" element
   */
  void xsetJmsFactory(XmlString jmsFactory);

  /**
   * Unsets the "JMSFactory" element
   */
  void unsetJmsFactory();

  /**
   * Gets the "TuxFactory" element value
   */
  String getTuxFactory();

  /**
   * Gets (as xml) the "TuxFactory" element
   */
  XmlString xgetTuxFactory();

  /**
   * True if has "TuxFactory" element value
   */
  boolean isSetTuxFactory();

  /**
   * Sets the "TuxFactory" element value
   */
  void setTuxFactory(String tuxFactory);

  /**
   * Sets (as xml) the "TuxFactory" element
   */
  void xsetTuxFactory(XmlString tuxFactory);

  /**
   * Unsets the "TuxFactory" element
   */
  void unsetTuxFactory();

  /**
   * Gets the "JmstoTuxPriorityMap" element value
   */
  String getJmsToTuxPriorityMap();

  /**
   * Gets (as xml) the "JmstoTuxPriorityMap" element
   */
  XmlString xgetJmsToTuxPriorityMap();

  /**
   * True if has "JmstoTuxPriorityMap" element with nil value
   */
  boolean isNilJmsToTuxPriorityMap();

  /**
   * True if has "JmstoTuxPriorityMap" element value
   */
  boolean isSetJmsToTuxPriorityMap();

  /**
   * Sets the "JmstoTuxPriorityMap" element value
   */
  void setJmsToTuxPriorityMap(String jmsToTuxPriorityMap);

  /**
   * Sets (as xml) the "JmstoTuxPriorityMap" element
   */
  void xsetJmsToTuxPriorityMap(XmlString jmsToTuxPriorityMap);

  /**
   * Nils the "JmstoTuxPriorityMap" element
   */
  void setNilJmsToTuxPriorityMap();

  /**
   * Unsets the "JmstoTuxPriorityMap" element
   */
  void unsetJmsToTuxPriorityMap();

  /**
   * Gets the "TuxtoJmsPriorityMap" element value
   */
  String getTuxToJmsPriorityMap();

  /**
   * Gets (as xml) the "TuxtoJmsPriorityMap" element
   */
  XmlString xgetTuxToJmsPriorityMap();

  /**
   * True if has "TuxtoJmsPriorityMap" element with nil value
   */
  boolean isNilTuxToJmsPriorityMap();

  /**
   * True if has "TuxtoJmsPriorityMap" element value
   */
  boolean isSetTuxToJmsPriorityMap();

  /**
   * Sets the "TuxtoJmsPriorityMap" element value
   */
  void setTuxToJmsPriorityMap(String tuxToJmsPriorityMap);

  /**
   * Sets (as xml) the "TuxtoJmsPriorityMap" element
   */
  void xsetTuxToJmsPriorityMap(XmlString tuxToJmsPriorityMap);

  /**
   * Nils the "TuxtoJmsPriorityMap" element
   */
  void setNilTuxToJmsPriorityMap();

  /**
   * Unsets the "TuxtoJmsPriorityMap" element
   */
  void unsetTuxToJmsPriorityMap();

  /**
   * An XML Transactional.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$Transactional.
   */
  public interface Transactional extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Transactional.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("transactionale577elemtype");

    /**
     * These constants are filled by looking up the strings in the nested Enum table, which makes
     * that class initialize first. A string here that is not spelled and cased exactly as in the
     * table would leave the constant null.
     */
    Enum YES = Enum.forString("Yes");
    Enum NO = Enum.forString("No");

    /**
     * These must equal Enum.INT_YES and Enum.INT_NO, so that a switch on intValue() and the
     * results of forInt() agree with the constants callers see here.
     */
    int INT_YES = 1;
    int INT_NO = 2;

    /**
     * Gets the value of the enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for
     * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$Transactional.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions below for the list of possible enum values.
     */
    public final static class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Lookup is by exact string, so only "Yes" and "No" as registered in the table match.
        // Anything else, including "yes" or a null argument, gives null, which the caller has to
        // handle.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes start at 1. Here forInt(1) returns YES and forInt(2) returns NO, while 0, negative
        // numbers or 3 return null.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private so that the only instances are the ones built in the table.
       * That is what allows values to be compared with ==.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * These are the codes stored in each table entry and returned by intValue(). They must be
       * unique and must match the constants of the same name in the enclosing interface.
       */
      static final int INT_YES = 1;
      static final int INT_NO = 2;

      /**
       * Each allowed value appears here once. Adding a value needs a new string, the next unused
       * code, and a matching pair of constants in the enclosing interface.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
          });
      /**
       * This is kept fixed so that serialized values stay readable. Changing it makes streams
       * written earlier fail to deserialize.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a fresh object that fails an == test against YES
       * or NO. Mapping the stored code back through forInt returns the shared instance instead, so
       * the code must still be in the table when old data is read.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * This builds a detached value of this restricted type from a plain Java object, such as the
       * string "Yes". The result is not attached to any document.
       */
      public static WTCtBridgeGlobalType.Transactional newValue(
          java.lang.Object obj) {
        return (WTCtBridgeGlobalType.Transactional) type.newValue(obj);
      }

      /**
       * The context type loader follows the current thread's context class loader, which need not
       * be the loader used above to resolve type. Passing null options means the defaults are
       * used.
       */
      public static WTCtBridgeGlobalType.Transactional newInstance() {
        return (WTCtBridgeGlobalType.Transactional) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static WTCtBridgeGlobalType.Transactional newInstance(
          XmlOptions options) {
        return (WTCtBridgeGlobalType.Transactional) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML Timeout.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$Timeout.
   */
  public interface Timeout extends XmlInt {
    /**
     * Timeout is an int, so reading the value on the enclosing type cannot show that the element
     * is absent. Call isSetTimeout first when absence and a value have to be told apart.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("timeout849felemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static WTCtBridgeGlobalType.Timeout newValue(java.lang.Object obj) {
        return (WTCtBridgeGlobalType.Timeout) type.newValue(obj);
      }

      public static WTCtBridgeGlobalType.Timeout newInstance() {
        return (WTCtBridgeGlobalType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static WTCtBridgeGlobalType.Timeout newInstance(XmlOptions options) {
        return (WTCtBridgeGlobalType.Timeout) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML Retries.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$Retries.
   */
  public interface Retries extends XmlInt {
    /**
     * As with Timeout, the int getter on the enclosing type cannot show absence, so check
     * isSetRetries before relying on the value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Retries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("retries0d5aelemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static WTCtBridgeGlobalType.Retries newValue(java.lang.Object obj) {
        return (WTCtBridgeGlobalType.Retries) type.newValue(obj);
      }

      public static WTCtBridgeGlobalType.Retries newInstance() {
        return (WTCtBridgeGlobalType.Retries) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static WTCtBridgeGlobalType.Retries newInstance(XmlOptions options) {
        return (WTCtBridgeGlobalType.Retries) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML RetryDelay.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$RetryDelay.
   */
  public interface RetryDelay extends XmlInt {
    /**
     * As with Timeout, the int getter on the enclosing type cannot show absence, so check
     * isSetRetryDelay before relying on the value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("retrydelay7382elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static WTCtBridgeGlobalType.RetryDelay newValue(java.lang.Object obj) {
        return (WTCtBridgeGlobalType.RetryDelay) type.newValue(obj);
      }

      public static WTCtBridgeGlobalType.RetryDelay newInstance() {
        return (WTCtBridgeGlobalType.RetryDelay) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static WTCtBridgeGlobalType.RetryDelay newInstance(XmlOptions options) {
        return (WTCtBridgeGlobalType.RetryDelay) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML DeliveryModeOverride.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$DeliveryModeOverride.
   */
  public interface DeliveryModeOverride extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DeliveryModeOverride.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
        "deliverymodeoverride16b3elemtype");

    /**
     * Unlike DefaultReplyDeliveryMode below, this type has no DEFAULT. Its PERSIST and NONPERSIST
     * are separate objects from that type's values with the same strings, so they cannot be passed
     * across or compared with == between the two.
     */
    Enum PERSIST = Enum.forString("PERSIST");
    Enum NONPERSIST = Enum.forString("NONPERSIST");

    int INT_PERSIST = 1;
    int INT_NONPERSIST = 2;

    /**
     * Gets the value of the enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for
     * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$DeliveryModeOverride.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSIST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions below for the list of possible enum values.
     */
    public final static class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      static final int INT_PERSIST = 1;
      static final int INT_NONPERSIST = 2;

      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("PERSIST", INT_PERSIST),
              new Enum("NONPERSIST", INT_NONPERSIST),
          });
      private static final long serialVersionUID = 1L;

      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static WTCtBridgeGlobalType.DeliveryModeOverride newValue(
          java.lang.Object obj) {
        return (WTCtBridgeGlobalType.DeliveryModeOverride) type.newValue(obj);
      }

      public static WTCtBridgeGlobalType.DeliveryModeOverride newInstance() {
        return (WTCtBridgeGlobalType.DeliveryModeOverride) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static WTCtBridgeGlobalType.DeliveryModeOverride newInstance(
          XmlOptions options) {
        return (WTCtBridgeGlobalType.DeliveryModeOverride) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML DefaultReplyDeliveryMode.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$DefaultReplyDeliveryMode.
   */
  public interface DefaultReplyDeliveryMode extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DefaultReplyDeliveryMode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
        "defaultreplydeliverymode4ad3elemtype");

    /**
     * DEFAULT takes code 3. For example, forInt(3) returns DEFAULT here, while the same call on
     * DeliveryModeOverride.Enum returns null because that table holds only codes 1 and 2.
     */
    Enum PERSIST = Enum.forString("PERSIST");
    Enum NONPERSIST = Enum.forString("NONPERSIST");
    Enum DEFAULT = Enum.forString("DEFAULT");

    int INT_PERSIST = 1;
    int INT_NONPERSIST = 2;
    int INT_DEFAULT = 3;

    /**
     * Gets the value of the enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for
     * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$DefaultReplyDeliveryMode.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSIST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions below for the list of possible enum values.
     */
    public final static class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      static final int INT_PERSIST = 1;
      static final int INT_NONPERSIST = 2;
      static final int INT_DEFAULT = 3;

      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("PERSIST", INT_PERSIST),
              new Enum("NONPERSIST", INT_NONPERSIST),
              new Enum("DEFAULT", INT_DEFAULT),
          });
      private static final long serialVersionUID = 1L;

      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static WTCtBridgeGlobalType.DefaultReplyDeliveryMode newValue(
          java.lang.Object obj) {
        return (WTCtBridgeGlobalType.DefaultReplyDeliveryMode) type.newValue(obj);
      }

      public static WTCtBridgeGlobalType.DefaultReplyDeliveryMode newInstance() {
        return (WTCtBridgeGlobalType.DefaultReplyDeliveryMode) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static WTCtBridgeGlobalType.DefaultReplyDeliveryMode newInstance(
          XmlOptions options) {
        return (WTCtBridgeGlobalType.DefaultReplyDeliveryMode) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML AllowNonStandardTypes.
   * 
   * This is an atomic type that is a restriction of
   * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$AllowNonStandardTypes.
   */
  public interface AllowNonStandardTypes extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AllowNonStandardTypes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
        "allownonstandardtypes0fe3elemtype");

    /**
     * These use the same strings and codes as Transactional, but the class is distinct.
     * Transactional.YES is not AllowNonStandardTypes.YES, and each setter accepts only its own
     * Enum.
     */
    Enum YES = Enum.forString("Yes");
    Enum NO = Enum.forString("No");

    int INT_YES = 1;
    int INT_NO = 2;

    /**
     * Gets the value of the enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for
     * com.oracle.cie.domain.xml.configxb.WTCtBridgeGlobalType$AllowNonStandardTypes.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions below for the list of possible enum values.
     */
    public final static class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      static final int INT_YES = 1;
      static final int INT_NO = 2;

      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
          });
      private static final long serialVersionUID = 1L;

      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static WTCtBridgeGlobalType.AllowNonStandardTypes newValue(
          java.lang.Object obj) {
        return (WTCtBridgeGlobalType.AllowNonStandardTypes) type.newValue(obj);
      }

      public static WTCtBridgeGlobalType.AllowNonStandardTypes newInstance() {
        return (WTCtBridgeGlobalType.AllowNonStandardTypes) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static WTCtBridgeGlobalType.AllowNonStandardTypes newInstance(
          XmlOptions options) {
        return (WTCtBridgeGlobalType.AllowNonStandardTypes) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty instance with no child elements, so every isSet method returns false
     * until a setter is called.
     */
    public static WTCtBridgeGlobalType newInstance() {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static WTCtBridgeGlobalType newInstance(XmlOptions options) {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WTCtBridgeGlobalType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Input that is not well-formed XML throws XmlException. Parsing alone does not check the
      // content against the schema, so call validate() on the result when that matters.
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * Options passed here apply to this single parse. The overloads without options pass null,
     * which means the defaults.
     */
    public static WTCtBridgeGlobalType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WTCtBridgeGlobalType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // The File, URL, InputStream and Reader forms can also throw IOException when the source
      // cannot be read, in addition to XmlException for bad content.
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static WTCtBridgeGlobalType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WTCtBridgeGlobalType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WTCtBridgeGlobalType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WTCtBridgeGlobalType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WTCtBridgeGlobalType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WTCtBridgeGlobalType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WTCtBridgeGlobalType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static WTCtBridgeGlobalType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WTCtBridgeGlobalType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static WTCtBridgeGlobalType parse(org.w3c.dom.Node node) throws XmlException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static WTCtBridgeGlobalType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * XMLInputStream is the library's own stream interface in org.apache.xmlbeans.xml.stream. It
     * is a different type from the javax.xml.stream reader accepted above, and its failures
     * surface as that package's XMLStreamException.
     */
    public static WTCtBridgeGlobalType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static WTCtBridgeGlobalType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WTCtBridgeGlobalType) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * This wraps xis so that the events read through the returned stream are validated against
     * this type. No object of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    private Factory() {
    } // No instance
  }

}
