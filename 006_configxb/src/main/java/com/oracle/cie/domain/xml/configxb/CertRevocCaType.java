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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <P>
 * The XML type "certRevocCaType".
 */
public interface CertRevocCaType extends ConfigurationType {

  /**
   * Resolved once, at interface initialization, through this interface's own class loader. The
   * handle must name an entry in the compiled type system. The nested element types below resolve
   * their own handles the same way, each into its own type field.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CertRevocCaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").
    resolveHandle("certrevoccatype211dtype");

  /**
   * Gets the "distinguishedName" element
   */
  String getDistinguishedName();

  /**
   * Gets (as xml) the "distinguishedName" element
   */
  XmlString xgetDistinguishedName();

  /**
   * Tests for "nil" on the "distinguishedName" element
   */
  boolean isNilDistinguishedName();

  /**
   * True if has "distinguishedName" element
   */
  boolean isSetDistinguishedName();

  /**
   * Sets the "distinguishedName" element
   */
  void setDistinguishedName(java.lang.String distinguishedName);

  /**
   * Sets (as xml) the "distinguishedName" element
   */
  void xsetDistinguishedName(org.apache.xmlbeans.XmlString distinguishedName);

  /**
   * Nils the "distinguishedName" element
   */
  void setNilDistinguishedName();

  /**
   * Unsets the "distinguishedName" element
   */
  void unsetDistinguishedName();

  /**
   * Gets the "checkingDisabled" element
   */
  boolean getCheckingDisabled();

  /**
   * Gets (as xml) the "checkingDisabled" element
   */
  XmlBoolean xgetCheckingDisabled();

  /**
   * True if has "checkingDisabled" element
   */
  boolean isSetCheckingDisabled();

  /**
   * Sets the "checkingDisabled" element
   */
  void setCheckingDisabled(boolean checkingDisabled);

  /**
   * Sets (as xml) the "checkingDisabled" element
   */
  void xsetCheckingDisabled(org.apache.xmlbeans.XmlBoolean checkingDisabled);

  /**
   * Unsets the "checkingDisabled" element
   */
  void unsetCheckingDisabled();

  /**
   * Gets the "failOnUnknownRevocStatus" element
   */
  boolean getFailOnUnknownRevocStatus();

  /**
   * Gets (as xml) the "failOnUnknownRevocStatus" element
   */
  XmlBoolean xgetFailOnUnknownRevocStatus();

  /**
   * True if has "failOnUnknownRevocStatus" element
   */
  boolean isSetFailOnUnknownRevocStatus();

  /**
   * Sets the "failOnUnknownRevocStatus" element
   */
  void setFailOnUnknownRevocStatus(boolean failOnUnknownRevocStatus);

  /**
   * Sets (as xml) the "failOnUnknownRevocStatus" element
   */
  void xsetFailOnUnknownRevocStatus(org.apache.xmlbeans.XmlBoolean failOnUnknownRevocStatus);

  /**
   * Unsets the "failOnUnknownRevocStatus" element
   */
  void unsetFailOnUnknownRevocStatus();

  /**
   * Gets the "methodOrder" element
   */
  String getMethodOrder();

  /**
   * Gets (as xml) the "methodOrder" element
   */
  XmlString xgetMethodOrder();

  /**
   * Tests for "nil" on the "methodOrder" element
   */
  boolean isNilMethodOrder();

  /**
   * True if has "methodOrder" element
   */
  boolean isSetMethodOrder();

  /**
   * Sets the "methodOrder" element
   */
  void setMethodOrder(java.lang.String methodOrder);

  /**
   * Sets (as xml) the "methodOrder" element
   */
  void xsetMethodOrder(org.apache.xmlbeans.XmlString methodOrder);

  /**
   * Nils the "methodOrder" element
   */
  void setNilMethodOrder();

  /**
   * Unsets the "methodOrder" element
   */
  void unsetMethodOrder();

  /**
   * Gets the "ocspResponderUrl" element
   */
  String getOcspResponderUrl();

  /**
   * Gets (as xml) the "ocspResponderUrl" element
   */
  XmlString xgetOcspResponderUrl();

  /**
   * Tests for "nil" on the "ocspResponderUrl" element
   */
  boolean isNilOcspResponderUrl();

  /**
   * True if has "ocspResponderUrl" element
   */
  boolean isSetOcspResponderUrl();

