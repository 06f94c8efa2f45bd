/*
 * Describes the content of a SAML credential mapper configuration element, adding its own
 * properties to those inherited from CredentialMapperType. Each property comes as a group of
 * accessors: a plain get and set in Java types, xget and xset for schema-typed values, and isSet
 * and unset for presence. String properties also have isNil and setNil for xsi:nil. Four int
 * properties use nested element types, each with its own schema type and Factory, while the others
 * use the built-in XmlString and XmlInt. The outer Factory creates or parses instances through the
 * context type loader, passing the type resolved at the top.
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

public interface SAMLCredentialMapperV2Type extends CredentialMapperType {
  /**
   * Resolved once from the same compiled type system resource as the document interface, using
   * this interface's class loader. The nested types below each hold their own handle resolved the
   * same way.
   */
  static SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
      SAMLCredentialMapperV2Type.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.configxb"
  ).resolveHandle("samlcredentialmapperv2type43fdtype");


  /**
   * Returns the issuer URI as text. Use isSetIssuerUri and isNilIssuerUri to tell a missing
   * element from one marked xsi:nil, rather than relying on the returned string alone.
   */
  java.lang.String getIssuerUri();
  /**
   * Gives the value as an XmlString, the form that xsetIssuerUri accepts, so a value can move
   * between instances without converting through String.
   */
  org.apache.xmlbeans.XmlString xgetIssuerUri();
  /**
   * True when the element is present but carries xsi:nil, which differs from the element being
   * absent.
   */
  boolean isNilIssuerUri();
  /**
   * True when the element is present at all, whether nil or not.
   */
  boolean isSetIssuerUri();
  /**
   * Writes the value as text, creating the element if it is absent.
   */
  void setIssuerUri(java.lang.String issuerUri);
  void xsetIssuerUri(org.apache.xmlbeans.XmlString issuerUri);
  /**
   * Marks the element xsi:nil while keeping it present, so isSetIssuerUri stays true afterwards.
   */
  void setNilIssuerUri();
  /**
   * Removes the element, so both isSetIssuerUri and isNilIssuerUri return false afterwards.
   */
  void unsetIssuerUri();
  /**
   * NameQualifier, SigningKeyAlias and NameMapperClassName follow the same eight-accessor pattern
   * as IssuerUri, including the nil pair.
   */
  java.lang.String getNameQualifier();
  org.apache.xmlbeans.XmlString xgetNameQualifier();
  boolean isNilNameQualifier();
  boolean isSetNameQualifier();
  void setNameQualifier(java.lang.String nameQualifier);
  void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
  void setNilNameQualifier();
  void unsetNameQualifier();
  java.lang.String getSigningKeyAlias();
  org.apache.xmlbeans.XmlString xgetSigningKeyAlias();
  boolean isNilSigningKeyAlias();
  boolean isSetSigningKeyAlias();
  void setSigningKeyAlias(java.lang.String signingKeyAlias);
  void xsetSigningKeyAlias(org.apache.xmlbeans.XmlString signingKeyAlias);
  void setNilSigningKeyAlias();
  void unsetSigningKeyAlias();
  /**
   * The int properties have no nil accessors, and a primitive int result cannot show absence, so
   * call isSetDefaultTimeToLive first. For example, after setDefaultTimeToLive(300) the getter
   * returns 300 and isSet is true; after unsetDefaultTimeToLive, isSet is false.
   */
  int getDefaultTimeToLive();
  /**
   * Returns the value as its own element type rather than a plain XmlInt. So xsetDefaultTimeToLive
   * expects a DefaultTimeToLive, which the nested Factory can create.
   */
  DefaultTimeToLive xgetDefaultTimeToLive();
  boolean isSetDefaultTimeToLive();
  void setDefaultTimeToLive(int defaultTimeToLive);
  void xsetDefaultTimeToLive(DefaultTimeToLive defaultTimeToLive);
  void unsetDefaultTimeToLive();
  /**
   * Unlike its neighbours, the delta uses the built-in XmlInt for xget and xset, so any XmlInt
   * value is accepted there. There is no nested Factory for it.
   */
  int getDefaultTimeToLiveDelta();
  org.apache.xmlbeans.XmlInt xgetDefaultTimeToLiveDelta();
  boolean isSetDefaultTimeToLiveDelta();
  void setDefaultTimeToLiveDelta(int defaultTimeToLiveDelta);
  void xsetDefaultTimeToLiveDelta(org.apache.xmlbeans.XmlInt defaultTimeToLiveDelta);
  void unsetDefaultTimeToLiveDelta();
  java.lang.String getNameMapperClassName();
  org.apache.xmlbeans.XmlString xgetNameMapperClassName();
  boolean isNilNameMapperClassName();
  boolean isSetNameMapperClassName();
  void setNameMapperClassName(java.lang.String nameMapperClassName);
  void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName);
  void setNilNameMapperClassName();
  void unsetNameMapperClassName();
  /**
   * Follows the DefaultTimeToLive pattern, with MinimumParserPoolSize as its schema-typed form for
   * xget and xset.
   */
  int getMinimumParserPoolSize();
  MinimumParserPoolSize xgetMinimumParserPoolSize();
  boolean isSetMinimumParserPoolSize();
  void setMinimumParserPoolSize(int minimumParserPoolSize);
  void xsetMinimumParserPoolSize(MinimumParserPoolSize minimumParserPoolSize);
  void unsetMinimumParserPoolSize();
  /**
   * Follows the DefaultTimeToLive pattern, with CredCacheSize as its schema-typed form.
   */
  int getCredCacheSize();
  CredCacheSize xgetCredCacheSize();
  boolean isSetCredCacheSize();
  void setCredCacheSize(int credCacheSize);
  void xsetCredCacheSize(CredCacheSize credCacheSize);
  void unsetCredCacheSize();
  /**
   * Follows the DefaultTimeToLive pattern, with CredCacheMinViableTtl as its schema-typed form.
   */
  int getCredCacheMinViableTtl();
  CredCacheMinViableTtl xgetCredCacheMinViableTtl();
  boolean isSetCredCacheMinViableTtl();
  void setCredCacheMinViableTtl(int credCacheMinViableTtl);
  void xsetCredCacheMinViableTtl(CredCacheMinViableTtl credCacheMinViableTtl);
  void unsetCredCacheMinViableTtl();
  /**
   * A nil-capable string property like IssuerUri. To clear it, choose between setNil and unset,
   * since the first keeps a nil element and the second removes it.
   */
  java.lang.String getSigningKeyPassPhraseEncrypted();
  org.apache.xmlbeans.XmlString xgetSigningKeyPassPhraseEncrypted();
  boolean isNilSigningKeyPassPhraseEncrypted();
  boolean isSetSigningKeyPassPhraseEncrypted();
  void setSigningKeyPassPhraseEncrypted(java.lang.String signingKeyPassPhraseEncrypted);
  void xsetSigningKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString signingKeyPassPhraseEncrypted);
  void setNilSigningKeyPassPhraseEncrypted();
  void unsetSigningKeyPassPhraseEncrypted();

  /**
   * An XML defaultTimeToLive element value, an xs:int.
   */
  public interface DefaultTimeToLive extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved from the shared type system through this nested interface's own class loader. Both
     * newValue and the Factory methods use it.
     */
    static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DefaultTimeToLive.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("defaulttimetolive3823elemtype");

    /**
     * Creates standalone values of this element type, for use with xsetDefaultTimeToLive.
     */
    static final class Factory {
      /**
       * Converts a Java object, such as an Integer holding 300, into a value of this type. The
       * conversion goes through the schema type itself rather than the context loader.
       */
      public static DefaultTimeToLive newValue(Object obj) {
        return (DefaultTimeToLive) type.newValue(obj);
      }

      /**
       * Creates an empty value through the context type loader. The overload below does the same
       * with caller-supplied options.
       */
      public static DefaultTimeToLive newInstance() {
        return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance(DefaultTimeToLive.type, null);
      }
      public static DefaultTimeToLive newInstance(XmlOptions xmlopts) {
        return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance(DefaultTimeToLive.type, xmlopts);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML minimumParserPoolSize element value, an xs:int.
   */
  public interface MinimumParserPoolSize extends org.apache.xmlbeans.XmlInt {
    /**
     * Same lookup as DefaultTimeToLive.type, here for the minimum parser pool size element.
     */
    static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        MinimumParserPoolSize.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("minimumparserpoolsize6d1celemtype");

    static final class Factory {
      /**
       * Builds a value from a Java object such as an Integer, for passing to
       * xsetMinimumParserPoolSize.
       */
      public static MinimumParserPoolSize newValue(Object obj) {
        return (MinimumParserPoolSize) type.newValue(obj);
      }

      public static MinimumParserPoolSize newInstance() {
        return (MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance(MinimumParserPoolSize.type, null);
      }
      public static MinimumParserPoolSize newInstance(XmlOptions xmlopts) {
        return (MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance(MinimumParserPoolSize.type, xmlopts);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML credCacheSize element value, an xs:int.
   */
  public interface CredCacheSize extends org.apache.xmlbeans.XmlInt {
    /**
     * Same lookup pattern, here for the credential cache size element.
     */
    static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        CredCacheSize.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("credcachesize1d74elemtype");

    static final class Factory {
      /**
       * Builds a value from a Java object such as an Integer, for passing to xsetCredCacheSize.
       */
      public static CredCacheSize newValue(Object obj) {
        return (CredCacheSize) type.newValue(obj);
      }

      public static CredCacheSize newInstance() {
        return (CredCacheSize) XmlBeans.getContextTypeLoader().newInstance(CredCacheSize.type, null);
      }

      public static CredCacheSize newInstance(XmlOptions xmlopts) {
        return (CredCacheSize) XmlBeans.getContextTypeLoader().newInstance(CredCacheSize.type, xmlopts);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML credCacheMinViableTtl element value, an xs:int.
   */
  public interface CredCacheMinViableTtl extends org.apache.xmlbeans.XmlInt {
    /**
     * Same lookup pattern, here for the credential cache minimum viable TTL element.
     */
    static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        CredCacheMinViableTtl.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("credcacheminviablettl6d7aelemtype");

    static final class Factory {
      /**
       * Builds a value from a Java object such as an Integer, for passing to
       * xsetCredCacheMinViableTtl.
       */
      public static CredCacheMinViableTtl newValue(Object obj) {
        return (CredCacheMinViableTtl) type.newValue(obj);
      }

      public static CredCacheMinViableTtl newInstance() {
        return (CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance(CredCacheMinViableTtl.type, null);
      }

      public static CredCacheMinViableTtl newInstance(XmlOptions xmlopts) {
        return (CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance(CredCacheMinViableTtl.type, xmlopts);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Creates or parses standalone SAMLCredentialMapperV2Type content, as opposed to the document
   * wrapper made by SAMLCredentialMapperV2.Factory. Each overload without XmlOptions passes null,
   * so default options apply.
   */
  static final class Factory {
    /**
     * Creates empty content with no properties set, so each isSet method here returns false until
     * a setter runs.
     */
    public static SAMLCredentialMapperV2Type newInstance() {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().newInstance(SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type newInstance(XmlOptions xmlopts) {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().newInstance(SAMLCredentialMapperV2Type.type, xmlopts);
    }

    /**
     * Parses XML text into this content type and casts the result to the interface. Parse errors
     * arrive as XmlException.
     */
    public static SAMLCredentialMapperV2Type parse(java.lang.String xmlAsString) throws XmlException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(java.lang.String xmlAsString, XmlOptions xmlopts) throws XmlException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    /**
     * The File, URL, stream and reader overloads also throw IOException when reading the source
     * fails.
     */
    public static SAMLCredentialMapperV2Type parse(File f) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(f, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(File f, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(f, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    public static SAMLCredentialMapperV2Type parse(URL u) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(u, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(URL u, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(u, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    public static SAMLCredentialMapperV2Type parse(InputStream is) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(is, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(InputStream is, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(is, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    public static SAMLCredentialMapperV2Type parse(Reader r) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(r, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(Reader r, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(r, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    /**
     * The StAX and DOM overloads read input that is already parsed, so only XmlException can
     * result.
     */
    public static SAMLCredentialMapperV2Type parse(XMLStreamReader sr) throws XmlException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(sr, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(XMLStreamReader sr, XmlOptions xmlopts) throws XmlException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(sr, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    public static SAMLCredentialMapperV2Type parse(Node node) throws XmlException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(node, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(Node node, XmlOptions xmlopts) throws XmlException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(node, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    /**
     * The XmlBeans event-stream overloads add XMLStreamException for stream failures.
     */
    public static SAMLCredentialMapperV2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(xis, SAMLCredentialMapperV2Type.type, null);
    }

    public static SAMLCredentialMapperV2Type parse(XMLInputStream xis, XmlOptions xmlopts) throws XmlException, XMLStreamException {
      return (SAMLCredentialMapperV2Type) XmlBeans.getContextTypeLoader().parse(xis, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    /**
     * Wraps the event stream so that each event is checked against this content type while it is
     * read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLCredentialMapperV2Type.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlopts) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLCredentialMapperV2Type.type, xmlopts);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
