package com.oracle.cie.domain.xml.nodemanager;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NodeManagerInfo(@).
 *
 * This is a complex type.
 */
public interface NodeManagerInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name and handle must both exist in the schema resources on that loader, or
     * class initialisation fails and every factory call below fails with it. Password and
     * NodeManagerInfoDocument resolve from the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeManagerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s546C03F177FBB6F1CAA01247C68F56D3").resolveHandle("nodemanagerinfo1111type");
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    XmlString xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(XmlString userName);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    NodeManagerInfo.Password xgetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(NodeManagerInfo.Password password);
    
    /**
     * Gets the "NodeManagerHome" element
     */
    java.lang.String getNodeManagerHome();
    
    /**
     * Gets (as xml) the "NodeManagerHome" element
     */
    XmlString xgetNodeManagerHome();
    
    /**
     * Sets the "NodeManagerHome" element
     */
    void setNodeManagerHome(java.lang.String nodeManagerHome);
    
    /**
     * Sets (as xml) the "NodeManagerHome" element
     */
    void xsetNodeManagerHome(XmlString nodeManagerHome);
    
    /**
     * Gets the "OldNodeManagerHome" element
     */
    java.lang.String getOldNodeManagerHome();
    
    /**
     * Gets (as xml) the "OldNodeManagerHome" element
     */
    XmlString xgetOldNodeManagerHome();
    
    /**
     * True if has "OldNodeManagerHome" element
     */
    boolean isSetOldNodeManagerHome();
    
    /**
     * Sets the "OldNodeManagerHome" element
     */
    void setOldNodeManagerHome(java.lang.String oldNodeManagerHome);
    
    /**
     * Sets (as xml) the "OldNodeManagerHome" element
     */
    void xsetOldNodeManagerHome(XmlString oldNodeManagerHome);
    
    /**
     * Unsets the "OldNodeManagerHome" element
     */
    void unsetOldNodeManagerHome();
    
    /**
     * Gets the "NodeManagerUpgradeType" element
     */
    com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType.Enum getNodeManagerUpgradeType();
    
    /**
     * Gets (as xml) the "NodeManagerUpgradeType" element
     */
    com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType xgetNodeManagerUpgradeType();
    
    /**
     * True if has "NodeManagerUpgradeType" element
     */
    boolean isSetNodeManagerUpgradeType();
    
    /**
     * Sets the "NodeManagerUpgradeType" element
     */
    void setNodeManagerUpgradeType(com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType.Enum nodeManagerUpgradeType);
    
    /**
     * Sets (as xml) the "NodeManagerUpgradeType" element
     */
    void xsetNodeManagerUpgradeType(com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType nodeManagerUpgradeType);
    
    /**
     * Unsets the "NodeManagerUpgradeType" element
     */
    void unsetNodeManagerUpgradeType();
    
    /**
     * Gets the "OverwriteDefaults" element
     */
    boolean getOverwriteDefaults();
    
    /**
     * Gets (as xml) the "OverwriteDefaults" element
     */
    XmlBoolean xgetOverwriteDefaults();
    
    /**
     * True if has "OverwriteDefaults" element
     */
    boolean isSetOverwriteDefaults();
    
    /**
     * Sets the "OverwriteDefaults" element
     */
    void setOverwriteDefaults(boolean overwriteDefaults);
    
    /**
     * Sets (as xml) the "OverwriteDefaults" element
     */
    void xsetOverwriteDefaults(XmlBoolean overwriteDefaults);
    
    /**
     * Unsets the "OverwriteDefaults" element
     */
    void unsetOverwriteDefaults();
    
    /**
     * Gets the "PerDomainNodeManager" element
     */
    boolean getPerDomainNodeManager();
    
    /**
     * Gets (as xml) the "PerDomainNodeManager" element
     */
    XmlBoolean xgetPerDomainNodeManager();
    
    /**
     * True if has "PerDomainNodeManager" element
     */
    boolean isSetPerDomainNodeManager();
    
    /**
     * Sets the "PerDomainNodeManager" element
     */
    void setPerDomainNodeManager(boolean perDomainNodeManager);
    
    /**
     * Sets (as xml) the "PerDomainNodeManager" element
     */
    void xsetPerDomainNodeManager(XmlBoolean perDomainNodeManager);
    
    /**
     * Unsets the "PerDomainNodeManager" element
     */
    void unsetPerDomainNodeManager();
    
    /**
     * Gets the "CustomLocationNodeManager" element
     */
    boolean getCustomLocationNodeManager();
    
    /**
     * Gets (as xml) the "CustomLocationNodeManager" element
     */
    XmlBoolean xgetCustomLocationNodeManager();
    
    /**
     * True if has "CustomLocationNodeManager" element
     */
    boolean isSetCustomLocationNodeManager();
    
    /**
     * Sets the "CustomLocationNodeManager" element
     */
    void setCustomLocationNodeManager(boolean customLocationNodeManager);
    
    /**
     * Sets (as xml) the "CustomLocationNodeManager" element
     */
    void xsetCustomLocationNodeManager(XmlBoolean customLocationNodeManager);
    
    /**
     * Unsets the "CustomLocationNodeManager" element
     */
    void unsetCustomLocationNodeManager();
    
    /**
     * Gets the "ManualNodeManagerSetup" element
     */
    boolean getManualNodeManagerSetup();
    
    /**
     * Gets (as xml) the "ManualNodeManagerSetup" element
     */
    XmlBoolean xgetManualNodeManagerSetup();
    
    /**
     * True if has "ManualNodeManagerSetup" element
     */
    boolean isSetManualNodeManagerSetup();
    
    /**
     * Sets the "ManualNodeManagerSetup" element
     */
    void setManualNodeManagerSetup(boolean manualNodeManagerSetup);
    
    /**
     * Sets (as xml) the "ManualNodeManagerSetup" element
     */
    void xsetManualNodeManagerSetup(XmlBoolean manualNodeManagerSetup);
    
    /**
     * Unsets the "ManualNodeManagerSetup" element
     */
    void unsetManualNodeManagerSetup();
    
    /**
     * An XML Password(@).
     *
     * This is a string type.
     */
    public interface Password extends org.apache.xmlbeans.XmlString
    {
        /**
         * Password has its own string type rather than plain XmlString, so xsetPassword only takes
         * instances of this type; create them with Password.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s546C03F177FBB6F1CAA01247C68F56D3").resolveHandle("passwordf988elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a Password value of this type, ready to pass to
             * xsetPassword.
             */
            public static NodeManagerInfo.Password newValue(java.lang.Object obj) { return (NodeManagerInfo.Password) type.newValue( obj ); }
            
            /**
             * Lookup goes through the context type loader, which follows the calling thread's
             * context class loader rather than the loader that resolved type above.
             */
            public static NodeManagerInfo.Password newInstance() { return (NodeManagerInfo.Password) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options in place of the defaults that a null
             * would select.
             */
            public static NodeManagerInfo.Password newInstance(XmlOptions options) { return (NodeManagerInfo.Password) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance has no child elements. UserName, Password and NodeManagerHome have no
         * isSet or unset accessors, which marks them as always expected, so set them before the
         * object is written out or validated.
         */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo newInstance() {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness only; call validate() on the result to check the
          // content against the schema. Malformed XML throws XmlException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed as this type.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access errors surface here
          // as IOException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the document's own encoding declaration.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(XMLStreamReader sr) throws XmlException {
          // Only the javax.xml.stream reader overloads throw no IOException; reading errors
          // surface as XmlException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(Node node) throws XmlException {
          // Takes a DOM node and builds the typed object from that node's content.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above; stream
          // errors surface as XMLStreamException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of parsing into an object; errors appear while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
