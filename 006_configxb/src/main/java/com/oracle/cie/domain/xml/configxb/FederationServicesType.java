/*
 * Binds one schema type from the configxb type system to a Java interface and exposes each child
 * element through a fixed family of typed accessors. Single boolean elements get get, xget, isSet,
 * set, xset and unset. Single string elements add isNil and setNil. Repeated string elements use
 * the Array methods plus sizeOf, insert, add, insertNew, addNew and remove, and each position in
 * them can also be nil. The type constant ties the interface to its schema definition, and the
 * nested Factory passes it to the context type loader to create or parse instances cast to this
 * interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FederationServicesType extends ConfigurationType {
  /**
   * Looked up once, at interface initialization, by a fixed handle in the named type system
   * through this interface's class loader; the Factory methods rely on it to pick the schema type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederationServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("federationservicestype2148type");
  
  /**
   * A primitive boolean return cannot signal absence, so pair it with isSetSourceSiteEnabled when
   * an unset element must be told apart from an explicit false.
   */
  boolean getSourceSiteEnabled();
  
  /**
   * The XmlBoolean form returns the element as a schema object rather than a Java boolean, and it
   * is the same type that xsetSourceSiteEnabled takes.
   */
  XmlBoolean xgetSourceSiteEnabled();
  
  boolean isSetSourceSiteEnabled();
  
  void setSourceSiteEnabled(boolean value);
  
  void xsetSourceSiteEnabled(XmlBoolean value);
  
  /**
   * Removes the element; unlike writing false, this makes isSetSourceSiteEnabled report the
   * element as absent.
   */
  void unsetSourceSiteEnabled();
  
  /**
   * String elements differ from the booleans because they are nillable, so three states exist:
   * absent, where isSet is false; present but nil, where isNil is true; and present with text.
   */
  String getSourceSiteUrl();
  
  XmlString xgetSourceSiteUrl();
  
  boolean isNilSourceSiteUrl();
  
  boolean isSetSourceSiteUrl();
  
  void setSourceSiteUrl(String value);
  
  void xsetSourceSiteUrl(XmlString value);
  
  /**
   * Keeps the element but marks it nil, which differs from unsetSourceSiteUrl removing it
   * altogether.
   */
  void setNilSourceSiteUrl();
  
  void unsetSourceSiteUrl();
  
  /**
   * Repeated element: the no-argument form returns all current values as an array, while the
   * indexed forms address one occurrence by zero-based position, from 0 up to
   * sizeOfIntersiteTransferUriArray() minus one.
   */
  String[] getIntersiteTransferUriArray();
  
  String getIntersiteTransferUriArray(int index);
  
  XmlString[] xgetIntersiteTransferUriArray();
  
  XmlString xgetIntersiteTransferUriArray(int index);
  
  /**
   * Each occurrence can be nil on its own, so one list may mix text values and nil entries.
   */
  boolean isNilIntersiteTransferUriArray(int index);
  
  int sizeOfIntersiteTransferUriArray();
  
  /**
   * The whole-array setters replace the list, so its new length is the array's length; for
   * example, setting two values on a list of five leaves two.
   */
  void setIntersiteTransferUriArray(String[] values);
  
  /**
   * The indexed setter overwrites an occurrence that already exists and does not grow the list;
   * use add or insert to lengthen it.
   */
  void setIntersiteTransferUriArray(int index, String value);
  
  void xsetIntersiteTransferUriArray(XmlString[] values);
  
  void xsetIntersiteTransferUriArray(int index, XmlString value);
  
  void setNilIntersiteTransferUriArray(int index);
  
  /**
   * Places the new value before the occurrence at index and shifts later ones up, so inserting at
   * 1 into [a, b] gives [a, new, b]; addIntersiteTransferUri appends at the end instead.
   */
  void insertIntersiteTransferUri(int index, String value);
  
  void addIntersiteTransferUri(String value);
  
  /**
   * insertNew and addNew create an empty XmlString element in the list and return it, so the
   * caller can then set its text or nil state through the returned object.
   */
  XmlString insertNewIntersiteTransferUri(int index);
  
  XmlString addNewIntersiteTransferUri();
  
  /**
   * Removes the occurrence at index, so each later occurrence moves down one position and the size
   * drops by one.
   */
  void removeIntersiteTransferUri(int index);
  
  /**
   * ItsRequiresSsl, ArsRequiresSsl, ArsRequiresTwoWaySsl and the other boolean elements follow the
   * same accessor pattern as SourceSiteEnabled, each with its own isSet and unset.
   */
  boolean getItsRequiresSsl();
  
  XmlBoolean xgetItsRequiresSsl();
  
  boolean isSetItsRequiresSsl();
  
  void setItsRequiresSsl(boolean value);
  
  void xsetItsRequiresSsl(XmlBoolean value);
  
  void unsetItsRequiresSsl();
  
  /**
   * Same list accessors as IntersiteTransferUri, applied to a separate repeated element, so the
   * two lists have independent sizes and indexes.
   */
  String[] getAssertionRetrievalUriArray();
  
  String getAssertionRetrievalUriArray(int index);
  
  XmlString[] xgetAssertionRetrievalUriArray();
  
  XmlString xgetAssertionRetrievalUriArray(int index);
  
  boolean isNilAssertionRetrievalUriArray(int index);
  
  int sizeOfAssertionRetrievalUriArray();
  
  void setAssertionRetrievalUriArray(String[] values);
  
  void setAssertionRetrievalUriArray(int index, String value);
  
  void xsetAssertionRetrievalUriArray(XmlString[] values);
  
  void xsetAssertionRetrievalUriArray(int index, XmlString value);
  
  void setNilAssertionRetrievalUriArray(int index);
  
  void insertAssertionRetrievalUri(int index, String value);
  
  void addAssertionRetrievalUri(String value);
  
  XmlString insertNewAssertionRetrievalUri(int index);
  
  XmlString addNewAssertionRetrievalUri();
  
  void removeAssertionRetrievalUri(int index);
  
  boolean getArsRequiresSsl();
  
  XmlBoolean xgetArsRequiresSsl();
  
  boolean isSetArsRequiresSsl();
  
  void setArsRequiresSsl(boolean value);
  
  void xsetArsRequiresSsl(XmlBoolean value);
  
  void unsetArsRequiresSsl();
  
  boolean getArsRequiresTwoWaySsl();
  
  XmlBoolean xgetArsRequiresTwoWaySsl();
  
  boolean isSetArsRequiresTwoWaySsl();
  
  void setArsRequiresTwoWaySsl(boolean value);
  
  void xsetArsRequiresTwoWaySsl(XmlBoolean value);
  
  void unsetArsRequiresTwoWaySsl();
  
  /**
   * AssertionStoreClassName and the remaining single string elements follow the SourceSiteUrl
   * pattern: get, xget, isNil, isSet, set, xset, setNil and unset.
   */
  String getAssertionStoreClassName();
  
  XmlString xgetAssertionStoreClassName();
  
  boolean isNilAssertionStoreClassName();
  
  boolean isSetAssertionStoreClassName();
  
  void setAssertionStoreClassName(String value);
  
  void xsetAssertionStoreClassName(XmlString value);
  
  void setNilAssertionStoreClassName();
  
  void unsetAssertionStoreClassName();
  
  String getAssertionStoreProperties();
  
  XmlString xgetAssertionStoreProperties();
  
  boolean isNilAssertionStoreProperties();
  
  boolean isSetAssertionStoreProperties();
  
  void setAssertionStoreProperties(String value);
  
  void xsetAssertionStoreProperties(XmlString value);
  
  void setNilAssertionStoreProperties();
  
  void unsetAssertionStoreProperties();
  
  String getSigningKeyAlias();
  
  XmlString xgetSigningKeyAlias();
  
  boolean isNilSigningKeyAlias();
  
  boolean isSetSigningKeyAlias();
  
  void setSigningKeyAlias(String value);
  
  void xsetSigningKeyAlias(XmlString value);
  
  void setNilSigningKeyAlias();
  
  void unsetSigningKeyAlias();
  
  /**
   * Typed as a plain String, so reading or writing it goes through the same accessors as the other
   * string elements.
   */
  String getSigningKeyPassPhraseEncrypted();
  
  XmlString xgetSigningKeyPassPhraseEncrypted();
  
  boolean isNilSigningKeyPassPhraseEncrypted();
  
  boolean isSetSigningKeyPassPhraseEncrypted();
  
  void setSigningKeyPassPhraseEncrypted(String value);
  
  void xsetSigningKeyPassPhraseEncrypted(XmlString value);
  
  void setNilSigningKeyPassPhraseEncrypted();
  
  void unsetSigningKeyPassPhraseEncrypted();
  
  boolean getDestinationSiteEnabled();
  
  XmlBoolean xgetDestinationSiteEnabled();
  
  boolean isSetDestinationSiteEnabled();
  
  void setDestinationSiteEnabled(boolean value);
  
  void xsetDestinationSiteEnabled(XmlBoolean value);
  
  void unsetDestinationSiteEnabled();
  
  /**
   * AssertionConsumerUri is another independent repeated element, and its insert and remove shift
   * positions in the same way as the other lists.
   */
  String[] getAssertionConsumerUriArray();
  
  String getAssertionConsumerUriArray(int index);
  
  XmlString[] xgetAssertionConsumerUriArray();
  
  XmlString xgetAssertionConsumerUriArray(int index);
  
  boolean isNilAssertionConsumerUriArray(int index);
  
  int sizeOfAssertionConsumerUriArray();
  
  void setAssertionConsumerUriArray(String[] values);
  
  void setAssertionConsumerUriArray(int index, String value);
  
  void xsetAssertionConsumerUriArray(XmlString[] values);
  
  void xsetAssertionConsumerUriArray(int index, XmlString value);
  
  void setNilAssertionConsumerUriArray(int index);
  
  void insertAssertionConsumerUri(int index, String value);
  
  void addAssertionConsumerUri(String value);
  
  XmlString insertNewAssertionConsumerUri(int index);
  
  XmlString addNewAssertionConsumerUri();
  
  void removeAssertionConsumerUri(int index);
  
  boolean getAcsRequiresSsl();
  
  XmlBoolean xgetAcsRequiresSsl();
  
  boolean isSetAcsRequiresSsl();
  
  void setAcsRequiresSsl(boolean value);
  
  void xsetAcsRequiresSsl(XmlBoolean value);
  
  void unsetAcsRequiresSsl();
  
  boolean getPostRecipientCheckEnabled();
  
  XmlBoolean xgetPostRecipientCheckEnabled();
  
  boolean isSetPostRecipientCheckEnabled();
  
  void setPostRecipientCheckEnabled(boolean value);
  
  void xsetPostRecipientCheckEnabled(XmlBoolean value);
  
  void unsetPostRecipientCheckEnabled();
  
  boolean getPostOneUseCheckEnabled();
  
  XmlBoolean xgetPostOneUseCheckEnabled();
  
  boolean isSetPostOneUseCheckEnabled();
  
  void setPostOneUseCheckEnabled(boolean value);
  
  void xsetPostOneUseCheckEnabled(XmlBoolean value);
  
  void unsetPostOneUseCheckEnabled();
  
  String getUsedAssertionCacheClassName();
  
  XmlString xgetUsedAssertionCacheClassName();
  
  boolean isNilUsedAssertionCacheClassName();
  
  boolean isSetUsedAssertionCacheClassName();
  
  void setUsedAssertionCacheClassName(String value);
  
  void xsetUsedAssertionCacheClassName(XmlString value);
  
  void setNilUsedAssertionCacheClassName();
  
  void unsetUsedAssertionCacheClassName();
  
  String getUsedAssertionCacheProperties();
  
  XmlString xgetUsedAssertionCacheProperties();
  
  boolean isNilUsedAssertionCacheProperties();
  
  boolean isSetUsedAssertionCacheProperties();
  
  void setUsedAssertionCacheProperties(String value);
  
  void xsetUsedAssertionCacheProperties(XmlString value);
  
  void setNilUsedAssertionCacheProperties();
  
  void unsetUsedAssertionCacheProperties();
  
  String getSslClientIdentityAlias();
  
  XmlString xgetSslClientIdentityAlias();
  
  boolean isNilSslClientIdentityAlias();
  
  boolean isSetSslClientIdentityAlias();
  
  void setSslClientIdentityAlias(String value);
  
  void xsetSslClientIdentityAlias(XmlString value);
  
  void setNilSslClientIdentityAlias();
  
  void unsetSslClientIdentityAlias();
  
  String getSslClientIdentityPassPhraseEncrypted();
  
  XmlString xgetSslClientIdentityPassPhraseEncrypted();
  
  boolean isNilSslClientIdentityPassPhraseEncrypted();
  
  boolean isSetSslClientIdentityPassPhraseEncrypted();
  
  void setSslClientIdentityPassPhraseEncrypted(String value);
  
  void xsetSslClientIdentityPassPhraseEncrypted(XmlString value);
  
  void setNilSslClientIdentityPassPhraseEncrypted();
  
  void unsetSslClientIdentityPassPhraseEncrypted();
  
  /**
   * AllowedTargetHost is the last repeated element; its indexes are zero-based and count only its
   * own occurrences.
   */
  String[] getAllowedTargetHostArray();
  
  String getAllowedTargetHostArray(int index);
  
  XmlString[] xgetAllowedTargetHostArray();
  
  XmlString xgetAllowedTargetHostArray(int index);
  
  boolean isNilAllowedTargetHostArray(int index);
  
  int sizeOfAllowedTargetHostArray();
  
  void setAllowedTargetHostArray(String[] values);
  
  void setAllowedTargetHostArray(int index, String value);
  
  void xsetAllowedTargetHostArray(XmlString[] values);
  
  void xsetAllowedTargetHostArray(int index, XmlString value);
  
  void setNilAllowedTargetHostArray(int index);
  
  void insertAllowedTargetHost(int index, String value);
  
  void addAllowedTargetHost(String value);
  
  XmlString insertNewAllowedTargetHost(int index);
  
  XmlString addNewAllowedTargetHost();
  
  void removeAllowedTargetHost(int index);
  
  /**
   * Static entry points that create or parse instances; each one resolves the loader through
   * XmlBeans.getContextTypeLoader at call time and casts the returned object to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance with default options, ready to be filled through the setters.
     */
    public static FederationServicesType newInstance() {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().newInstance(FederationServicesType.type, null);
    }
    
    /**
     * Passes the caller's XmlOptions through unchanged; the one-argument forms pass null, which
     * means library defaults.
     */
    public static FederationServicesType newInstance(XmlOptions options) { return (FederationServicesType)XmlBeans.getContextTypeLoader().newInstance(FederationServicesType.type, options); }
    
    /**
     * Malformed input raises XmlException; a parsed object that does not implement this interface
     * fails the cast with ClassCastException.
     */
    public static FederationServicesType parse(String xmlAsString) throws XmlException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(String xmlAsString, XmlOptions options) throws XmlException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FederationServicesType.type, options); }
    
    /**
     * Reading a File, URL, InputStream or Reader can also raise IOException.
     */
    public static FederationServicesType parse(File file) throws XmlException, IOException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(file, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(File file, XmlOptions options) throws XmlException, IOException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(file, FederationServicesType.type, options); }
    
    public static FederationServicesType parse(URL u) throws XmlException, IOException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(u, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(URL u, XmlOptions options) throws XmlException, IOException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(u, FederationServicesType.type, options); }
    
    public static FederationServicesType parse(InputStream is) throws XmlException, IOException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(is, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(is, FederationServicesType.type, options); }
    
    public static FederationServicesType parse(Reader r) throws XmlException, IOException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(r, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(r, FederationServicesType.type, options); }
    
    /**
     * These overloads read from an XMLStreamReader or a DOM Node and declare only XmlException,
     * with no IOException.
     */
    public static FederationServicesType parse(XMLStreamReader sr) throws XmlException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(sr, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(sr, FederationServicesType.type, options); }
    
    public static FederationServicesType parse(Node node) throws XmlException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(node, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(Node node, XmlOptions options) throws XmlException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(node, FederationServicesType.type, options); }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException from that stream API.
     */
    public static FederationServicesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(xis, FederationServicesType.type, null);
    }
    
    public static FederationServicesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FederationServicesType)XmlBeans.getContextTypeLoader().parse(xis, FederationServicesType.type, options); }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read, rather
     * than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederationServicesType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederationServicesType.type, options); }
    
    /**
     * Private so Factory is never instantiated; all use goes through its static methods.
     */
    private Factory() {}
  }
}
