/*
 * Declares the typed view of a default-authenticator configuration element as a set of optional
 * settings, each reached through a family of accessors over the underlying XML. For most settings,
 * get/set work with Java values, xget/xset work with the XMLBeans value object, isSet/unset work
 * with whether the element is present, and isNil/setNil work with an explicit nil marker. The
 * identity-domain list adds indexed access. Two settings carry their own nested schema types: an
 * enumeration for group membership searching and a separate int type for the minimum password
 * length. Factory classes at each level create or parse instances against the SchemaType constants
 * resolved from the same type system.
 */
package com.oracle.cie.domain.xml.configxb;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances also expose every accessor of LoginExceptionPropagatorType, so code holding one can
 * pass it wherever that type is expected.
 */
public abstract interface DefaultAuthenticatorType extends com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType {
  /**
   * Resolved once, at interface initialization. The Factory below passes it so that created or
   * parsed objects have this exact schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAuthenticatorType.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultauthenticatortype5a32type");

  /**
   * Returns a primitive, which cannot show that the element is absent. Call
   * isSetEnableGroupMembershipLookupHierarchyCaching first when absent and false must be told
   * apart.
   */
  public abstract boolean getEnableGroupMembershipLookupHierarchyCaching();

  /**
   * Returns the XmlBoolean behind the value, which lets callers handle it as an XML value, for
   * example to validate it on its own.
   */
  public abstract XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();

  /**
   * Nil and unset are separate states. A nil element is still present, so isSet reports true, but
   * the element is marked as having no value.
   */
  public abstract boolean isNilEnableGroupMembershipLookupHierarchyCaching();

  public abstract boolean isSetEnableGroupMembershipLookupHierarchyCaching();

