/*
 * Declares the XMLBeans binding for a multi-identity-domain authenticator type, which extends an
 * identity-domain-aware provider type with one repeating string element. The list is reached
 * through index-based accessors that read, replace, insert, append and remove entries, in either
 * plain String or XmlString node form. A nested Factory creates empty instances, parses documents
 * of this type from many sources, or wraps a stream for validation, always passing the static
 * SchemaType to the context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of IdentityDomainAwareProviderType. The only thing added here is the
 * repeated identity-domain element.
 */
public interface MultiIdentityDomainAuthenticatorType extends IdentityDomainAwareProviderType
{
    /**
     * Resolved when the interface is first initialised, from the compiled type system found
     * through this interface's class loader. All Factory methods pass it so the loader builds this
     * binding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultiIdentityDomainAuthenticatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("multiidentitydomainauthenticatortypea6a1type");

    /**
     * Array accessors follow the XMLBeans convention for repeated elements. The no-argument forms
     * return every entry in document order, and the int forms address one entry by its zero-based
     * position.
     */
    String[] getIdentityDomainArray();
    String getIdentityDomainArray(int i);
    XmlString[] xgetIdentityDomainArray();
    XmlString xgetIdentityDomainArray(int i);
    /**
     * Nil is tracked per entry, so one element in the list can be xsi:nil while its neighbours
     * still hold text.
     */
    boolean isNilIdentityDomainArray(int i);
    /**
     * Current count of identity-domain elements. It is the exclusive upper bound for every int
     * index taken by the other methods.
     */
    int sizeOfIdentityDomainArray();
    /**
     * Replaces the whole list with the given array, so the new size equals the array length. The
     * int overload overwrites one existing entry without changing the count.
     */
    void setIdentityDomainArray(String[] identityDomainArray);
    void setIdentityDomainArray(int i, String identityDomain);
    void xsetIdentityDomainArray(XmlString[] identityDomainArray);
    void xsetIdentityDomainArray(int i, XmlString identityDomain);
    void setNilIdentityDomainArray(int i);
    /**
     * insert places a value at position i and shifts later entries up; add appends at the end. For
     * example, starting from ["a","b"], insertIdentityDomain(1,"c") gives ["a","c","b"], and
     * sizeOfIdentityDomainArray then returns 3.
     */
    void insertIdentityDomain(int i, String identityDomain);
    void addIdentityDomain(String identityDomain);
    /**
     * These create an empty element in the list and return its XmlString node for the caller to
     * fill in. Until a value is written, the new entry has no text.
     */
    XmlString insertNewIdentityDomain(int i);
    XmlString addNewIdentityDomain();
    /**
     * Deletes the entry at position i, so later entries move down one place and the size drops by
     * one.
     */
    void removeIdentityDomain(int i);
    
    /**
     * Static creation and parsing entry points. Each uses the thread's context type loader with
     * this interface's type, and null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(String xmlAsString) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(File file) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.MultiIdentityDomainAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiIdentityDomainAuthenticatorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiIdentityDomainAuthenticatorType.type, options ); }
        
        /**
         * Private constructor so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
