/*
 * Declares a debug-settings element made of many independent optional boolean flags plus one
 * optional, nillable parameters string, building on DebugType. Each flag has the same six
 * accessors: get and set as a Java boolean, xget and xset as a typed XmlBoolean, isSet to test
 * presence, and unset to remove the element. The string adds isNil and setNil, so its element can
 * exist yet be marked nil. The nested Factory creates or parses instances by handing the static
 * type field to the XMLBeans context type loader, so every entry point relies on that field
 * resolving.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface KernelDebugType extends DebugType
{
    /**
     * Resolved when the interface is initialized, first finding the named type system through this
     * interface's class loader and then selecting this type by handle. Every Factory method passes
     * it as the expected type, so a failed lookup makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KernelDebugType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("kerneldebugtype10d5type");

    /**
     * A primitive boolean has no third state, so an absent flag and one set to false look the same
     * here, and isSetDebugAbbreviation tells them apart. The same holds for every boolean getter
     * below.
     */
    boolean getDebugAbbreviation();

    /**
     * Gives the flag as an XmlBoolean, for when the schema value itself must be inspected or
     * copied into another instance with xset.
     */
    XmlBoolean xgetDebugAbbreviation();

    boolean isSetDebugAbbreviation();

    /**
     * Writing through set or xset adds the element when it was absent, so isSetDebugAbbreviation
     * becomes true even when the value written is false.
     */
    void setDebugAbbreviation(boolean value);

    void xsetDebugAbbreviation(XmlBoolean value);

    /**
     * Removing the element is the only way back to the absent state, because setting false leaves
     * the element present.
     */
    void unsetDebugAbbreviation();

    /**
     * Each flag from here on repeats the Abbreviation pattern on its own element, so it is read,
     * written and removed separately from the others.
     */
    boolean getDebugConnection();

    XmlBoolean xgetDebugConnection();

    boolean isSetDebugConnection();

    void setDebugConnection(boolean value);

    void xsetDebugConnection(XmlBoolean value);

    void unsetDebugConnection();

    boolean getDebugMessaging();

    XmlBoolean xgetDebugMessaging();

    boolean isSetDebugMessaging();

    void setDebugMessaging(boolean value);

    void xsetDebugMessaging(XmlBoolean value);

    void unsetDebugMessaging();

    boolean getDebugRouting();

    XmlBoolean xgetDebugRouting();

    boolean isSetDebugRouting();

    void setDebugRouting(boolean value);

    void xsetDebugRouting(XmlBoolean value);

    void unsetDebugRouting();

    boolean getDebugLocalRemoteJvm();

    XmlBoolean xgetDebugLocalRemoteJvm();

    boolean isSetDebugLocalRemoteJvm();

    void setDebugLocalRemoteJvm(boolean value);

    void xsetDebugLocalRemoteJvm(XmlBoolean value);

    void unsetDebugLocalRemoteJvm();

    boolean getDebugLoadBalancing();

    XmlBoolean xgetDebugLoadBalancing();

    boolean isSetDebugLoadBalancing();

    void setDebugLoadBalancing(boolean value);

    void xsetDebugLoadBalancing(XmlBoolean value);

    void unsetDebugLoadBalancing();

    boolean getDebugWorkContext();

    XmlBoolean xgetDebugWorkContext();

    boolean isSetDebugWorkContext();

    void setDebugWorkContext(boolean value);

    void xsetDebugWorkContext(XmlBoolean value);

    void unsetDebugWorkContext();

    boolean getDebugFailOver();

    XmlBoolean xgetDebugFailOver();

    boolean isSetDebugFailOver();

    void setDebugFailOver(boolean value);

    void xsetDebugFailOver(XmlBoolean value);

    void unsetDebugFailOver();

    /**
     * ForceGCEachDGCPeriod and LogDGCStatistics lack the Debug prefix but have exactly the same
     * six accessors and presence rules as the other flags.
     */
    boolean getForceGCEachDGCPeriod();

    XmlBoolean xgetForceGCEachDGCPeriod();

    boolean isSetForceGCEachDGCPeriod();

    void setForceGCEachDGCPeriod(boolean value);

    void xsetForceGCEachDGCPeriod(XmlBoolean value);

    void unsetForceGCEachDGCPeriod();

    boolean getDebugDGCEnrollment();

    XmlBoolean xgetDebugDGCEnrollment();

    boolean isSetDebugDGCEnrollment();

    void setDebugDGCEnrollment(boolean value);

    void xsetDebugDGCEnrollment(XmlBoolean value);

    void unsetDebugDGCEnrollment();

    boolean getLogDGCStatistics();

    XmlBoolean xgetLogDGCStatistics();

    boolean isSetLogDGCStatistics();

    void setLogDGCStatistics(boolean value);

    void xsetLogDGCStatistics(XmlBoolean value);

    void unsetLogDGCStatistics();

    boolean getDebugSSL();

    XmlBoolean xgetDebugSSL();

    boolean isSetDebugSSL();

    void setDebugSSL(boolean value);

    void xsetDebugSSL(XmlBoolean value);

    void unsetDebugSSL();

    boolean getDebugRC4();

    XmlBoolean xgetDebugRC4();

    boolean isSetDebugRC4();

    void setDebugRC4(boolean value);

    void xsetDebugRC4(XmlBoolean value);

    void unsetDebugRC4();

    boolean getDebugRSA();

    XmlBoolean xgetDebugRSA();

    boolean isSetDebugRSA();

    void setDebugRSA(boolean value);

    void xsetDebugRSA(XmlBoolean value);

    void unsetDebugRSA();

    boolean getDebugMuxer();

    XmlBoolean xgetDebugMuxer();

    boolean isSetDebugMuxer();

    void setDebugMuxer(boolean value);

    void xsetDebugMuxer(XmlBoolean value);

    void unsetDebugMuxer();

    boolean getDebugMuxerDetail();

    XmlBoolean xgetDebugMuxerDetail();

    boolean isSetDebugMuxerDetail();

    void setDebugMuxerDetail(boolean value);

    void xsetDebugMuxerDetail(XmlBoolean value);

    void unsetDebugMuxerDetail();

    boolean getDebugMuxerTimeout();

    XmlBoolean xgetDebugMuxerTimeout();

    boolean isSetDebugMuxerTimeout();

    void setDebugMuxerTimeout(boolean value);

    void xsetDebugMuxerTimeout(XmlBoolean value);

    void unsetDebugMuxerTimeout();

    boolean getDebugMuxerConnection();

    XmlBoolean xgetDebugMuxerConnection();

    boolean isSetDebugMuxerConnection();

    void setDebugMuxerConnection(boolean value);

    void xsetDebugMuxerConnection(XmlBoolean value);

    void unsetDebugMuxerConnection();

    boolean getDebugMuxerException();

    XmlBoolean xgetDebugMuxerException();

    boolean isSetDebugMuxerException();

    void setDebugMuxerException(boolean value);

    void xsetDebugMuxerException(XmlBoolean value);

    void unsetDebugMuxerException();

    /**
     * The IOP-related flags through DebugIIOPStartup have no accessor that sets them together, so
     * turning all of them on takes one setter call per flag.
     */
    boolean getDebugIIOP();

    XmlBoolean xgetDebugIIOP();

    boolean isSetDebugIIOP();

    void setDebugIIOP(boolean value);

    void xsetDebugIIOP(XmlBoolean value);

    void unsetDebugIIOP();

    boolean getDebugIIOPTransport();

    XmlBoolean xgetDebugIIOPTransport();

    boolean isSetDebugIIOPTransport();

    void setDebugIIOPTransport(boolean value);

    void xsetDebugIIOPTransport(XmlBoolean value);

    void unsetDebugIIOPTransport();

    boolean getDebugIIOPMarshal();

    XmlBoolean xgetDebugIIOPMarshal();

    boolean isSetDebugIIOPMarshal();

    void setDebugIIOPMarshal(boolean value);

    void xsetDebugIIOPMarshal(XmlBoolean value);

    void unsetDebugIIOPMarshal();

    boolean getDebugIIOPSecurity();

    XmlBoolean xgetDebugIIOPSecurity();

    boolean isSetDebugIIOPSecurity();

    void setDebugIIOPSecurity(boolean value);

    void xsetDebugIIOPSecurity(XmlBoolean value);

    void unsetDebugIIOPSecurity();

    boolean getDebugIIOPOTS();

    XmlBoolean xgetDebugIIOPOTS();

    boolean isSetDebugIIOPOTS();

    void setDebugIIOPOTS(boolean value);

    void xsetDebugIIOPOTS(XmlBoolean value);

    void unsetDebugIIOPOTS();

    boolean getDebugIIOPReplacer();

    XmlBoolean xgetDebugIIOPReplacer();

    boolean isSetDebugIIOPReplacer();

    void setDebugIIOPReplacer(boolean value);

    void xsetDebugIIOPReplacer(XmlBoolean value);

    void unsetDebugIIOPReplacer();

    boolean getDebugIIOPConnection();

    XmlBoolean xgetDebugIIOPConnection();

    boolean isSetDebugIIOPConnection();

    void setDebugIIOPConnection(boolean value);

    void xsetDebugIIOPConnection(XmlBoolean value);

    void unsetDebugIIOPConnection();

    boolean getDebugIIOPStartup();

    XmlBoolean xgetDebugIIOPStartup();

    boolean isSetDebugIIOPStartup();

    void setDebugIIOPStartup(boolean value);

    void xsetDebugIIOPStartup(XmlBoolean value);

    void unsetDebugIIOPStartup();

    /**
     * This is the last boolean flag. Copying flags between instances must carry presence as well
     * as values, using isSet and unset, or absent flags turn into explicit false ones.
     */
    boolean getDebugSelfTuning();

    XmlBoolean xgetDebugSelfTuning();

    boolean isSetDebugSelfTuning();

    void setDebugSelfTuning(boolean value);

    void xsetDebugSelfTuning(XmlBoolean value);

    void unsetDebugSelfTuning();

    /**
     * Returns the parameters text. Whether the element is absent or nil must be checked with
     * isSetDebugParameters and isNilDebugParameters rather than inferred from this result.
     */
    java.lang.String getDebugParameters();

    /**
     * Typed XmlString view, for copying the value together with its schema type into another
     * instance through xsetDebugParameters.
     */
    XmlString xgetDebugParameters();

    /**
     * True when the element exists but is marked nil. After setNilDebugParameters the element is
     * present, so isSetDebugParameters is also true, while unsetDebugParameters removes it
     * altogether.
     */
    boolean isNilDebugParameters();

    boolean isSetDebugParameters();

    /**
     * Writes the text, adding the element when it was absent.
     */
    void setDebugParameters(java.lang.String value);

    void xsetDebugParameters(XmlString value);

    /**
     * Keeps the element but marks it nil, which differs from removing it with
     * unsetDebugParameters.
     */
    void setNilDebugParameters();

    void unsetDebugParameters();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType newInstance() {
          // Creates an instance with no child elements, so flags and parameters start absent. The
          // loader is taken from the calling thread's context class loader each time.
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().newInstance( KernelDebugType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().newInstance( KernelDebugType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with KernelDebugType.type as the expected type and casts the result;
          // problems surface as XmlException. The option-taking overload beside each parse
          // forwards the caller's options instead of null.
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KernelDebugType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources are read by the loader itself, so they can also
          // fail with IOException.
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( file, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( file, KernelDebugType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( u, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( u, KernelDebugType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( is, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( is, KernelDebugType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( r, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( r, KernelDebugType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node inputs are already open objects, so only XmlException is
          // declared.
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( sr, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( sr, KernelDebugType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( node, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( node, KernelDebugType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads can also throw XMLStreamException raised by the stream being read.
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xis, KernelDebugType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.KernelDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.KernelDebugType) XmlBeans.getContextTypeLoader().parse( xis, KernelDebugType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against KernelDebugType.type while the
          // caller reads them, rather than building a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KernelDebugType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KernelDebugType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
