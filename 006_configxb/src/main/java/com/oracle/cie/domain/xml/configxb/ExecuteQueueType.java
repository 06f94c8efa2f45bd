package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteQueueType.
 *
 * This is a complex type.
 */
public interface ExecuteQueueType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named
     * "schemaorg_apache_xmlbeans.system.configxb" as seen through this interface's own class
     * loader. The handle string must match the entry in that compiled type system exactly, or the
     * lookup cannot find this type. Every factory method below passes this object explicitly. The
     * int getters on this interface cannot signal absence, so check the matching isSet method
     * first to tell a missing element from a stored value. An unset call removes the element, so
     * isSet reports false again.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("executequeuetype5219type");

    /**
     * Gets the "queue-length" element
     */
    int getQueueLength();

    /**
     * Gets (as xml) the "queue-length" element
     */
    QueueLength xgetQueueLength();

    /**
     * True if has "queue-length" element
     */
    boolean isSetQueueLength();

    /**
     * Sets the "queue-length" element
     */
    void setQueueLength(int queueLength);

    /**
     * Sets (as xml) the "queue-length" element
     */
    void xsetQueueLength(QueueLength queueLength);

    /**
     * Unsets the "queue-length" element
     */
    void unsetQueueLength();

    /**
     * Gets the "thread-priority" element
     */
    int getThreadPriority();

    /**
     * Gets (as xml) the "thread-priority" element
     */
    ThreadPriority xgetThreadPriority();

    /**
     * True if has "thread-priority" element
     */
    boolean isSetThreadPriority();

    /**
     * Sets the "thread-priority" element
     */
    void setThreadPriority(int threadPriority);

    /**
     * Sets (as xml) the "thread-priority" element
     */
    void xsetThreadPriority(ThreadPriority threadPriority);

    /**
     * Unsets the "thread-priority" element
     */
    void unsetThreadPriority();

    /**
     * Gets the "thread-count" element
     */
    int getThreadCount();

    /**
     * Gets (as xml) the "thread-count" element
     */
    ThreadCount xgetThreadCount();

    /**
     * True if has "thread-count" element
     */
    boolean isSetThreadCount();

    /**
     * Sets the "thread-count" element
     */
    void setThreadCount(int threadCount);

    /**
     * Sets (as xml) the "thread-count" element
     */
    void xsetThreadCount(ThreadCount threadCount);

    /**
     * Unsets the "thread-count" element
     */
    void unsetThreadCount();

    /**
     * Gets the "queue-length-threshold-percent" element
     */
    int getQueueLengthThresholdPercent();

    /**
     * Gets (as xml) the "queue-length-threshold-percent" element
     */
    QueueLengthThresholdPercent xgetQueueLengthThresholdPercent();

    /**
     * True if has "queue-length-threshold-percent" element
     */
    boolean isSetQueueLengthThresholdPercent();

    /**
     * Sets the "queue-length-threshold-percent" element
     */
    void setQueueLengthThresholdPercent(int queueLengthThresholdPercent);

    /**
     * Sets (as xml) the "queue-length-threshold-percent" element
     */
    void xsetQueueLengthThresholdPercent(QueueLengthThresholdPercent queueLengthThresholdPercent);

    /**
     * Unsets the "queue-length-threshold-percent" element
     */
    void unsetQueueLengthThresholdPercent();

    /**
     * Gets the "threads-increase" element
     */
    int getThreadsIncrease();

    /**
     * Gets (as xml) the "threads-increase" element
     */
    ThreadsIncrease xgetThreadsIncrease();

    /**
     * True if has "threads-increase" element
     */
    boolean isSetThreadsIncrease();

    /**
     * Sets the "threads-increase" element
     */
    void setThreadsIncrease(int threadsIncrease);

    /**
     * Sets (as xml) the "threads-increase" element
     */
    void xsetThreadsIncrease(ThreadsIncrease threadsIncrease);

    /**
     * Unsets the "threads-increase" element
     */
    void unsetThreadsIncrease();

    /**
     * Gets the "threads-maximum" element
     */
    int getThreadsMaximum();

    /**
     * Gets (as xml) the "threads-maximum" element
     */
    ThreadsMaximum xgetThreadsMaximum();

    /**
     * True if has "threads-maximum" element
     */
    boolean isSetThreadsMaximum();

    /**
     * Sets the "threads-maximum" element
     */
    void setThreadsMaximum(int threadsMaximum);

    /**
     * Sets (as xml) the "threads-maximum" element
     */
    void xsetThreadsMaximum(ThreadsMaximum threadsMaximum);

    /**
     * Unsets the "threads-maximum" element
     */
    void unsetThreadsMaximum();

    /**
     * Gets the "threads-minimum" element
     */
    int getThreadsMinimum();

    /**
     * Gets (as xml) the "threads-minimum" element
     */
    ThreadsMinimum xgetThreadsMinimum();

    /**
     * True if has "threads-minimum" element
     */
    boolean isSetThreadsMinimum();

    /**
     * Sets the "threads-minimum" element
     */
    void setThreadsMinimum(int threadsMinimum);

    /**
     * Sets (as xml) the "threads-minimum" element
     */
    void xsetThreadsMinimum(ThreadsMinimum threadsMinimum);

    /**
     * Unsets the "threads-minimum" element
     */
    void unsetThreadsMinimum();

    /**
     * An XML queue-length.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface QueueLength extends XmlInt
    {
        /**
         * Restriction of XmlInt. Any range or other facets live in the schema, not in this Java
         * code, so the int signature of setQueueLength does not itself limit the value. Schema
         * limits apply when the XML is validated.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(QueueLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("queuelength3cd7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to this restricted int type through the type's own newValue.
             * The cast holds because the value is built for exactly this type, and the result is
             * the kind xsetQueueLength accepts.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLength newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLength) type.newValue( obj ); }
            

            /**
             * Builds a new detached instance through the context type loader, with null meaning
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLength newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLength) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            /**
             * Same as the no-argument form but with caller options. Passing null gives exactly the
             * call above.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLength newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLength) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML thread-priority.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadPriority extends XmlInt
    {
        /**
         * Handle lookup for the restricted int used by thread-priority. Any allowed range comes
         * from the schema, not from the int accepted by setThreadPriority.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadPriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadpriority3a0celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this type for xsetThreadPriority. The cast matches because
             * type.newValue builds this exact schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadPriority newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadPriority) type.newValue( obj ); }
            

            /**
             * New detached value with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadPriority newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadPriority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            /**
             * A null options argument is equivalent to the no-argument form above.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadPriority newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadPriority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML thread-count.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadCount extends XmlInt
    {
        /**
         * Handle lookup for the restricted int behind thread-count. It must resolve in the same
         * type system as the outer type.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadcount8e41elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ThreadCount suitable for xsetThreadCount.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadCount newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadCount) type.newValue( obj ); }
            

            /**
             * New detached ThreadCount with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadCount newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadCount newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML queue-length-threshold-percent.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface QueueLengthThresholdPercent extends XmlInt
    {
        /**
         * Handle lookup for the restricted int behind queue-length-threshold-percent. Any bound on
         * the percentage is a schema facet, not a check in this code.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(QueueLengthThresholdPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("queuelengththresholdpercent7dadelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this percent type for xsetQueueLengthThresholdPercent.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent) type.newValue( obj ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.QueueLengthThresholdPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML threads-increase.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadsIncrease extends XmlInt
    {
        /**
         * Handle lookup for the restricted int behind threads-increase.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadsIncrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadsincrease079belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ThreadsIncrease for xsetThreadsIncrease.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease) type.newValue( obj ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsIncrease) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML threads-maximum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadsMaximum extends XmlInt
    {
        /**
         * Handle lookup for the restricted int behind threads-maximum. Nothing in this code ties
         * it to threads-minimum; any such relation is outside these accessors.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadsMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadsmaximumce81elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ThreadsMaximum for xsetThreadsMaximum.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum) type.newValue( obj ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMaximum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML threads-minimum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadsMinimum extends XmlInt
    {
        /**
         * Handle lookup for the restricted int behind threads-minimum.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ThreadsMinimum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadsminimum5f6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ThreadsMinimum for xsetThreadsMinimum.
             */
            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum) type.newValue( obj ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            

            public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType.ThreadsMinimum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new ExecuteQueueType with default options. Use the isSet methods to see which
         * elements hold values before reading the int getters.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        

        /**
         * Caller options apply to the new instance. Null gives the same result as the no-argument
         * form.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        /**
         * Options may change parsing behaviour. Null gives the same result as the one-argument
         * form.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad XML.
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so I/O failures surface here as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * The stream supplies bytes, so the parser decodes them. Use the Reader form when
         * characters are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * this call.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * Only XmlException is declared, so reader failures must arrive wrapped in it or as
         * unchecked exceptions.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text. Only XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ExecuteQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ExecuteQueueType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * Returns a stream, not an ExecuteQueueType. Events from xis are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ExecuteQueueType.type, options ); }
        
        /**
         * Private constructor: this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