  /**
   * Sets the "ocspResponderUrl" element
   */
  void setOcspResponderUrl(java.lang.String ocspResponderUrl);

  /**
   * Sets (as xml) the "ocspResponderUrl" element
   */
  void xsetOcspResponderUrl(org.apache.xmlbeans.XmlString ocspResponderUrl);

  /**
   * Nils the "ocspResponderUrl" element
   */
  void setNilOcspResponderUrl();

  /**
   * Unsets the "ocspResponderUrl" element
   */
  void unsetOcspResponderUrl();

  /**
   * Gets the "ocspResponderUrlUsage" element
   */
  String getOcspResponderUrlUsage();

  /**
   * Gets (as xml) the "ocspResponderUrlUsage" element
   */
  XmlString xgetOcspResponderUrlUsage();

  /**
   * Tests for "nil" on the "ocspResponderUrlUsage" element
   */
  boolean isNilOcspResponderUrlUsage();

  /**
   * True if has "ocspResponderUrlUsage" element
   */
  boolean isSetOcspResponderUrlUsage();

  /**
   * Sets the "ocspResponderUrlUsage" element
   */
  void setOcspResponderUrlUsage(java.lang.String ocspResponderUrlUsage);

  /**
   * Sets (as xml) the "ocspResponderUrlUsage" element
   */
  void xsetOcspResponderUrlUsage(org.apache.xmlbeans.XmlString ocspResponderUrlUsage);

  /**
   * Nils the "ocspResponderUrlUsage" element
   */
  void setNilOcspResponderUrlUsage();

  /**
   * Unsets the "ocspResponderUrlUsage" element
   */
  void unsetOcspResponderUrlUsage();

  /**
   * Gets the "ocspResponderExplicitTrustMethod" element
   */
  String getOcspResponderExplicitTrustMethod();

  /**
   * Gets (as xml) the "ocspResponderExplicitTrustMethod" element
   */
  XmlString xgetOcspResponderExplicitTrustMethod();

  /**
   * Tests for "nil" on the "ocspResponderExplicitTrustMethod" element
   */
  boolean isNilOcspResponderExplicitTrustMethod();

  /**
   * True if has "ocspResponderExplicitTrustMethod" element
   */
  boolean isSetOcspResponderExplicitTrustMethod();

  /**
   * Sets the "ocspResponderExplicitTrustMethod" element
   */
  void setOcspResponderExplicitTrustMethod(java.lang.String ocspResponderExplicitTrustMethod);

  /**
   * Sets (as xml) the "ocspResponderExplicitTrustMethod" element
   */
  void xsetOcspResponderExplicitTrustMethod(org.apache.xmlbeans.XmlString ocspResponderExplicitTrustMethod);

  /**
   * Nils the "ocspResponderExplicitTrustMethod" element
   */
  void setNilOcspResponderExplicitTrustMethod();

  /**
   * Unsets the "ocspResponderExplicitTrustMethod" element
   */
  void unsetOcspResponderExplicitTrustMethod();

  /**
   * Gets the "ocspResponderCertSubjectName" element
   */
  String getOcspResponderCertSubjectName();

  /**
   * Gets (as xml) the "ocspResponderCertSubjectName" element
   */
  XmlString xgetOcspResponderCertSubjectName();

  /**
   * Tests for "nil" on the "ocspResponderCertSubjectName" element
   */
  boolean isNilOcspResponderCertSubjectName();

  /**
   * True if has "ocspResponderCertSubjectName" element
   */
  boolean isSetOcspResponderCertSubjectName();

  /**
   * Sets the "ocspResponderCertSubjectName" element
   */
  void setOcspResponderCertSubjectName(java.lang.String ocspResponderCertSubjectName);

  /**
   * Sets (as xml) the "ocspResponderCertSubjectName" element
   */
  void xsetOcspResponderCertSubjectName(org.apache.xmlbeans.XmlString ocspResponderCertSubjectName);

  /**
   * Nils the "ocspResponderCertSubjectName" element
   */
  void setNilOcspResponderCertSubjectName();

  /**
   * Unsets the "ocspResponderCertSubjectName" element
   */
  void unsetOcspResponderCertSubjectName();

  /**
   * Gets the "ocspResponderCertIssuerName" element
   */
  String getOcspResponderCertIssuerName();

