/*
 * Defines a string-valued simple type limited to two tokens, "KeepOld" and "KeepNew". Each token
 * is paired with a fixed int code for use in switch statements. The nested Enum class builds one
 * lookup table that holds a single instance per token. The interface constants KEEP_OLD and
 * KEEP_NEW are fetched from that table through forString, so they are the very objects the table
 * hands out and can be compared with ==. A value object reads and writes its token through
 * enumValue and set. The static Factory creates, converts or parses values against the schema type
 * resolved once through the interface's class loader.
 */
package com.oracle.cie.domain.xml.configxbmap;

public interface JMSOverrunPolicyEnum extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once when the interface initialises. Factory.newValue calls it directly, while
     * every other Factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSOverrunPolicyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsoverrunpolicyenum66f8type");

    /**
     * Returns the current token as its table instance. Casting the result to Enum gives access to
     * intValue, for comparison with INT_KEEP_OLD or INT_KEEP_NEW.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored token with the given instance, normally KEEP_OLD or KEEP_NEW from this
     * interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces the nested class to initialise, which builds its table
     * first. The lookup then finds the entry created as new Enum("KeepOld", 1).
     */
    static final Enum KEEP_OLD = Enum.forString("KeepOld");
    static final Enum KEEP_NEW = Enum.forString("KeepNew");

    /**
     * Copies the nested codes, which are compile-time constants, so the values are 1 for KeepOld
     * and 2 for KeepNew both here and in switch labels.
     */
    static final int INT_KEEP_OLD = Enum.INT_KEEP_OLD;
    static final int INT_KEEP_NEW = Enum.INT_KEEP_NEW;

    /**
     * Static-only entry points for this simple type. The private constructor below keeps it from
     * being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself rather than through the context
         * type loader. The type's own conversion decides what input it accepts.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum newValue(Object obj) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) type.newValue( obj );
        }

        /**
         * Creates an instance with default options and no token set yet.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum newInstance() {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        /**
         * As the no-argument form, with the caller's XmlOptions handed to the loader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text that holds the token; bad XML ends in XmlException.
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example an error listener to collect parse
          // problems.
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk. A failed read arrives as IOException, kept apart from XmlException
          // for bad content.
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Fetches the document from the URL, with the same two kinds of failure as the file form.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Reads bytes, so the XML parser works out the encoding.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Reads characters already decoded by the caller's Reader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Uses a StAX reader that the caller has already positioned.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Converts an existing DOM node without writing it back out as text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this simple type as it passes,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSOverrunPolicyEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The only instances are the two built into the table, since the constructor is private.
     * Together with readResolve, this keeps identity comparison with == reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes start at 1 and the table maps each code back to its instance, so code 1 always
         * means the "KeepOld" entry.
         */
        static final int INT_KEEP_OLD = 1;
        static final int INT_KEEP_NEW = 2;
        
        /**
         * Finds the instance for an exact token string; for example, "KeepNew" yields the entry
         * whose code is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Reverse lookup by code: forInt(2) returns the same object as KEEP_NEW.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that only the table initialiser below can create instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Built during class initialisation, before any outside call to forString or forInt can
         * run, so those lookups see the complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[] {
                  new Enum("KeepOld", INT_KEEP_OLD),
                  new Enum("KeepNew", INT_KEEP_NEW)
                }
              );
        
        /**
         * Fixed serial version, so serialised values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialisation, swaps the fresh copy for the table instance with the same code. A
         * KEEP_OLD read back from a stream is therefore still == KEEP_OLD.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(intValue());
        }
    }
    
}
