/*
 * Binds a schema simple type that restricts NMTOKEN to two string values, Round-Robin and Random,
 * paired with the int codes 1 and 2. The nested Enum class creates one object per value inside a
 * single lookup table. Its forString and forInt methods search that table, and the interface
 * constants ROUND_ROBIN and RANDOM are taken from it, so each value has exactly one object. XML
 * values of this type come from Factory and are read with enumValue or written with set. The int
 * constants give switch-friendly codes for the two policies.
 */
package com.oracle.cie.domain.xml.configxbmap;

/**
 * An XML JMSLoadBalancingPolicyEnum(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface JMSLoadBalancingPolicyEnum extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialization by looking up a named type system through this
     * interface's class loader; every Factory method, including newValue, depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSLoadBalancingPolicyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsloadbalancingpolicyenumcd54type");
    
    /**
     * Returns the current content as its enum object, typed as the library base class; cast it to
     * Enum to call intValue or to compare with ROUND_ROBIN or RANDOM by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum object as the new content, for example RANDOM
     * stores Random.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup string keeps the schema spelling with a hyphen, Round-Robin, while the Java name
     * uses an underscore. Only the exact text matches: forString("Round-Robin") returns
     * ROUND_ROBIN, whereas forString("Round_Robin") or forString("round-robin") returns null.
     */
    static final Enum ROUND_ROBIN = Enum.forString( "Round-Robin" );
    static final Enum RANDOM = Enum.forString( "Random" );
    
    /**
     * Interface-level copies of the Enum codes. Both are compile-time constants, so case
     * JMSLoadBalancingPolicyEnum.INT_RANDOM is a valid switch label.
     */
    static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
    static final int INT_RANDOM = Enum.INT_RANDOM;
    
    /**
     * Enumeration value class for com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROUND_ROBIN
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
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
         * Private, so only the two objects created in table exist, which keeps identity comparison
         * between values of this class reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2. Any other int, for example 0 or 3, has no entry, and forInt returns
         * null for it.
         */
        static final int INT_ROUND_ROBIN = 1;
        static final int INT_RANDOM = 2;
        
        /**
         * Built once during class initialization and read by both forString and forInt. A new
         * policy value needs a constructor call here plus a matching INT_ code and interface
         * constants, or the lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Round-Robin", INT_ROUND_ROBIN),
                new Enum("Random", INT_RANDOM),
            }
        );
        /**
         * Fixed serial version that keeps serialized Enum objects compatible while the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; readResolve replaces it with the table object that
         * has the same code, so == keeps working. A deserialized Random has intValue 2, and
         * forInt(2) returns the table's RANDOM.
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
         * Converts a plain Java object, such as the string Random, into a value of this type
         * through the SchemaType in the type field, without parsing XML.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum newValue(java.lang.Object obj) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this enum type with default options, to be given content later
         * through set.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum newInstance() {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * Empty-value creation with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the current thread's context type loader; malformed XML raises
          // XmlException before the cast is reached.
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; read failures surface as IOException and content problems as XmlException.
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * The loader opens the URL itself, so access errors come back as IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Byte-stream parse; the character encoding comes from the XML content.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Character-stream parse; decoding has already been done by the Reader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Parses from a standard javax.xml.stream reader and declares only XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * StAX reader parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Types an existing DOM node as this enum instead of parsing serialized text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared too.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Wraps the stream so that its events are validated against this enum type as they are
         * read, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, null );}
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.type, options );}
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