  /**
   * Gets (as xml) the "ocspResponderCertIssuerName" element
   */
  XmlString xgetOcspResponderCertIssuerName();

  /**
   * Tests for "nil" on the "ocspResponderCertIssuerName" element
   */
  boolean isNilOcspResponderCertIssuerName();

  /**
   * True if has "ocspResponderCertIssuerName" element
   */
  boolean isSetOcspResponderCertIssuerName();

  /**
   * Sets the "ocspResponderCertIssuerName" element
   */
  void setOcspResponderCertIssuerName(java.lang.String ocspResponderCertIssuerName);

  /**
   * Sets (as xml) the "ocspResponderCertIssuerName" element
   */
  void xsetOcspResponderCertIssuerName(org.apache.xmlbeans.XmlString ocspResponderCertIssuerName);

  /**
   * Nils the "ocspResponderCertIssuerName" element
   */
  void setNilOcspResponderCertIssuerName();

  /**
   * Unsets the "ocspResponderCertIssuerName" element
   */
  void unsetOcspResponderCertIssuerName();

  /**
   * Gets the "ocspResponderCertSerialNumber" element
   */
  String getOcspResponderCertSerialNumber();

  /**
   * Gets (as xml) the "ocspResponderCertSerialNumber" element
   */
  XmlString xgetOcspResponderCertSerialNumber();

  /**
   * Tests for "nil" on the "ocspResponderCertSerialNumber" element
   */
  boolean isNilOcspResponderCertSerialNumber();

  /**
   * True if has "ocspResponderCertSerialNumber" element
   */
  boolean isSetOcspResponderCertSerialNumber();

  /**
   * Sets the "ocspResponderCertSerialNumber" element
   */
  void setOcspResponderCertSerialNumber(java.lang.String ocspResponderCertSerialNumber);

  /**
   * Sets (as xml) the "ocspResponderCertSerialNumber" element
   */
  void xsetOcspResponderCertSerialNumber(org.apache.xmlbeans.XmlString ocspResponderCertSerialNumber);

  /**
   * Nils the "ocspResponderCertSerialNumber" element
   */
  void setNilOcspResponderCertSerialNumber();

  /**
   * Unsets the "ocspResponderCertSerialNumber" element
   */
  void unsetOcspResponderCertSerialNumber();

  /**
   * Gets the "ocspNonceEnabled" element
   */
  boolean getOcspNonceEnabled();

  /**
   * Gets (as xml) the "ocspNonceEnabled" element
   */
  XmlBoolean xgetOcspNonceEnabled();

  /**
   * True if has "ocspNonceEnabled" element
   */
  boolean isSetOcspNonceEnabled();

  /**
   * Sets the "ocspNonceEnabled" element
   */
  void setOcspNonceEnabled(boolean ocspNonceEnabled);

  /**
   * Sets (as xml) the "ocspNonceEnabled" element
   */
  void xsetOcspNonceEnabled(org.apache.xmlbeans.XmlBoolean ocspNonceEnabled);

  /**
   * Unsets the "ocspNonceEnabled" element
   */
  void unsetOcspNonceEnabled();

  /**
   * Gets the "ocspResponseCacheEnabled" element
   */
  boolean getOcspResponseCacheEnabled();

  /**
   * Gets (as xml) the "ocspResponseCacheEnabled" element
   */
  XmlBoolean xgetOcspResponseCacheEnabled();

  /**
   * True if has "ocspResponseCacheEnabled" element
   */
  boolean isSetOcspResponseCacheEnabled();

  /**
   * Sets the "ocspResponseCacheEnabled" element
   */
  void setOcspResponseCacheEnabled(boolean ocspResponseCacheEnabled);

  /**
   * Sets (as xml) the "ocspResponseCacheEnabled" element
   */
  void xsetOcspResponseCacheEnabled(org.apache.xmlbeans.XmlBoolean ocspResponseCacheEnabled);

  /**
   * Unsets the "ocspResponseCacheEnabled" element
   */
  void unsetOcspResponseCacheEnabled();

  /**
   * Gets the "ocspResponseTimeout" element
   */
  int getOcspResponseTimeout();

  /**
   * Gets (as xml) the "ocspResponseTimeout" element
   */
  OcspResponseTimeout xgetOcspResponseTimeout();

