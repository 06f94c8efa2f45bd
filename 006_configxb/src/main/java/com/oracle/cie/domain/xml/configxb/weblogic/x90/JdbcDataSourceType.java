/*
 * Binds one JDBC data source XML element to typed Java accessors through XMLBeans, covering a
 * required name, an optional datasource-type code, six optional nested parameter blocks, and
 * optional id and version values. Every accessor and factory works against the schema type held in
 * the static type field, so parsed or created objects carry that type rather than a generic
 * XmlObject. The outer Factory parses or creates whole instances from many input forms. The nested
 * DatasourceType restricts a string to five codes, and each code is paired with an int for switch
 * statements.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each value member comes in a plain form that uses Java types and an x-prefixed form that uses
 * the XMLBeans wrapper, so a caller can work with either raw values or typed XML values.
 */
public interface JdbcDataSourceType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface initialises, in the type system loaded
     * through this interface's own class loader. Every Factory method passes this handle to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JdbcDataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jdbcdatasourcetype7066type");
    
    /**
     * The name has no isSet or unset pair, unlike the other members here, so this interface always
     * treats it as present.
     */
    java.lang.String getName();
    
    /**
     * Returns the XmlString wrapper instead of a Java String, which gives access to the XML-level
     * value of the name.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Returns the matching DatasourceType.Enum singleton, which can be compared with == against
     * the constants declared below.
     */
    DatasourceType.Enum getDatasourceType();
    
    DatasourceType xgetDatasourceType();
    
    /**
     * The datasource type is optional, so check it with this method before relying on the value
     * from getDatasourceType.
     */
    boolean isSetDatasourceType();
    
    void setDatasourceType(DatasourceType.Enum datasourceType);
    
    void xsetDatasourceType(DatasourceType datasourceType);
    
    void unsetDatasourceType();
    
    /**
     * Each nested block has seven operations. isSet reports whether the element is present, and
     * isNil reports whether it is present but marked nil, so a block can be absent, nil, or filled
     * in.
     */
    JDBCPropertiesType getInternalProperties();
    
    boolean isNilInternalProperties();
    
    boolean isSetInternalProperties();
    
    void setInternalProperties(JDBCPropertiesType internalProperties);
    
    /**
     * Creates an empty properties child, attaches it, and returns it so the caller can fill it in
     * place.
     */
    JDBCPropertiesType addNewInternalProperties();
    
    /**
     * Marks the element as nil, which is different from unsetInternalProperties: that removes the
     * element entirely.
     */
    void setNilInternalProperties();
    
    void unsetInternalProperties();
    
    /**
     * The driver parameters block follows the same get, isNil, isSet, set, addNew, setNil and
     * unset pattern as the internal properties.
     */
    JDBCDriverParamsType getJDBCDriverParams();
    
    boolean isNilJDBCDriverParams();
    
    boolean isSetJDBCDriverParams();
    
    void setJDBCDriverParams(JDBCDriverParamsType jdbcDriverParams);
    
    JDBCDriverParamsType addNewJDBCDriverParams();
    
    void setNilJDBCDriverParams();
    
    void unsetJDBCDriverParams();
    
    /**
     * The connection pool parameters use the same seven-operation pattern, where nil and unset are
     * separate states.
     */
    JDBCConnectionPoolParamsType getJDBCConnectionPoolParams();
    
    boolean isNilJDBCConnectionPoolParams();
    
    boolean isSetJDBCConnectionPoolParams();
    
    void setJDBCConnectionPoolParams(JDBCConnectionPoolParamsType jdbcConnectionPoolParams);
    
    JDBCConnectionPoolParamsType addNewJDBCConnectionPoolParams();
    
    void setNilJDBCConnectionPoolParams();
    
    void unsetJDBCConnectionPoolParams();
    
    /**
     * The data source parameters block uses the same optional and nillable accessor pattern.
     */
    JDBCDataSourceParamsType getJDBCDataSourceParams();
    
    boolean isNilJDBCDataSourceParams();
    
    boolean isSetJDBCDataSourceParams();
    
    void setJDBCDataSourceParams(JDBCDataSourceParamsType jdbcDataSourceParams);
    
    JDBCDataSourceParamsType addNewJDBCDataSourceParams();
    
    void setNilJDBCDataSourceParams();
    
    void unsetJDBCDataSourceParams();
    
    /**
     * The XA parameters block uses the same pattern. Its setter parameter is named jdbcxaParams.
     */
    JDBCXAParamsType getJDBCXAParams();
    
    boolean isNilJDBCXAParams();
    
    boolean isSetJDBCXAParams();
    
    void setJDBCXAParams(JDBCXAParamsType jdbcxaParams);
    
    JDBCXAParamsType addNewJDBCXAParams();
    
    void setNilJDBCXAParams();
    
    void unsetJDBCXAParams();
    
    /**
     * The Oracle parameters block is the last nested block and has the same seven operations.
     */
    JDBCOracleParamsType getJDBCOracleParams();
    
    boolean isNilJDBCOracleParams();
    
    boolean isSetJDBCOracleParams();
    
    void setJDBCOracleParams(JDBCOracleParamsType jdbcOracleParams);
    
    JDBCOracleParamsType addNewJDBCOracleParams();
    
    void setNilJDBCOracleParams();
    
    void unsetJDBCOracleParams();
    
    /**
     * A primitive long cannot show that the value is absent, so call isSetId to tell a stored id
     * apart from a missing one.
     */
    long getId();
    
    org.apache.xmlbeans.XmlLong xgetId();
    
    boolean isSetId();
    
    void setId(long id);
    
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    void unsetId();
    
    /**
     * The version is optional like the id, but it is held as a string with its own isSet and unset
     * pair.
     */
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * Each parse and create method delegates to the context type loader with this interface's
     * schema type and then casts the result to JdbcDataSourceType.
     */
    public static final class Factory
    {
        public static JdbcDataSourceType newInstance() {
          // Passing null options makes the loader use its default behaviour.
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().newInstance( JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType newInstance( XmlOptions options ) {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().newInstance( JdbcDataSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JdbcDataSourceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path. Malformed input makes the loader
          // throw XmlException.
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcDataSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JdbcDataSourceType parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file on disk, so I/O failures surface as IOException alongside
          // XmlException.
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( file, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( file, JdbcDataSourceType.type, options );
        }
        
        /**
         * Loads the XML from the URL, so a failed fetch is reported as IOException.
         */
        public static JdbcDataSourceType parse( URL u ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( u, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( u, JdbcDataSourceType.type, options );
        }
        
        /**
         * Reads the XML from a byte stream.
         */
        public static JdbcDataSourceType parse( InputStream is ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( is, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( is, JdbcDataSourceType.type, options );
        }
        
        /**
         * Reads the XML from a character stream, so the characters are already decoded when they
         * arrive.
         */
        public static JdbcDataSourceType parse( Reader r ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( r, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( r, JdbcDataSourceType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared because the reader
         * handles its own input.
         */
        public static JdbcDataSourceType parse( XMLStreamReader sr ) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( sr, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( sr, JdbcDataSourceType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static JdbcDataSourceType parse( Node node ) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( node, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( Node node, XmlOptions options ) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( node, JdbcDataSourceType.type, options );
        }
        
        /**
         * This form uses the XMLBeans XMLInputStream API, so stream errors appear as
         * XMLStreamException.
         */
        public static JdbcDataSourceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xis, JdbcDataSourceType.type, null );
        }
        
        public static JdbcDataSourceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xis, JdbcDataSourceType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcDataSourceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcDataSourceType.type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datasource-type.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType$DatasourceType.
     */
    public interface DatasourceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type field, but for the restricted string type of the
         * datasource-type value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatasourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("datasourcetypedbf8elemtype");
        
        /**
         * Returns the current value as an enum object, which callers cast to Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the value of the given enum object, so a caller can pass one of the constants
         * below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups touch the Enum class, which builds its table before forString runs. Each
         * constant is therefore the same instance that the table holds.
         */
        static final Enum GENERIC = Enum.forString("GENERIC");
        static final Enum MDS = Enum.forString("MDS");
        static final Enum AGL = Enum.forString("AGL");
        static final Enum UCP = Enum.forString("UCP");
        static final Enum PROXY = Enum.forString("PROXY");
        
        /**
         * These copy Enum's int codes into this interface so that callers can write case labels
         * without naming Enum.
         */
        static final int INT_GENERIC = Enum.INT_GENERIC;
        static final int INT_MDS = Enum.INT_MDS;
        static final int INT_AGL = Enum.INT_AGL;
        static final int INT_UCP = Enum.INT_UCP;
        static final int INT_PROXY = Enum.INT_PROXY;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType$DatasourceType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GENERIC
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
             * With a private constructor, the five instances in table are the only ones, which is
             * why == comparison is correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5. For example, forInt(4) returns UCP, while forInt(6) or
             * forInt(0) matches no entry and returns null.
             */
            static final int INT_GENERIC = 1;
            static final int INT_MDS = 2;
            static final int INT_AGL = 3;
            static final int INT_UCP = 4;
            static final int INT_PROXY = 5;
            
            /**
             * This table is the single registry behind forString and forInt. Each entry pairs a
             * string with its int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("GENERIC", INT_GENERIC),
                    new Enum("MDS", INT_MDS),
                    new Enum("AGL", INT_AGL),
                    new Enum("UCP", INT_UCP),
                    new Enum("PROXY", INT_PROXY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, the copy is replaced with the registered singleton that has the
             * same int code, so == still holds afterwards.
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
             * Converts the given object into a value of the restricted string type through the
             * schema type's newValue.
             */
            public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType.DatasourceType newValue(java.lang.Object obj) {
              return (DatasourceType) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType.DatasourceType newInstance() {
              return (DatasourceType) XmlBeans.getContextTypeLoader().newInstance( DatasourceType.type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType.DatasourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatasourceType) XmlBeans.getContextTypeLoader().newInstance( DatasourceType.type, options ); }
            
            /**
             * No instance of this factory is allowed, so it only serves as a holder for the static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
