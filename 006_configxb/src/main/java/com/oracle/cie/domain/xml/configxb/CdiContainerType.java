/*
 * Describes, as an XMLBeans-bound interface, a configuration element with two optional properties:
 * a boolean for implicit bean discovery and a policy limited to the strings Enabled and Disabled.
 * The nested Policy type and the outer interface each resolve their schema type from the same
 * compiled type system, loaded through the interface's class loader. Each Factory passes its
 * resolved type to the context type loader to create or parse instances, and the result is cast to
 * the interface. Callers get objects only through a Factory, then read or write properties through
 * accessor pairs: the plain ones use Java values, and the x-prefixed ones use schema-typed
 * wrappers.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CdiContainerType extends ConfigurationType {
    /**
     * A string-valued schema type whose values are limited to the constants in Enum, so it is read
     * and written through enumValue and set rather than as raw text.
     */
    public interface Policy extends XmlString {
        /**
         * The handle is resolved once, when Policy is initialized. The cast assumes the named type
         * system contains this handle, and every Policy.Factory method depends on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("policyb0caelemtype");
        
        /**
         * The result can be compared with ENABLED or DISABLED using ==, because readResolve below
         * keeps Enum instances canonical even after deserialization.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only an enumeration object, so a caller cannot write a string that falls outside
         * the table through this method.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public final static class Factory {
            /**
             * Builds a Policy from an arbitrary Java object through the schema type; the cast
             * requires the produced value to implement Policy.
             */
            public static com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy) type.newValue(obj);
            }
            
            public static com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy newInstance() {
                // Passing null options uses the loader's defaults. The context type loader follows
                // the current thread's context class loader, so the available types depend on the
                // calling thread.
                return (com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() {
            }
        }
        
        /**
         * Pairs each allowed string with a fixed int code so callers can switch on the INT_
         * constants. The constructor is private, so the instances in the table below are the only
         * ones.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Looks up an instance by its exact string. For example, forString("Disabled") yields
             * the instance whose intValue() is 2, and a string that is not in the table yields
             * null.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up an instance by int code. The codes start at 1, not 0, so forInt(1) returns
             * the Enabled instance.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            /**
             * These codes are the values that intValue returns and the keys that forInt accepts;
             * the public copies at the end of Policy must stay equal to them.
             */
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;
            /**
             * Builds the table of instances as part of Enum's static initialization. The ENABLED
             * and DISABLED lookups in Policy run forString and trigger that initialization, so the
             * table exists before those constants are resolved.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                                                          { new Enum("Enabled", INT_ENABLED), new Enum("Disabled", INT_DISABLED) });
            /**
             * Enum is serializable through StringEnumAbstractBase, and a fixed serialVersionUID
             * keeps serialized values readable while the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Without this method, deserialization would produce a new Enum object, and == against
             * ENABLED or DISABLED would fail. Looking up the instance by its int code returns the
             * canonical one; for example, a stream holding code 2 resolves to DISABLED.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * Resolved through the table by string, so these are the same objects that forInt(1) and
         * forInt(2) return.
         */
        public static final CdiContainerType.Policy.Enum ENABLED = Enum.forString("Enabled");
        public static final CdiContainerType.Policy.Enum DISABLED = Enum.forString("Disabled");
        /**
         * These copies let callers switch on Policy.INT_ENABLED without naming the nested Enum
         * class.
         */
        public static final int INT_ENABLED = Enum.INT_ENABLED;
        public static final int INT_DISABLED = Enum.INT_DISABLED;
    }
    
    /**
     * An interface field, so it is implicitly public, static and final. It is resolved from the
     * same type system name as Policy.type, and every outer Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
        .typeSystemForClassLoader(CdiContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("cdicontainertype2dfctype");
    
    /**
     * Returns a primitive, so an absent element cannot be told apart from false here; call
     * isSetImplicitBeanDiscoveryEnabled first when that difference matters.
     */
    boolean getImplicitBeanDiscoveryEnabled();
    /**
     * The x-prefixed pair works with the schema-typed XmlBoolean instead of a Java boolean.
     */
    XmlBoolean xgetImplicitBeanDiscoveryEnabled();
    boolean isSetImplicitBeanDiscoveryEnabled();
    void setImplicitBeanDiscoveryEnabled(boolean implicitBeanDiscoveryEnabled);
    void xsetImplicitBeanDiscoveryEnabled(XmlBoolean implicitBeanDiscoveryEnabled);
    void unsetImplicitBeanDiscoveryEnabled();
    
    /**
     * Besides holding a value, the policy element can be absent or nil, and these two cases are
     * queried separately through isSetPolicy and isNilPolicy. Check both before relying on the
     * Enum that this method returns.
     */
    com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy.Enum getPolicy();
    com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy xgetPolicy();
    boolean isNilPolicy();
    boolean isSetPolicy();
    void setPolicy(com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy.Enum policy);
    void xsetPolicy(com.oracle.cie.domain.xml.configxb.CdiContainerType.Policy policy);
    void setNilPolicy();
    void unsetPolicy();
    
    /**
     * Every method binds its call to the outer type field and casts the loader's result to
     * CdiContainerType.
     */
    public final static class Factory {
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(String xmlAsString) throws XmlException {
            // The overloads without options pass null, which means default parsing options; the
            // overloads with options forward the caller's options.
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources are read during the call, so these overloads
            // can also throw IOException.
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader or a DOM node is already in memory as events or nodes, so these overloads
         * declare only XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Sources read through the XMLBeans XMLInputStream can also fail with XMLStreamException,
         * which these overloads declare.
         */
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CdiContainerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CdiContainerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