  /**
   * True if has "ocspResponseTimeout" element
   */
  boolean isSetOcspResponseTimeout();

  /**
   * Sets the "ocspResponseTimeout" element
   */
  void setOcspResponseTimeout(int ocspResponseTimeout);

  /**
   * Sets (as xml) the "ocspResponseTimeout" element
   */
  void xsetOcspResponseTimeout(com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout ocspResponseTimeout);

  /**
   * Unsets the "ocspResponseTimeout" element
   */
  void unsetOcspResponseTimeout();

  /**
   * Gets the "ocspTimeTolerance" element
   */
  int getOcspTimeTolerance();

  /**
   * Gets (as xml) the "ocspTimeTolerance" element
   */
  OcspTimeTolerance xgetOcspTimeTolerance();

  /**
   * True if has "ocspTimeTolerance" element
   */
  boolean isSetOcspTimeTolerance();

  /**
   * Sets the "ocspTimeTolerance" element
   */
  void setOcspTimeTolerance(int ocspTimeTolerance);

  /**
   * Sets (as xml) the "ocspTimeTolerance" element
   */
  void xsetOcspTimeTolerance(com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance ocspTimeTolerance);

  /**
   * Unsets the "ocspTimeTolerance" element
   */
  void unsetOcspTimeTolerance();

  /**
   * Gets the "crlDpEnabled" element
   */
  boolean getCrlDpEnabled();

  /**
   * Gets (as xml) the "crlDpEnabled" element
   */
  XmlBoolean xgetCrlDpEnabled();

  /**
   * True if has "crlDpEnabled" element
   */
  boolean isSetCrlDpEnabled();

  /**
   * Sets the "crlDpEnabled" element
   */
  void setCrlDpEnabled(boolean crlDpEnabled);

  /**
   * Sets (as xml) the "crlDpEnabled" element
   */
  void xsetCrlDpEnabled(org.apache.xmlbeans.XmlBoolean crlDpEnabled);

  /**
   * Unsets the "crlDpEnabled" element
   */
  void unsetCrlDpEnabled();

  /**
   * Gets the "crlDpDownloadTimeout" element
   */
  int getCrlDpDownloadTimeout();

  /**
   * Gets (as xml) the "crlDpDownloadTimeout" element
   */
  CrlDpDownloadTimeout xgetCrlDpDownloadTimeout();

  /**
   * True if has "crlDpDownloadTimeout" element
   */
  boolean isSetCrlDpDownloadTimeout();

  /**
   * Sets the "crlDpDownloadTimeout" element
   */
  void setCrlDpDownloadTimeout(int crlDpDownloadTimeout);

  /**
   * Sets (as xml) the "crlDpDownloadTimeout" element
   */
  void xsetCrlDpDownloadTimeout(com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout crlDpDownloadTimeout);

  /**
   * Unsets the "crlDpDownloadTimeout" element
   */
  void unsetCrlDpDownloadTimeout();

  /**
   * Gets the "crlDpBackgroundDownloadEnabled" element
   */
  boolean getCrlDpBackgroundDownloadEnabled();

  /**
   * Gets (as xml) the "crlDpBackgroundDownloadEnabled" element
   */
  XmlBoolean xgetCrlDpBackgroundDownloadEnabled();

  /**
   * True if has "crlDpBackgroundDownloadEnabled" element
   */
  boolean isSetCrlDpBackgroundDownloadEnabled();

  /**
   * Sets the "crlDpBackgroundDownloadEnabled" element
   */
  void setCrlDpBackgroundDownloadEnabled(boolean crlDpBackgroundDownloadEnabled);

  /**
   * Sets (as xml) the "crlDpBackgroundDownloadEnabled" element
   */
  void xsetCrlDpBackgroundDownloadEnabled(org.apache.xmlbeans.XmlBoolean crlDpBackgroundDownloadEnabled);

  /**
   * Unsets the "crlDpBackgroundDownloadEnabled" element
   */
  void unsetCrlDpBackgroundDownloadEnabled();

  /**
   * Gets the "crlDpUrl" element
   */
  String getCrlDpUrl();

  /**
   * Gets (as xml) the "crlDpUrl" element
   */
  XmlString xgetCrlDpUrl();

  /**
   * Tests for "nil" on the "crlDpUrl" element
   */
  boolean isNilCrlDpUrl();