  public abstract void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching);

  public abstract void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching);

  public abstract void setNilEnableGroupMembershipLookupHierarchyCaching();

  /**
   * Removes the element entirely, so isSet returns false afterwards. setNil, by contrast, keeps
   * the element and only marks it nil.
   */
  public abstract void unsetEnableGroupMembershipLookupHierarchyCaching();

  /**
   * Holds a single identity-domain value, apart from the repeating IdentityDomains list below. The
   * two are read and written independently.
   */
  public abstract java.lang.String getIdentityDomain();

  public abstract XmlString xgetIdentityDomain();

  public abstract boolean isNilIdentityDomain();

  public abstract boolean isSetIdentityDomain();

  public abstract void setIdentityDomain(java.lang.String identityDomain);

  public abstract void xsetIdentityDomain(XmlString identityDomain);

  public abstract void setNilIdentityDomain();

  public abstract void unsetIdentityDomain();

  /**
   * Returns the whole list in document order.
   */
  public abstract java.lang.String[] getIdentityDomainsArray();

  /**
   * The indexed forms take positions from 0 up to sizeOfIdentityDomainsArray() - 1.
   */
  public abstract java.lang.String getIdentityDomainsArray(int i);

  public abstract XmlString[] xgetIdentityDomainsArray();

  public abstract XmlString xgetIdentityDomainsArray(int i);

  /**
   * Nil state is kept per item. The list has no per-item isSet or unset, and an item is dropped
   * with removeIdentityDomains instead.
   */
  public abstract boolean isNilIdentityDomainsArray(int i);

  public abstract int sizeOfIdentityDomainsArray();

  /**
   * Replaces the entire list with the given values, so afterwards the list holds exactly that many
   * items.
   */
  public abstract void setIdentityDomainsArray(java.lang.String[] identityDomains);

  public abstract void setIdentityDomainsArray(int i, java.lang.String identityDomains);

  public abstract void xsetIdentityDomainsArray(XmlString[] identityDomains);

  public abstract void xsetIdentityDomainsArray(int i, XmlString identityDomains);

  public abstract void setNilIdentityDomainsArray(int i);

  /**
   * Inserts before position i and shifts later items up by one. For example, with [a, b],
   * insertIdentityDomains(1, x) gives [a, x, b], while addIdentityDomains(x) appends to give [a,
   * b, x].
   */
  public abstract void insertIdentityDomains(int i, java.lang.String identityDomains);

  public abstract void addIdentityDomains(java.lang.String identityDomains);

  /**
   * The insertNew and addNew forms create an empty item and return it to be filled in, instead of
   * taking a value.
   */
  public abstract XmlString insertNewIdentityDomains(int i);

  public abstract XmlString addNewIdentityDomains();

  /**
   * Removes the item at i and shifts later items down, so sizeOfIdentityDomainsArray() drops by
   * one. When removing several items, go from the highest index down so that earlier removals do
   * not move later targets: removing 1 then 0 from [a, b, c] leaves [c].
   */
  public abstract void removeIdentityDomains(int i);

  /**
   * Like the other int getters, the primitive result cannot mark absence, so pair it with
   * isSetMaxGroupHierarchiesInCache.
   */
  public abstract int getMaxGroupHierarchiesInCache();

  public abstract XmlInt xgetMaxGroupHierarchiesInCache();

  public abstract boolean isNilMaxGroupHierarchiesInCache();

  public abstract boolean isSetMaxGroupHierarchiesInCache();

  public abstract void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache);

  public abstract void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache);

  public abstract void setNilMaxGroupHierarchiesInCache();

  public abstract void unsetMaxGroupHierarchiesInCache();

  /**
   * This setting has no isNil or setNil methods, so through this interface it can only be set,
   * replaced or unset, never marked nil. Its xget returns the nested MinimumPasswordLength type
   * rather than a plain XmlInt.
   */
  public abstract int getMinimumPasswordLength();

  public abstract com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength xgetMinimumPasswordLength();

  public abstract boolean isSetMinimumPasswordLength();

  public abstract void setMinimumPasswordLength(int minimumPasswordLength);

  public abstract void xsetMinimumPasswordLength(com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength minimumPasswordLength);

  public abstract void unsetMinimumPasswordLength();

  public abstract int getGroupHierarchyCacheTTL();

  public abstract XmlInt xgetGroupHierarchyCacheTTL();

  public abstract boolean isNilGroupHierarchyCacheTTL();

  public abstract boolean isSetGroupHierarchyCacheTTL();

  public abstract void setGroupHierarchyCacheTTL(int groupHierarchyCacheTTL);

  public abstract void xsetGroupHierarchyCacheTTL(XmlInt groupHierarchyCacheTTL);

  public abstract void setNilGroupHierarchyCacheTTL();

  public abstract void unsetGroupHierarchyCacheTTL();

  /**
   * Returns one of the Enum constants, which can be compared with == because every Enum instance
   * comes from the single fixed table.
   */
  public abstract com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching();

  public abstract com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching();

  public abstract boolean isNilGroupMembershipSearching();

  public abstract boolean isSetGroupMembershipSearching();

  /**
   * Takes an Enum constant rather than a string, so only the two listed values can be written
   * through this setter.
   */
  public abstract void setGroupMembershipSearching(com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching);

  public abstract void xsetGroupMembershipSearching(com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching groupMembershipSearching);

  public abstract void setNilGroupMembershipSearching();

  public abstract void unsetGroupMembershipSearching();

  public abstract int getMaxGroupMembershipSearchLevel();

  public abstract XmlInt xgetMaxGroupMembershipSearchLevel();

  public abstract boolean isNilMaxGroupMembershipSearchLevel();

  public abstract boolean isSetMaxGroupMembershipSearchLevel();

  public abstract void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel);

  public abstract void xsetMaxGroupMembershipSearchLevel(XmlInt maxGroupMembershipSearchLevel);

  public abstract void setNilMaxGroupMembershipSearchLevel();

  public abstract void unsetMaxGroupMembershipSearchLevel();

  public abstract boolean getUseRetrievedUserNameAsPrincipal();

  public abstract XmlBoolean xgetUseRetrievedUserNameAsPrincipal();

  public abstract boolean isNilUseRetrievedUserNameAsPrincipal();

  public abstract boolean isSetUseRetrievedUserNameAsPrincipal();

  public abstract void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal);

  public abstract void xsetUseRetrievedUserNameAsPrincipal(XmlBoolean useRetrievedUserNameAsPrincipal);

  public abstract void setNilUseRetrievedUserNameAsPrincipal();

  public abstract void unsetUseRetrievedUserNameAsPrincipal();

  /**
   * PasswordDigestEnabled, KeepAliveEnabled and NameCallbackAllowed offer no nil methods, so each
   * of them is either present with a boolean or absent.
   */
  public abstract boolean getPasswordDigestEnabled();

  public abstract XmlBoolean xgetPasswordDigestEnabled();

  public abstract boolean isSetPasswordDigestEnabled();

  public abstract void setPasswordDigestEnabled(boolean passwordDigestEnabled);

  public abstract void xsetPasswordDigestEnabled(XmlBoolean passwordDigestEnabled);

  public abstract void unsetPasswordDigestEnabled();

  public abstract boolean getKeepAliveEnabled();

  public abstract XmlBoolean xgetKeepAliveEnabled();

  public abstract boolean isSetKeepAliveEnabled();

  public abstract void setKeepAliveEnabled(boolean keepAliveEnabled);

  public abstract void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled);

  public abstract void unsetKeepAliveEnabled();

  public abstract boolean getNameCallbackAllowed();

  public abstract XmlBoolean xgetNameCallbackAllowed();

  public abstract boolean isSetNameCallbackAllowed();

  public abstract void setNameCallbackAllowed(boolean nameCallbackAllowed);

  public abstract void xsetNameCallbackAllowed(XmlBoolean nameCallbackAllowed);

  public abstract void unsetNameCallbackAllowed();

  /**
   * A string type limited to the two listed words. enumValue and set work with the shared Enum
   * instances rather than with raw text.
   */
  public static abstract interface GroupMembershipSearching extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupMembershipSearching.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupmembershipsearchinga71felemtype");
    /**
     * Initializing these constants calls Enum.forString, which first runs Enum's own
     * initialization and builds table. Each constant is therefore the very instance stored there;
     * for example, UNLIMITED is the table's entry for "unlimited", with int 1.
     */
    public static final com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum UNLIMITED = Enum.forString("unlimited");
    public static final com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching.Enum LIMITED = Enum.forString("limited");
    /**
     * These match the int codes given to the Enum entries in table, 1 for unlimited and 2 for
     * limited, so a switch on enumValue().intValue() can use them.
     */
    public static final int INT_UNLIMITED = 1;
    public static final int INT_LIMITED = 2;

    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase e);

    /**
     * A fixed set of instances, all created inside table, with a private constructor so that no
     * others can be made.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-level copies of the outer INT codes, with the same values.
       */
      static final int INT_UNLIMITED = 1;
      static final int INT_LIMITED = 2;

      /**
       * Looks up an instance by its exact schema word in table; forString("limited") gives
       * LIMITED.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up an instance by its int code; forInt(2) gives LIMITED.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s,
                   int i) {
        super(s, i);
      }

      /**
       * Holds the only two instances. Their ints must stay in step with the INT constants in this
       * class and in the enclosing interface.
       */
      public static final Table table = new Table(new Enum[] { new Enum("unlimited", 1), new Enum("limited", 2) });
      private static final long serialVersionUID = 1L;

      /**
       * Runs during deserialization and swaps the freshly read object for the table instance with
       * the same int, so == comparisons keep working. For example, a deserialized "limited" has
       * intValue 2, and forInt(2) resolves it to the LIMITED constant.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Builds standalone values of this enumeration type, outside any authenticator element.
     */
    public static final class Factory {
      /**
       * Converts a Java object, such as the string "limited", into a value of this type.
       */
      public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching newValue(java.lang.Object obj) {
        return (GroupMembershipSearching) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching newInstance() {
        return (GroupMembershipSearching) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSearching.type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.GroupMembershipSearching newInstance(XmlOptions options) {
        return (GroupMembershipSearching) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSearching.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An int setting with its own schema type instead of plain XmlInt, so xgetMinimumPasswordLength
   * and xsetMinimumPasswordLength work with this narrower type. Any limits on the value come from
   * that schema type.
   */
  public static abstract interface MinimumPasswordLength extends XmlInt {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumPasswordLength.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minimumpasswordlengthc6f7elemtype");

    public static final class Factory {
      /**
       * Wraps a Java value, such as an Integer, as this type, ready to pass to
       * xsetMinimumPasswordLength.
       */
      public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength newValue(java.lang.Object obj) {
        return (MinimumPasswordLength) type.newValue(obj);
      }

      public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength newInstance() {
        return (MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance(MinimumPasswordLength.type, null);
      }

      public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType.MinimumPasswordLength newInstance(XmlOptions options) {
        return (MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance(MinimumPasswordLength.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Creates or parses a DefaultAuthenticatorType on its own, outside a
   * DefaultAuthenticatorDocument. Each overload pair differs only in XmlOptions, where null means
   * defaults.
   */
  public static final class Factory {
    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType newInstance() {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType newInstance(XmlOptions options) {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorType.type, options);
    }

    /**
     * Parses text and types its content as this element type. Parsing by itself runs no schema
     * validation, so call validate() on the result when that is required.
     */
    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.lang.String xmlAsString) throws XmlException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options) throws XmlException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also fail with IOException while the input
     * is read.
     */
    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.io.File file) throws XmlException,
                                                                                                              java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.io.File file,
                                                                                    XmlOptions options) throws XmlException,
                                                                                                               java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorType.type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.net.URL u) throws XmlException,
                                                                                                           java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.net.URL u,
                                                                                    XmlOptions options) throws XmlException,
                                                                                                               java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorType.type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.io.InputStream is) throws XmlException,
                                                                                                                   java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.io.InputStream is,
                                                                                    XmlOptions options) throws XmlException,
                                                                                                               java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorType.type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.io.Reader r) throws XmlException,
                                                                                                             java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(java.io.Reader r,
                                                                                    XmlOptions options) throws XmlException,
                                                                                                               java.io.IOException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorType.type, options);
    }

    /**
     * The StAX and DOM sources declare only XmlException.
     */
    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(XMLStreamReader sr,
                                                                                    XmlOptions options) throws XmlException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorType.type, options);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(org.w3c.dom.Node node) throws XmlException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options) throws XmlException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorType.type, options);
    }

    /**
     * The XMLInputStream sources add XMLStreamException from that stream API.
     */
    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(XMLInputStream xis) throws XmlException,
                                                                                                               XMLStreamException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorType.type, null);
    }

    public static com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType parse(XMLInputStream xis,
                                                                                    XmlOptions options) throws XmlException,
                                                                                                               XMLStreamException {
      return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorType.type, options);
    }

    /**
     * Returns a wrapped stream that checks its events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorType.type, options);
    }

    /**
     * Prevents instantiation, since all of this class's members are static.
     */
    private Factory() {
    }
  }
}
