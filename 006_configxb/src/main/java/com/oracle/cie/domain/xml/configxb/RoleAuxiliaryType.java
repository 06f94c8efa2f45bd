/*
 * Declares a schema type that extends RoleEditorType and adds no accessors of its own, so
 * instances hold only what the parent type defines. The static type field looks up the matching
 * SchemaType in the compiled configxb type system. The nested Factory passes that SchemaType, with
 * null or caller-supplied XmlOptions, to the context type loader to create, parse or validate
 * instances, and casts each result to this interface. Factory methods read the type field, so
 * using them first triggers this interface's static initialization.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XmlBeans type from the configxb schema type system.
 */
public interface RoleAuxiliaryType extends RoleEditorType
{
    /**
     * The handle string must match the handle recorded in the compiled type system that is loaded
     * through this interface's class loader. The SchemaType it resolves to is passed to every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RoleAuxiliaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("roleauxiliarytype333dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with default options, since null is
         * passed for the XmlOptions.
         */
        public static RoleAuxiliaryType newInstance()
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static RoleAuxiliaryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoleAuxiliaryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as this schema type; malformed XML surfaces as XmlException, and
            // the cast relies on the loader returning an instance of the requested type.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    null );
        }

        /**
         * Like the string overload, with the caller's XmlOptions forwarded to the loader.
         */
        public static RoleAuxiliaryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static RoleAuxiliaryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading the file can fail with IOException, separate from the XmlException for
            // content that does not parse.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RoleAuxiliaryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RoleAuxiliaryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader reads the document from the URL, so an unreachable resource appears as
            // IOException.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RoleAuxiliaryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RoleAuxiliaryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The caller supplies the stream and this method does not close it.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RoleAuxiliaryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RoleAuxiliaryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Character-based input, so the caller has already settled the decoding before the
            // loader sees the text.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RoleAuxiliaryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RoleAuxiliaryType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing works from a StAX reader the caller has already created; only XmlException
            // is declared, with no IOException.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RoleAuxiliaryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RoleAuxiliaryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a typed instance instead of parsing text.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RoleAuxiliaryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RoleAuxiliaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, so stream failures are reported as that
            // package's XMLStreamException.
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RoleAuxiliaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RoleAuxiliaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this schema type as they are
            // read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with the caller's XmlOptions forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}
