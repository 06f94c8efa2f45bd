/*
 * Typed XMLBeans view of a partition file system complex type, adding a Root string element and
 * two boolean elements, CreateOnDemand and Preserved, to what ConfigurationType declares. Root can
 * be read, set, marked nil or removed. The two boolean elements have no nil accessors, so they can
 * only be read, set or removed. Each element is reachable as a Java value through get/set or as an
 * XML value through xget/xset. The nested Factory builds and parses instances by passing the
 * static type field to the thread's context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PartitionFileSystemType.
 *
 * This is a complex type.
 */
public interface PartitionFileSystemType extends ConfigurationType {
    /**
     * The schema type for this interface, resolved during interface initialization from the named
     * type system on its own class loader. All Factory methods pass it to the loader. A missing
     * type system or bad handle therefore shows up as an initialization error the first time the
     * field is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PartitionFileSystemType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("partitionfilesystemtype159dtype");
    
    /**
     * Returns the Root element's text. Absent and nil cannot be told apart from the String alone,
     * so use isSetRoot and isNilRoot for that.
     */
    String getRoot();
    
    /**
     * Returns Root as an XmlString, for callers needing the XML-level value.
     */
    XmlString xgetRoot();
    
    /**
     * True when Root is present with xsi:nil set. A nil Root still counts as set for isSetRoot.
     */
    boolean isNilRoot();
    
    /**
     * True whenever Root exists, nil or not.
     */
    boolean isSetRoot();
    
    /**
     * Stores text into Root, creating the element when it is absent.
     */
    void setRoot(String root);
    
    /**
     * Stores Root from an XmlString rather than a Java String.
     */
    void xsetRoot(XmlString root);
    
    /**
     * Marks Root nil without removing it, after which isSetRoot and isNilRoot both report true.
     */
    void setNilRoot();
    
    /**
     * Removes Root, so isSetRoot becomes false. Removal is distinct from making the element nil.
     */
    void unsetRoot();
    
    /**
     * Returns CreateOnDemand as a primitive boolean, which cannot express absence. Call
     * isSetCreateOnDemand first to tell a missing element from false.
     */
    boolean getCreateOnDemand();
    
    /**
     * Returns CreateOnDemand as an XmlBoolean for XML-level access.
     */
    XmlBoolean xgetCreateOnDemand();
    
    /**
     * True when the CreateOnDemand element exists. This element has no nil variant.
     */
    boolean isSetCreateOnDemand();
    
    /**
     * Writes CreateOnDemand, adding the element if needed.
     */
    void setCreateOnDemand(boolean createOnDemand);
    
    /**
     * Writes CreateOnDemand from an XmlBoolean.
     */
    void xsetCreateOnDemand(XmlBoolean createOnDemand);
    
    /**
     * Removes CreateOnDemand, so isSetCreateOnDemand reports false afterwards.
     */
    void unsetCreateOnDemand();
    
    /**
     * Returns Preserved as a primitive boolean. Use isSetPreserved to tell an absent element apart
     * from one holding false.
     */
    boolean getPreserved();
    
    /**
     * Returns Preserved as an XmlBoolean.
     */
    XmlBoolean xgetPreserved();
    
    /**
     * True when the Preserved element is present. There is no nil form for this element.
     */
    boolean isSetPreserved();
    
    /**
     * Writes Preserved, adding the element if it is missing.
     */
    void setPreserved(boolean preserved);
    
    /**
     * Writes Preserved from an XmlBoolean value.
     */
    void xsetPreserved(XmlBoolean preserved);
    
    /**
     * Removes the Preserved element from the document.
     */
    void unsetPreserved();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType newInstance() {
          // Creates an empty instance of the type in the type field, with default options. The
          // cast relies on the loader building that type.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType newInstance( XmlOptions options ) {
          // Creates an empty instance using the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file, with IOException for read errors and XmlException for parse
          // errors.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Downloads or opens the URL's content and parses it. Access errors surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses XML arriving as raw bytes from the stream.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a Reader of already-decoded characters.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, declaring only XmlException.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That stream's own failures come out as
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionFileSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PartitionFileSystemType.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
