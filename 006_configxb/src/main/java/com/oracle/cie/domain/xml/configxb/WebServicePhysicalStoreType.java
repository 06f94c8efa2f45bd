/*
 * Models one physical store configuration element as an XmlBeans interface. It has three optional
 * elements: a store kind, a location string and a synchronous write policy. The two enumerated
 * elements each get a nested string type with its own Enum table, named constants and value
 * factory. Callers get an instance from Factory.newInstance or one of the parse overloads, then
 * read and change elements through the accessors. The plain accessors exchange Enum constants or
 * strings, and the x-prefixed ones exchange typed XML values. Every factory method depends on the
 * static type handles, so those handles must resolve from the named type system before any
 * instance can be built or parsed.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface WebServicePhysicalStoreType extends ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The outer Factory names this field explicitly, so every
     * instance it creates or parses is bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(WebServicePhysicalStoreType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("webservicephysicalstoretype4beetype");
    
    /**
     * An XML storeType.
     * 
     * This is an enumerated type.
     */
    public interface StoreType extends org.apache.xmlbeans.XmlString {
        /**
         * This handle is separate from the outer one, so StoreType values can be created and
         * checked on their own, for example through StoreType.Factory.newValue.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(StoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("storetype1eecelemtype");
        
        /**
         * Returns the stored text as the shared table instance, so the result can be compared with
         * == against FILE or JDBC.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Takes the abstract base type, so any StringEnumAbstractBase is accepted at compile time;
         * use the FILE or JDBC constants to stay within this enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A closed set of string values, each paired with an int code. Instances are created only
         * inside the table below, because the constructor is private, so there is exactly one
         * object per value.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is an exact match against the table strings: forString("JDBC") returns
                // the instance whose intValue() is 2.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            /**
             * The private constructor limits instances to the entries of the table, which keeps ==
             * comparisons reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1 and follow table order, so forInt(1) gives FILE and forInt(2) gives
             * JDBC, while forInt(0) or forInt(3) finds nothing. A new value needs a new code here
             * and a matching table entry.
             */
            static final int INT_FILE              = 1;
            static final int INT_JDBC              = 2;
            
            /**
             * The table is built while the class initializes and is the single source both lookups
             * search. The strings and codes listed here are the only ones forString and forInt can
             * resolve.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("FILE", INT_FILE),
                        new Enum("JDBC", INT_JDBC),
                    });
            /**
             * A fixed serial version keeps earlier serialized forms readable while the class shape
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Replaces a deserialized copy with the table instance for the same int code, so
             * identity checks such as value == FILE still hold after deserialization. A stream
             * carrying a code missing from the table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum Enum
        
        /**
         * The constants are fetched from the table rather than constructed here, so they are the
         * same objects the lookups return. Each literal must match a table string exactly, or the
         * constant would be null.
         */
        public static final Enum FILE = Enum.forString("FILE");
        public static final Enum JDBC = Enum.forString("JDBC");
        /**
         * These int mirrors let callers switch on enumValue().intValue() without reaching into
         * Enum, whose own codes are package-private.
         */
        public static final int INT_FILE = Enum.INT_FILE;
        public static final int INT_JDBC = Enum.INT_JDBC;
        
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * Coerces obj, for instance the String "FILE", into a StoreType through the schema
             * type's newValue. That library call decides whether the value fits the enumeration.
             */
            public static StoreType newValue(Object obj) {
                return (StoreType) type.newValue(obj);
            }
            
            /**
             * Builds an empty value through the thread's context type loader. Null options mean
             * that loader's defaults apply.
             */
            public static StoreType newInstance() {
                return (StoreType) XmlBeans.getContextTypeLoader().newInstance(WebServicePhysicalStoreType.StoreType.type,
                                                                               null);
            }
            
            /**
             * Same as the no-argument form, but the supplied options are passed to the loader.
             */
            public static StoreType newInstance(XmlOptions options) {
                return (StoreType) XmlBeans.getContextTypeLoader().newInstance(WebServicePhysicalStoreType.StoreType.type,
                                                                               options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Returns the element as one of the shared constants, so == against FILE or JDBC is enough to
     * test it.
     */
    StoreType.Enum getStoreType();
    
    /**
     * Returns the element as a typed XML value, which keeps its XML form for copying into another
     * document with xsetStoreType.
     */
    StoreType xgetStoreType();
    
    /**
     * Under the XmlBeans accessor convention, nil means the element is present but marked xsi:nil.
     */
    boolean isNilStoreType();
    
    /**
     * True when the element is present at all, nil or not, so it is the test to use before reading
     * an optional value.
     */
    boolean isSetStoreType();
    
    /**
     * Accepts a table constant such as JDBC, which keeps the stored text within the enumeration.
     */
    void setStoreType(StoreType.Enum storeType);
    
    /**
     * Copies a typed value whole, for example one returned by xgetStoreType on another instance.
     */
    void xsetStoreType(StoreType storeType);
    
    /**
     * Sets an explicit nil. This differs from unsetStoreType, which removes the element, so
     * isSetStoreType stays true after this call.
     */
    void setNilStoreType();
    
    /**
     * Removes the element, after which isSetStoreType reports false.
     */
    void unsetStoreType();
    
    /**
     * Location is plain text, and nothing on this interface checks its form or ties it to the
     * store kind.
     */
    java.lang.String getLocation();
    
    org.apache.xmlbeans.XmlString xgetLocation();
    
    boolean isNilLocation();
    
    boolean isSetLocation();
    
    /**
     * Any string is accepted here, and no check against the chosen store kind happens on this
     * interface.
     */
    void setLocation(java.lang.String location);
    
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    void setNilLocation();
    
    void unsetLocation();
    
    /**
     * An XML synchronousWritePolicy.
     * 
     * This is an enumerated type.
     */
    public interface SynchronousWritePolicy extends org.apache.xmlbeans.XmlString {
        /**
         * This policy has its own handle, so its values are validated against this type and not
         * against StoreType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(SynchronousWritePolicy.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("synchronouswritepolicyc46eelemtype");
        
        /**
         * Returns the stored text as the shared instance, so it can be compared with == against
         * DISABLED, CACHE_FLUSH or DIRECT_WRITE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This enumeration follows the same one-object-per-value pattern as StoreType.Enum, but
         * with three entries.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes run 1 to 3 in table order, so forInt(3) gives DIRECT_WRITE and forInt(4) finds
             * nothing.
             */
            static final int INT_DISABLED      = 1;
            static final int INT_CACHE_FLUSH   = 2;
            static final int INT_DIRECT_WRITE  = 3;
            
            /**
             * The strings and codes here are the only ones forString and forInt can resolve for
             * this policy.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("DISABLED", INT_DISABLED),
                        new Enum("CACHE_FLUSH", INT_CACHE_FLUSH),
                        new Enum("DIRECT_WRITE", INT_DIRECT_WRITE),
                    });
            private static final long serialVersionUID = 1L;
            
            /**
             * Maps a deserialized copy back to the table instance for its code, which keeps ==
             * comparisons valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum Enum
        
        /**
         * These constants are fetched through the table, so each literal must match a table string
         * exactly.
         */
        public static final Enum DISABLED = Enum.forString("DISABLED");
        public static final Enum CACHE_FLUSH = Enum.forString("CACHE_FLUSH");
        public static final Enum DIRECT_WRITE = Enum.forString("DIRECT_WRITE");
        /**
         * The int mirrors support switching on enumValue().intValue().
         */
        public static final int INT_DISABLED = Enum.INT_DISABLED;
        public static final int INT_CACHE_FLUSH = Enum.INT_CACHE_FLUSH;
        public static final int INT_DIRECT_WRITE = Enum.INT_DIRECT_WRITE;
        
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Coerces obj, for instance the String "CACHE_FLUSH", into a typed policy value
             * through this type's newValue.
             */
            public static SynchronousWritePolicy newValue(Object obj) {
                return (SynchronousWritePolicy) type.newValue(obj);
            }
            
            /**
             * Builds an empty policy value through the context type loader, with default options.
             */
            public static SynchronousWritePolicy newInstance() {
                return (SynchronousWritePolicy) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(WebServicePhysicalStoreType.SynchronousWritePolicy.type, null);
            }
            
            public static SynchronousWritePolicy newInstance(XmlOptions options) {
                return (SynchronousWritePolicy) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(WebServicePhysicalStoreType.SynchronousWritePolicy.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The accessors below follow the same get/xget/nil/set/unset pattern as the store type. Reads
     * come back as the three shared constants.
     */
    SynchronousWritePolicy.Enum getSynchronousWritePolicy();
    
    SynchronousWritePolicy xgetSynchronousWritePolicy();
    
    boolean isNilSynchronousWritePolicy();
    
    boolean isSetSynchronousWritePolicy();
    
    /**
     * Pass one of DISABLED, CACHE_FLUSH or DIRECT_WRITE to stay within the enumeration.
     */
    void setSynchronousWritePolicy(SynchronousWritePolicy.Enum synchronousWritePolicy);
    
    void xsetSynchronousWritePolicy(SynchronousWritePolicy synchronousWritePolicy);
    
    void setNilSynchronousWritePolicy();
    
    void unsetSynchronousWritePolicy();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the thread's context type
         * loader. Null options select the loader's defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WebServicePhysicalStoreType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WebServicePhysicalStoreType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against this schema type. Malformed input is reported as an
            // XmlException.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, WebServicePhysicalStoreType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also raise IOException, in addition to XmlException for bad
            // XML.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, WebServicePhysicalStoreType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so both I/O failures and parse failures can surface
            // here.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, WebServicePhysicalStoreType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and neither this method nor the loader's contract
            // here says it is closed; the caller keeps ownership.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, WebServicePhysicalStoreType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, WebServicePhysicalStoreType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the caller's StAX reader, starting at that reader's current position.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, WebServicePhysicalStoreType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type instead of reading text.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, WebServicePhysicalStoreType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, WebServicePhysicalStoreType.type, options);
        }
        
        /**
         * This overload takes the XmlBeans stream type rather than the javax StAX reader, and it
         * can raise that package's XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, WebServicePhysicalStoreType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, WebServicePhysicalStoreType.type, options);
        }
        
        /**
         * Wraps xis so the events it yields are checked against this schema type as they are read,
         * without building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WebServicePhysicalStoreType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WebServicePhysicalStoreType.type,
                                                                               options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
