/*
 * Provides the XmlBeans binding for the configxb schema type ListerType. It declares no accessors
 * of its own, so its content is read and changed only through the generic XmlObject API. The
 * static type field resolves the compiled schema type once, when the interface is initialized, and
 * every Factory method passes that handle to the context type loader, so creating, parsing and
 * validating all depend on it. Each overload pair differs only in whether XmlOptions are supplied;
 * the one-argument form passes null, so the loader applies its defaults.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML ListerType.
 *
 * This is a complex type.
 */
public interface ListerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the named type system through this interface's own class loader rather than the
     * thread's, so the schema metadata comes from the same location as this binding; the handle
     * string is a key into that compiled system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("listertypeb0d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Both newInstance forms build an empty ListerType with no parsed content; the cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static com.oracle.cie.domain.xml.configxb.ListerType newInstance()
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.ListerType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML bound to ListerType; input that is not well-formed
            // raises XmlException, and no object is returned.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        /**
         * Same as the plain string form, but the options, such as an error listener or load
         * settings, are handed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself; I/O failures surface as IOException,
            // separate from the XmlException raised for content that does not parse.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        /**
         * Options apply to this single load only and do not change the shared context loader.
         */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a failure to reach or read it comes
            // back as IOException rather than XmlException.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the Reader form, the input here is bytes, so the parser works out the
            // character encoding from the document itself.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader, which this call advances as it builds the
            // object, so the same reader cannot be replayed for a second parse.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM tree instead of from text, so no character
            // parsing takes place.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader; its failures arrive as
            // the XMLStreamException from the xmlbeans stream package, not the javax one.
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ListerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.ListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the ListerType schema, without building a ListerType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ListerType.type, null );
        }
        
        /**
         * The options-taking form lets the caller tune validation, for example by attaching an
         * error listener, while the stream is wrapped in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ListerType.type, options );
        }
        
        /**
         * With the class final and this constructor private, the factory can be neither subclassed
         * nor created, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