  /**
   * True if has "crlDpUrl" element
   */
  boolean isSetCrlDpUrl();

  /**
   * Sets the "crlDpUrl" element
   */
  void setCrlDpUrl(java.lang.String crlDpUrl);

  /**
   * Sets (as xml) the "crlDpUrl" element
   */
  void xsetCrlDpUrl(org.apache.xmlbeans.XmlString crlDpUrl);

  /**
   * Nils the "crlDpUrl" element
   */
  void setNilCrlDpUrl();

  /**
   * Unsets the "crlDpUrl" element
   */
  void unsetCrlDpUrl();

  /**
   * Gets the "crlDpUrlUsage" element
   */
  String getCrlDpUrlUsage();

  /**
   * Gets (as xml) the "crlDpUrlUsage" element
   */
  XmlString xgetCrlDpUrlUsage();

  /**
   * Tests for "nil" on the "crlDpUrlUsage" element
   */
  boolean isNilCrlDpUrlUsage();

  /**
   * True if has "crlDpUrlUsage" element
   */
  boolean isSetCrlDpUrlUsage();

  /**
   * Sets the "crlDpUrlUsage" element
   */
  void setCrlDpUrlUsage(java.lang.String crlDpUrlUsage);

  /**
   * Sets (as xml) the "crlDpUrlUsage" element
   */
  void xsetCrlDpUrlUsage(org.apache.xmlbeans.XmlString crlDpUrlUsage);

  /**
   * Nils the "crlDpUrlUsage" element
   */
  void setNilCrlDpUrlUsage();

  /**
   * Unsets the "crlDpUrlUsage" element
   */
  void unsetCrlDpUrlUsage();

  /**
   * The XML "ocspResponseTimeout" element type.
   *
   * This is an atomic type that is a restriction of xs:long.
   */
  public interface OcspResponseTimeout extends org.apache.xmlbeans.XmlLong
  {
    /**
     * The schema base is xs:long, but the int accessors declared here work in int, and so do the
     * outer getOcspResponseTimeout and setOcspResponseTimeout. Only values from Integer.MIN_VALUE
     * to Integer.MAX_VALUE pass through those methods intact. getLongValue and setLongValue,
     * inherited from XmlLong, cover the full schema range.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      OcspResponseTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").
      resolveHandle("ocspresponsetimeout60faelemtype");

    /**
     * A value such as 3000000000 is valid for the xs:long base but exceeds Integer.MAX_VALUE
     * (2147483647), so it cannot come back intact as an int from this or from intValue().
     */
    int getIntValue();
    /**
     * Stores only int-range values; use setLongValue for anything the int type cannot hold.
     */
    void setIntValue(int i);
    int intValue();
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of its associated type.
     */
    public static final class Factory
    {
      /**
       * The unqualified type here resolves to OcspResponseTimeout.type, the nearest enclosing
       * declaration, not CertRevocCaType.type. Moving this factory out of the nested interface
       * would quietly switch which schema type it builds. The value created is not attached to any
       * document.
       */
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout newValue(Object obj) {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout) type.newValue( obj ); }
      
      /**
       * Unlike newValue, this goes through the thread's context type loader and yields a mutable
       * instance; null options means defaults.
       */
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout newInstance() {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout.type, null ); }
      
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspResponseTimeout.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The XML "ocspTimeTolerance" element type.
   *
   * This is an atomic type that is a restriction of xs:int.
   */
  public interface OcspTimeTolerance extends org.apache.xmlbeans.XmlInt
  {
    /**
     * The base is xs:int, so the getIntValue and setIntValue inherited from XmlInt already span
     * the whole range. No extra int accessors are declared here, unlike the two xs:long element
     * types.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      OcspTimeTolerance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").
      resolveHandle("ocsptimetolerancee332elemtype");

    /**
     * A factory class with static methods for creating instances
     * of its associated type.
     */
    public static final class Factory
    {
      /**
       * Unqualified type resolves to OcspTimeTolerance.type, the nearest enclosing declaration, so
       * the value is built against that element type and not the outer one.
       */
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance newValue(Object obj) {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance) type.newValue( obj ); }
      
