/*
 * Models a configuration element with five settings that may each be absent: shared capacity
 * percent, fair share, min-threads constraint cap, max-threads constraint and its queue size. Each
 * setting can be read or written as a plain int or as an XML value object, tested for presence, or
 * removed. Four of the settings have their own nested XmlInt subtype with a separately resolved
 * schema type and a small factory, while max-threads-constraint uses plain XmlInt. A typical path
 * gets an instance from the outer Factory, checks presence before reading a setting, and writes
 * values back with the int or XML setters. Every factory passes a static type field to the
 * XmlBeans loader and casts what it returns.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Each setting follows one contract. get returns a plain int, which cannot express absence, so
 * callers check isSet first. xget returns the element's XML value object. set and xset write the
 * value as an int or as a typed object. unset removes the element so isSet reports false again.
 * Accessors inherited from ConfigurationType sit alongside these.
 */
public interface PartitionWorkManagerType extends ConfigurationType {
    /**
     * Looked up once, at interface initialization, from the configxb type system loaded through
     * this interface's class loader. The outer Factory passes it so that created or parsed objects
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionWorkManagerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitionworkmanagertype7e46type");
    
    /**
     * Gets the "shared-capacity-percent" element
     */
    int getSharedCapacityPercent();
    
    /**
     * Gets (as xml) the "shared-capacity-percent" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent xgetSharedCapacityPercent();
    
    /**
     * True if has "shared-capacity-percent" element
     */
    boolean isSetSharedCapacityPercent();
    
    /**
     * Sets the "shared-capacity-percent" element
     */
    void setSharedCapacityPercent(int sharedCapacityPercent);
    
    /**
     * Sets (as xml) the "shared-capacity-percent" element
     */
    void xsetSharedCapacityPercent(com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent sharedCapacityPercent);
    
    /**
     * Unsets the "shared-capacity-percent" element
     */
    void unsetSharedCapacityPercent();
    
    /**
     * Gets the "fair-share" element
     */
    int getFairShare();
    
    /**
     * Gets (as xml) the "fair-share" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare xgetFairShare();
    
    /**
     * True if has "fair-share" element
     */
    boolean isSetFairShare();
    
    /**
     * Sets the "fair-share" element
     */
    void setFairShare(int fairShare);
    
    /**
     * Sets (as xml) the "fair-share" element
     */
    void xsetFairShare(com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare fairShare);
    
    /**
     * Unsets the "fair-share" element
     */
    void unsetFairShare();
    
    /**
     * Gets the "min-threads-constraint-cap" element
     */
    int getMinThreadsConstraintCap();
    
    /**
     * Gets (as xml) the "min-threads-constraint-cap" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap xgetMinThreadsConstraintCap();
    
    /**
     * True if has "min-threads-constraint-cap" element
     */
    boolean isSetMinThreadsConstraintCap();
    
    /**
     * Sets the "min-threads-constraint-cap" element
     */
    void setMinThreadsConstraintCap(int minThreadsConstraintCap);
    
    /**
     * Sets (as xml) the "min-threads-constraint-cap" element
     */
    void xsetMinThreadsConstraintCap(com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap minThreadsConstraintCap);
    
    /**
     * Unsets the "min-threads-constraint-cap" element
     */
    void unsetMinThreadsConstraintCap();
    
    /**
     * Gets the "max-threads-constraint" element
     */
    int getMaxThreadsConstraint();
    
    /**
     * Gets (as xml) the "max-threads-constraint" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxThreadsConstraint();
    
    /**
     * True if has "max-threads-constraint" element
     */
    boolean isSetMaxThreadsConstraint();
    
    /**
     * Sets the "max-threads-constraint" element
     */
    void setMaxThreadsConstraint(int maxThreadsConstraint);
    
    /**
     * Sets (as xml) the "max-threads-constraint" element
     */
    void xsetMaxThreadsConstraint(org.apache.xmlbeans.XmlInt maxThreadsConstraint);
    
    /**
     * Unsets the "max-threads-constraint" element
     */
    void unsetMaxThreadsConstraint();
    
    /**
     * Gets the "max-threads-constraint-queue-size" element
     */
    int getMaxThreadsConstraintQueueSize();
    
    /**
     * Gets (as xml) the "max-threads-constraint-queue-size" element
     */
    com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize xgetMaxThreadsConstraintQueueSize();
    
    /**
     * True if has "max-threads-constraint-queue-size" element
     */
    boolean isSetMaxThreadsConstraintQueueSize();
    
    /**
     * Sets the "max-threads-constraint-queue-size" element
     */
    void setMaxThreadsConstraintQueueSize(int maxThreadsConstraintQueueSize);
    
    /**
     * Sets (as xml) the "max-threads-constraint-queue-size" element
     */
    void xsetMaxThreadsConstraintQueueSize(com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize maxThreadsConstraintQueueSize);
    
    /**
     * Unsets the "max-threads-constraint-queue-size" element
     */
    void unsetMaxThreadsConstraintQueueSize();
    
