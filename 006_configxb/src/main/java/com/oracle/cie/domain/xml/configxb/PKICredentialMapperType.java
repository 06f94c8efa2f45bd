/*
 * Typed XMLBeans view of a PKI credential mapper complex type, adding four string elements and two
 * boolean elements to what CredentialMapperType declares. The string elements (KeyStoreType,
 * KeyStoreProvider, KeyStoreFileName, KeyStorePassPhraseEncrypted) can each be read, set, marked
 * nil or removed. The boolean elements (UseResourceHierarchy, UseInitiatorGroupNames) have no nil
 * accessors, so they can only be read, set or removed. Each element has a Java-valued get/set pair
 * and an XML-valued xget/xset pair that works on XmlString or XmlBoolean objects. The nested
 * Factory creates and parses instances by handing the static type field to the thread's context
 * type loader.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PKICredentialMapperType.
 *
 * This is a complex type.
 */
public interface PKICredentialMapperType extends CredentialMapperType {
    /**
     * The schema type this interface binds to, resolved once when the interface is initialized.
     * The named type system is loaded through this interface's own class loader, and the handle
     * string selects the type within it. Every Factory method passes this value to the type
     * loader, so a missing type system or an unresolvable handle breaks all of them. Such a
     * failure surfaces as an initialization error the first time the field is read.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PKICredentialMapperType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("pkicredentialmappertypee743type");
    
    /**
     * Returns the KeyStoreType element's text as a plain String. The String alone does not show
     * whether the element is absent or nil, so call isSetKeyStoreType and isNilKeyStoreType when
     * that difference matters.
     */
    String getKeyStoreType();
    
    /**
     * Returns the KeyStoreType element as an XmlString rather than a Java String, for callers that
     * need the value at the XML level.
     */
    XmlString xgetKeyStoreType();
    
    /**
     * True when the element is present but marked xsi:nil. A nil element still exists, so
     * isSetKeyStoreType also reports true for it.
     */
    boolean isNilKeyStoreType();
    
    /**
     * True when the KeyStoreType element exists, whether it holds text or is nil.
     */
    boolean isSetKeyStoreType();
    
    /**
     * Stores the given text in the KeyStoreType element, creating the element if it is absent.
     */
    void setKeyStoreType(String keyStoreType);
    
    /**
     * Sets KeyStoreType from an XmlString, for callers that already hold XML values instead of
     * Java strings.
     */
    void xsetKeyStoreType(XmlString keyStoreType);
    
    /**
     * Keeps the element but marks it xsi:nil. This is a different result from unsetKeyStoreType:
     * afterwards both isSetKeyStoreType and isNilKeyStoreType report true.
     */
    void setNilKeyStoreType();
    
    /**
     * Removes the KeyStoreType element entirely, so isSetKeyStoreType reports false afterwards.
     */
    void unsetKeyStoreType();
    
    /**
     * Gets the "KeyStoreProvider" element
     */
    String getKeyStoreProvider();

    /**
     * Gets (as xml) the "KeyStoreProvider" element
     */
    XmlString xgetKeyStoreProvider();

    /**
     * Tests for nil "KeyStoreProvider" element
     */
    boolean isNilKeyStoreProvider();

    /**
     * True if has "KeyStoreProvider" element
     */
    boolean isSetKeyStoreProvider();

    /**
     * Sets the "KeyStoreProvider" element
     */
    void setKeyStoreProvider(String keyStoreProvider);

    /**
     * Sets (as xml) the "KeyStoreProvider" element
     */
    void xsetKeyStoreProvider(XmlString keyStoreProvider);

    /**
     * Nils the "KeyStoreProvider" element
     */
    void setNilKeyStoreProvider();

    /**
     * Unsets the "KeyStoreProvider" element
     */
    void unsetKeyStoreProvider();

    /**
     * Gets the "KeyStoreFileName" element
     */
    String getKeyStoreFileName();

    /**
     * Gets (as xml) the "KeyStoreFileName" element
     */
    XmlString xgetKeyStoreFileName();

    /**
     * Tests for nil "KeyStoreFileName" element
     */
    boolean isNilKeyStoreFileName();

    /**
     * True if has "KeyStoreFileName" element
     */
    boolean isSetKeyStoreFileName();