      /**
       * Goes through the thread's context type loader; the cast holds only if that loader yields
       * this nested interface as loaded here.
       */
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance newInstance() {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance.type, null ); }
      
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.CertRevocCaType.OcspTimeTolerance.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The XML "crlDpDownloadTimeout" element type.
   *
   * This is an atomic type that is a restriction of xs:long.
   */
  public interface CrlDpDownloadTimeout extends org.apache.xmlbeans.XmlLong
  {
    /**
     * The base is xs:long while the int accessors below use int, and so do the outer
     * getCrlDpDownloadTimeout and setCrlDpDownloadTimeout. Values outside the int range need
     * getLongValue or setLongValue from XmlLong.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      CrlDpDownloadTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").
      resolveHandle("crldpdownloadtimeout9e56elemtype");

    /**
     * For example, 5000000000 fits xs:long but not an int, so it cannot be returned intact here or
     * by intValue().
     */
    int getIntValue();
    /**
     * Accepts only int-range values; larger timeouts allowed by the schema must go through
     * setLongValue.
     */
    void setIntValue(int i);
    int intValue();
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of its associated type.
     */
    public static final class Factory
    {
      /**
       * Unqualified type here means CrlDpDownloadTimeout.type, the nearest enclosing declaration.
       * The created value stands alone, outside any document.
       */
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout newValue(Object obj) {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout) type.newValue( obj ); }
      
      /**
       * Mutable instance from the context type loader; null options gives library defaults.
       */
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout newInstance() {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout.type, null ); }
      
      public static com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.CertRevocCaType.CrlDpDownloadTimeout.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of its associated type.
   */
  public static final class Factory {
    
    /**
     * Returns a new, mutable instance of this type.
     * @return a new, mutable instance of this type.
     */
    public static CertRevocCaType newInstance() {
      // The context type loader follows the calling thread's context class loader. The cast
      // succeeds only when that loader produces an object implementing CertRevocCaType as loaded
      // by this interface's loader.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().newInstance(CertRevocCaType.type, null);
    }
    
    /**
     * Returns a new, mutable instance of this type.
     * @return a new, mutable instance of this type.
     */
    public static CertRevocCaType newInstance(XmlOptions options) {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().newInstance(CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from a string.
     */
    public static CertRevocCaType parse(String xmlAsString) throws XmlException {
      // The argument is XML text, not a path. Malformed content raises XmlException. The result is
      // not checked against the schema until validate() is called on it.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertRevocCaType.type, null);
    }
    
    /**
     * Null options are accepted, as the one-argument overload passes null to the same call.
     */
    public static CertRevocCaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from a file.
     */
    public static CertRevocCaType parse(File file) throws XmlException, IOException {
      // IOException signals a failure reading the file; XmlException signals content that is not
      // well-formed.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(file, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(file, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from a URL.
     */
    public static CertRevocCaType parse(URL u) throws XmlException, IOException {
      // The content is fetched through the URL's own protocol handling, so connection or read
      // failures surface as IOException.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(u, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(u, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from an input stream.
     */
    public static CertRevocCaType parse(InputStream is) throws XmlException, IOException {
      // The stream supplies bytes, so the character encoding is worked out during parsing. The
      // Reader overload supplies characters that are already decoded.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(is, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(is, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from a reader.
     */
    public static CertRevocCaType parse(Reader r) throws XmlException, IOException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(r, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(r, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from a StAX stream reader.
     */
    public static CertRevocCaType parse(XMLStreamReader sr) throws XmlException {
      // Takes a javax StAX reader and declares only XmlException, unlike the XMLBeans
      // XMLInputStream overloads below.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(sr, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(sr, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from a DOM node.
     */
    public static CertRevocCaType parse(Node node) throws XmlException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(node, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(Node node, XmlOptions options) throws XmlException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(node, CertRevocCaType.type, options);
    }
    
    /**
     * Parses an instance of this type from an XMLInputStream.
     */
    public static CertRevocCaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and this XMLStreamException belong to the XMLBeans stream package, not
      // javax.xml.stream, so callers catch the XMLBeans exception type.
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(xis, CertRevocCaType.type, null);
    }
    
    public static CertRevocCaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CertRevocCaType) XmlBeans.getContextTypeLoader().parse(xis, CertRevocCaType.type, options);
    }
    
    /**
     * Wraps the given stream in one that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // After wrapping, events should be read only through the returned stream; reading xis
      // directly as well would bypass the check against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertRevocCaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertRevocCaType.type, options);
    }
    
    /**
     * Private so this factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