    /**
     * An XML shared-capacity-percent element, an int value.
     */
    interface SharedCapacityPercent extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of the shared-capacity-percent element, distinct from plain XmlInt.
         * xgetSharedCapacityPercent returns objects of this type and xsetSharedCapacityPercent
         * accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedCapacityPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sharedcapacitypercent4300elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through the schema type itself rather than through the context loader.
             * For example, Integer.valueOf(40) gives an object whose int value is 40, ready for
             * xsetSharedCapacityPercent.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent) type.newValue( obj ); }
            
            /**
             * Creates an instance with no value yet through the context loader. Unlike newValue,
             * it needs a later setIntValue call before it holds a number.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent newInstance() {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options; null gives the no-argument
             * behavior.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.SharedCapacityPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fair-share element, an int value.
     */
    interface FairShare extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of the fair-share element. It is the type that xgetFairShare returns and
         * xsetFairShare takes, rather than plain XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FairShare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("fairshare5ef4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Delegates to type.newValue, so no loader lookup is involved. Passing
             * Integer.valueOf(3) yields a FairShare whose getIntValue() is 3, which xsetFairShare
             * can store.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare) type.newValue( obj ); }
            
            /**
             * Empty FairShare from the context loader, for cases where the number is filled in
             * later through the inherited XmlInt setters.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare newInstance() {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty constructor above, with the caller's settings passed to
             * the loader.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.FairShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML min-threads-constraint-cap element, an int value.
     */
    interface MinThreadsConstraintCap extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for min-threads-constraint-cap, used by xgetMinThreadsConstraintCap and
         * xsetMinThreadsConstraintCap.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinThreadsConstraintCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minthreadsconstraintcap8d69elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a MinThreadsConstraintCap from obj through the schema type;
             * Integer.valueOf(8) becomes a value holding 8. Calling setMinThreadsConstraintCap(8)
             * on the parent writes the same number without creating this object.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap) type.newValue( obj ); }
            
            /**
             * Empty value object created through the thread context class loader's type loader,
             * which must see the configxb type system just as this interface's own loader does.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap newInstance() {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options to the loader; passing null matches the no-argument form.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MinThreadsConstraintCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML max-threads-constraint-queue-size element, an int value.
     */
    interface MaxThreadsConstraintQueueSize extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of max-threads-constraint-queue-size. max-threads-constraint itself has no
         * nested type and is read and written as plain XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxThreadsConstraintQueueSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxthreadsconstraintqueuesize97faelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a queue-size value; Integer.valueOf(256) gives an object holding
             * 256 for xsetMaxThreadsConstraintQueueSize.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize) type.newValue( obj ); }
            
            /**
             * Valueless instance; newValue is the shorter route when the number is already known.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the valueless constructor above.
             */
            public static com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType.MaxThreadsConstraintQueueSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a PartitionWorkManagerType with no child elements, so each of the five isSet
         * methods starts out false until its setter runs.
         */
        public static PartitionWorkManagerType newInstance() {
          return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartitionWorkManagerType.type, null );
        }
        
        /**
         * Same empty creation with caller options forwarded; null options behave like the
         * no-argument form.
         */
        public static PartitionWorkManagerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartitionWorkManagerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartitionWorkManagerType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
                // Parses the string as one XML document and casts the result to this type.
                // Malformed XML raises XmlException. Any of the five settings missing from the
                // text simply reports isSet false.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PartitionWorkManagerType.type, null );
            }
        
        /**
         * String parse with options that control loading; the shorter overload above passes null
         * here.
         */
        public static PartitionWorkManagerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionWorkManagerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, PartitionWorkManagerType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static PartitionWorkManagerType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the file, so an unreadable path gives IOException while bad XML gives
                // XmlException.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PartitionWorkManagerType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static PartitionWorkManagerType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Fetches the document from the URL; access problems surface as IOException.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PartitionWorkManagerType.type, options );
            }
        
        /** @param is a inputstream from which to load an xml document */
        public static PartitionWorkManagerType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Consumes raw bytes, leaving character decoding to the parser and the document's
                // encoding declaration.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PartitionWorkManagerType.type, options );
            }
        
        /** @param r a reader from which to load an xml document */
        public static PartitionWorkManagerType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Characters arrive already decoded by the reader, so the document's encoding
                // declaration has no effect on reading.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PartitionWorkManagerType.type, options );
            }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static PartitionWorkManagerType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
                // Pulls events from a StAX reader; only XmlException is declared, with no
                // IOException.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PartitionWorkManagerType.type, options );
            }
        
        public static PartitionWorkManagerType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
                // Wraps the content of an existing DOM node as this type without parsing text.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PartitionWorkManagerType.type, options );
            }
        
        public static PartitionWorkManagerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Uses the library's own event stream API, which adds XMLStreamException to the
                // possible failures.
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PartitionWorkManagerType.type, null );
            }
        
        public static PartitionWorkManagerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (PartitionWorkManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PartitionWorkManagerType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Returns a wrapped event stream that validates against type while the caller
                // reads it, rather than building a PartitionWorkManagerType.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartitionWorkManagerType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Validating wrapper with caller options forwarded; the one-argument form passes
                // null.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartitionWorkManagerType.type, opts );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