    /**
     * Sets the "KeyStoreFileName" element
     */
    void setKeyStoreFileName(String keyStoreFileName);

    /**
     * Sets (as xml) the "KeyStoreFileName" element
     */
    void xsetKeyStoreFileName(XmlString keyStoreFileName);

    /**
     * Nils the "KeyStoreFileName" element
     */
    void setNilKeyStoreFileName();

    /**
     * Unsets the "KeyStoreFileName" element
     */
    void unsetKeyStoreFileName();

    /**
     * Gets the "UseResourceHierarchy" element
     */
    boolean getUseResourceHierarchy();

    /**
     * Gets (as xml) the "UseResourceHierarchy" element
     */
    XmlBoolean xgetUseResourceHierarchy();

    /**
     * True if has "UseResourceHierarchy" element
     */
    boolean isSetUseResourceHierarchy();
    
    /**
     * Sets UseResourceHierarchy from a primitive boolean. This element has no nil form, and its
     * getter returns a primitive that cannot express absence. Use isSetUseResourceHierarchy to
     * tell a missing element from one holding false.
     */
    void setUseResourceHierarchy(boolean useResourceHierarchy);

    /**
     * Sets (as xml) the "UseResourceHierarchy" element
     */
    void xsetUseResourceHierarchy(XmlBoolean useResourceHierarchy);

    /**
     * Unsets the "UseResourceHierarchy" element
     */
    void unsetUseResourceHierarchy();

    /**
     * Gets the "UseInitiatorGroupNames" element
     */
    boolean getUseInitiatorGroupNames();

    /**
     * Gets (as xml) the "UseInitiatorGroupNames" element
     */
    XmlBoolean xgetUseInitiatorGroupNames();

    /**
     * True if has "UseInitiatorGroupNames" element
     */
    boolean isSetUseInitiatorGroupNames();

    /**
     * Sets the "UseInitiatorGroupNames" element
     */
    void setUseInitiatorGroupNames(boolean useInitiatorGroupNames);

    /**
     * Sets (as xml) the "UseInitiatorGroupNames" element
     */
    void xsetUseInitiatorGroupNames(XmlBoolean useInitiatorGroupNames);

    /**
     * Unsets the "UseInitiatorGroupNames" element
     */
    void unsetUseInitiatorGroupNames();

    /**
     * Gets the "KeyStorePassPhraseEncrypted" element
     */
    String getKeyStorePassPhraseEncrypted();

    /**
     * Gets (as xml) the "KeyStorePassPhraseEncrypted" element
     */
    XmlString xgetKeyStorePassPhraseEncrypted();

    /**
     * Tests for nil "KeyStorePassPhraseEncrypted" element
     */
    boolean isNilKeyStorePassPhraseEncrypted();

    /**
     * True if has "KeyStorePassPhraseEncrypted" element
     */
    boolean isSetKeyStorePassPhraseEncrypted();

    /**
     * Sets the "KeyStorePassPhraseEncrypted" element
     */
    void setKeyStorePassPhraseEncrypted(String keyStorePassPhraseEncrypted);

    /**
     * Sets (as xml) the "KeyStorePassPhraseEncrypted" element
     */
    void xsetKeyStorePassPhraseEncrypted(XmlString keyStorePassPhraseEncrypted);

    /**
     * Nils the "KeyStorePassPhraseEncrypted" element
     */
    void setNilKeyStorePassPhraseEncrypted();

    /**
     * Unsets the "KeyStorePassPhraseEncrypted" element
     */
    void unsetKeyStorePassPhraseEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the schema type in the type field, using null for the
         * default options. The cast to this interface relies on the loader producing exactly that
         * type.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's options through to the
         * loader.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType newInstance( XmlOptions options ) {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException rather
          // than returning null.
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader instead of null.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. Failures to read it come out as IOException, and failures
          // to parse it as XmlException.
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures to fetch it surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Parses XML read as raw bytes from the stream.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Parses XML from a Reader, whose characters are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream surface as its own
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.PKICredentialMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: it wraps the given stream so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PKICredentialMapperType.type, options );
        }
        
        /**
         * The private constructor, together with the class being final, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
