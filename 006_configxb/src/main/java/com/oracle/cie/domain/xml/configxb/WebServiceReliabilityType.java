/*
 * Models a web service reliability configuration element as an XmlBeans interface. It has three
 * optional string settings for intervals and timeouts, a sequence expiration string and three
 * optional boolean flags. Each setting has the same eight accessors: typed and plain get and set,
 * nil and presence tests, and set-nil and unset. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes and XmlBeans input streams,
 * and every overload binds the result to the schema handle declared at the end. Callers build or
 * parse through Factory and then read or change settings through the accessors.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface WebServiceReliabilityType extends ConfigurationType {
    /**
     * Intervals and timeouts are kept as plain strings, so nothing on this interface parses them
     * or checks their units; callers must interpret the text themselves.
     */
    java.lang.String getBaseRetransmissionInterval();
    
    /**
     * Returns the typed XML value, which keeps its XML form so it can be copied into another
     * instance with xsetBaseRetransmissionInterval.
     */
    org.apache.xmlbeans.XmlString xgetBaseRetransmissionInterval();
    
    /**
     * Under the XmlBeans accessor convention, nil means the element is present but marked xsi:nil,
     * which is not the same as absent.
     */
    boolean isNilBaseRetransmissionInterval();
    
    /**
     * True when the element exists, nil or not, so use it to tell an absent setting apart from an
     * empty one.
     */
    boolean isSetBaseRetransmissionInterval();
    
    /**
     * Any string is accepted. No format check on the interval happens at this level.
     */
    void setBaseRetransmissionInterval(java.lang.String baseRetransmissionInterval);
    
    void xsetBaseRetransmissionInterval(org.apache.xmlbeans.XmlString baseRetransmissionInterval);
    
    /**
     * Sets an explicit nil, and isSetBaseRetransmissionInterval stays true afterward. To drop the
     * element instead, use unsetBaseRetransmissionInterval.
     */
    void setNilBaseRetransmissionInterval();
    
    /**
     * Removes the element entirely, after which isSetBaseRetransmissionInterval reports false.
     */
    void unsetBaseRetransmissionInterval();
    
    /**
     * Returns a primitive boolean, which cannot show absence. Check
     * isSetRetransmissionExponentialBackoff and isNilRetransmissionExponentialBackoff first to
     * learn whether the value was actually given.
     */
    boolean getRetransmissionExponentialBackoff();
    
    /**
     * The typed XmlBoolean form keeps the XML value intact for copying between documents.
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionExponentialBackoff();
    
    boolean isNilRetransmissionExponentialBackoff();
    
    boolean isSetRetransmissionExponentialBackoff();
    
    /**
     * Writing a value makes the element present, and clearing it again takes
     * unsetRetransmissionExponentialBackoff.
     */
    void setRetransmissionExponentialBackoff(boolean retransmissionExponentialBackoff);
    
    void xsetRetransmissionExponentialBackoff(org.apache.xmlbeans.XmlBoolean retransmissionExponentialBackoff);
    
    void setNilRetransmissionExponentialBackoff();
    
    void unsetRetransmissionExponentialBackoff();
    
    /**
     * This flag is also a primitive, so a false result alone does not say whether the element
     * exists; pair it with isSetNonBufferedSource.
     */
    boolean getNonBufferedSource();
    
    org.apache.xmlbeans.XmlBoolean xgetNonBufferedSource();
    
    boolean isNilNonBufferedSource();
    
    boolean isSetNonBufferedSource();
    
    void setNonBufferedSource(boolean nonBufferedSource);
    
    /**
     * Copies a typed boolean whole, for example one returned by xgetNonBufferedSource on another
     * instance.
     */
    void xsetNonBufferedSource(org.apache.xmlbeans.XmlBoolean nonBufferedSource);
    
    void setNilNonBufferedSource();
    
    void unsetNonBufferedSource();
    
    /**
     * This setting is stored as text like the other intervals, so any unit or format rule lives
     * with the caller.
     */
    java.lang.String getAcknowledgementInterval();
    
    org.apache.xmlbeans.XmlString xgetAcknowledgementInterval();
    
    boolean isNilAcknowledgementInterval();
    
    boolean isSetAcknowledgementInterval();
    
    /**
     * The string is stored as given; no range or format check happens at this level.
     */
    void setAcknowledgementInterval(java.lang.String acknowledgementInterval);
    
    void xsetAcknowledgementInterval(org.apache.xmlbeans.XmlString acknowledgementInterval);
    
    void setNilAcknowledgementInterval();
    
    void unsetAcknowledgementInterval();
    
    /**
     * The timeout is plain text as well. The nil, presence and unset methods below treat it the
     * same way as the other string settings.
     */
    java.lang.String getInactivityTimeout();
    
    org.apache.xmlbeans.XmlString xgetInactivityTimeout();
    
    boolean isNilInactivityTimeout();
    
    boolean isSetInactivityTimeout();
    
    /**
     * Any string is accepted, and the interface does not compare it with the other intervals.
     */
    void setInactivityTimeout(java.lang.String inactivityTimeout);
    
    void xsetInactivityTimeout(org.apache.xmlbeans.XmlString inactivityTimeout);
    
    void setNilInactivityTimeout();
    
    void unsetInactivityTimeout();
    
    /**
     * Kept as a string with the same eight accessors. Nothing here ties it to the inactivity
     * timeout or the other intervals.
     */
    java.lang.String getSequenceExpiration();
    
    org.apache.xmlbeans.XmlString xgetSequenceExpiration();
    
    boolean isNilSequenceExpiration();
    
    boolean isSetSequenceExpiration();
    
    void setSequenceExpiration(java.lang.String sequenceExpiration);
    
    void xsetSequenceExpiration(org.apache.xmlbeans.XmlString sequenceExpiration);
    
    /**
     * Marks the element nil while leaving it present, the same pattern as the other settings.
     */
    void setNilSequenceExpiration();
    
    void unsetSequenceExpiration();
    
    /**
     * A primitive result again, so use isSetNonBufferedDestination to tell an absent element from
     * an explicit false.
     */
    boolean getNonBufferedDestination();
    
    org.apache.xmlbeans.XmlBoolean xgetNonBufferedDestination();
    
    boolean isNilNonBufferedDestination();
    
    boolean isSetNonBufferedDestination();
    
    /**
     * Independent of setNonBufferedSource, since nothing here links the source and destination
     * flags.
     */
    void setNonBufferedDestination(boolean nonBufferedDestination);
    
    void xsetNonBufferedDestination(org.apache.xmlbeans.XmlBoolean nonBufferedDestination);
    
    void setNilNonBufferedDestination();
    
    /**
     * Removes the element, so isSetNonBufferedDestination then reports false.
     */
    void unsetNonBufferedDestination();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the thread's context type
         * loader, with default options.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WebServiceReliabilityType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WebServiceReliabilityType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against this schema type, and malformed input raises
            // XmlException. The type field is declared below the Factory, but that causes no
            // problem: it is read only when this method runs, after the interface has been
            // initialized.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, WebServiceReliabilityType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, WebServiceReliabilityType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, and bad XML raises XmlException.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, WebServiceReliabilityType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, WebServiceReliabilityType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so network or I/O failures surface here alongside parse errors.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, WebServiceReliabilityType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, WebServiceReliabilityType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, because nothing in this method closes it.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, WebServiceReliabilityType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, WebServiceReliabilityType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the reader's decoding applies in place of any encoding the XML
            // declares.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, WebServiceReliabilityType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, WebServiceReliabilityType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the caller's StAX reader, starting at its current position.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, WebServiceReliabilityType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, WebServiceReliabilityType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type instead of reading text.
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, WebServiceReliabilityType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, WebServiceReliabilityType.type, options);
        }
        
        /**
         * This overload takes the XmlBeans stream type and can raise that package's
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, WebServiceReliabilityType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, WebServiceReliabilityType.type, options);
        }
        
        /**
         * Wraps xis so each event is validated against this schema type as it is pulled, without
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WebServiceReliabilityType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WebServiceReliabilityType.type,
                                                                               options);
        }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. Every Factory overload above names WebServiceReliabilityType.type explicitly, so all
     * of them share this one handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(WebServiceReliabilityType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("webservicereliabilitytype1dc9type");
}
