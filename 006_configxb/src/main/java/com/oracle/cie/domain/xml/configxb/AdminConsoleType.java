/*
 * Defines the typed view of an admin console configuration element with five optional child
 * values: a cookie name, a protected-cookie flag, a session timeout, a logout URL and a thread
 * minimum. Each value can be read as a plain Java value or as an XmlObject wrapper. The type
 * constant ties the interface to a schema type resolved from a compiled type system on its own
 * class loader. The nested factories create and parse instances through the calling thread's
 * context type loader, passing that constant so the result comes back typed as this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ConfigurationType, so an instance also exposes every member declared there in addition
 * to the console settings below.
 */
public interface AdminConsoleType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized. The named type system must be reachable
     * through the class loader that loaded this interface, and the handle string selects one type
     * from it. Every Factory method passes this constant to the loader, which is how new or parsed
     * objects come back as this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdminConsoleType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("adminconsoletypeb639type");

    /**
     * Returns the cookie name as a String. xgetCookieName returns the same value as an XmlString
     * object bound into the document instead.
     */
    String getCookieName();

    XmlString xgetCookieName();

    /**
     * Nil and absent are separate states. This checks for an element that is present but marked
     * with xsi:nil, while isSetCookieName checks whether the element exists at all.
     */
    boolean isNilCookieName();

    boolean isSetCookieName();

    /**
     * Stores the value from a plain String. xsetCookieName takes it from an XmlString instead.
     */
    void setCookieName(String x0);

    void xsetCookieName(XmlString x0);

    /**
     * Marks the element nil instead of removing it. unsetCookieName removes the element, after
     * which isSetCookieName reports false.
     */
    void setNilCookieName();

    void unsetCookieName();

    /**
     * No nil methods are declared for this flag, so it is either present with a boolean value or
     * absent. Use isSetProtectedCookieEnabled to tell the two apart.
     */
    boolean getProtectedCookieEnabled();

    XmlBoolean xgetProtectedCookieEnabled();

    boolean isSetProtectedCookieEnabled();

    void setProtectedCookieEnabled(boolean x0);

    void xsetProtectedCookieEnabled(XmlBoolean x0);

    void unsetProtectedCookieEnabled();

    /**
     * No unit or bounds are stated for the timeout here. Pair this getter with isSetSessionTimeout
     * when an absent element must be told apart from a stored number.
     */
    int getSessionTimeout();

    XmlInt xgetSessionTimeout();

    boolean isSetSessionTimeout();

    void setSessionTimeout(int x0);

    void xsetSessionTimeout(XmlInt x0);

    void unsetSessionTimeout();

    /**
     * Like the cookie name, the logout URL supports both nil and absent states. Nothing declared
     * here checks that the text is a well-formed URL.
     */
    String getSsoLogoutUrl();

    XmlString xgetSsoLogoutUrl();

    boolean isNilSsoLogoutUrl();

    boolean isSetSsoLogoutUrl();

    void setSsoLogoutUrl(String x0);

    void xsetSsoLogoutUrl(XmlString x0);

    void setNilSsoLogoutUrl();

    void unsetSsoLogoutUrl();

    /**
     * Reads the thread minimum as an int. Its x-getter returns the nested MinThreads type rather
     * than a bare XmlInt, so any restriction declared on that element type applies when the value
     * is validated.
     */
    int getMinThreads();

    MinThreads xgetMinThreads();

    boolean isSetMinThreads();

    void setMinThreads(int x0);

    /**
     * Takes the wrapper form, which can be built with MinThreads.Factory.newValue or newInstance.
     */
    void xsetMinThreads(MinThreads x0);

    void unsetMinThreads();

    /**
     * Element type of the thread minimum, derived from XmlInt but carrying its own schema type.
     * Its factory builds values bound to that type.
     */
    public static interface MinThreads extends XmlInt {
        /**
         * Resolved the same way as the outer type constant: same type system name, different
         * handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinThreads.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("minthreadsb6d3elemtype");

        public static final class Factory {
            /**
             * Converts a Java value through SchemaType.newValue on this element type. The cast
             * assumes the result is a MinThreads.
             */
            public static MinThreads newValue(Object obj) {
                return (MinThreads) MinThreads.type.newValue(obj);
            }

            /**
             * Creates a new MinThreads through the current thread's context type loader. Passing
             * null options means the library defaults apply.
             */
            public static MinThreads newInstance() {
                return (MinThreads) XmlBeans.getContextTypeLoader().newInstance(MinThreads.type,
                                                                             null);
            }


            /**
             * Behaves like the no-argument form but forwards the caller's options to the loader.
             */
            public static MinThreads newInstance(XmlOptions options) {
                return (MinThreads) XmlBeans.getContextTypeLoader().newInstance(MinThreads.type,
                                                                             options);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating and reading admin console elements. Each method hands its input
     * and this interface's type to the thread's context type loader, so that loader must be able
     * to see the compiled type system.
     */
    public static final class Factory {
        /**
         * Creates an instance without parsing any input, using default options.
         */
        public static AdminConsoleType newInstance() {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().newInstance(AdminConsoleType.type,
                                                                               null);
        }


        public static AdminConsoleType newInstance(XmlOptions options) {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().newInstance(AdminConsoleType.type,
                                                                               options);
        }

        /**
         * Parses XML text and casts the result to this interface. XmlException signals input that
         * cannot be read as this type.
         */
        public static AdminConsoleType parse(String xmlAsString) throws XmlException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Reads from a file. IOException covers failures reading the file, separately from
         * XmlException for its content.
         */
        public static AdminConsoleType parse(File file) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(file,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(file,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Reads from a URL and can throw the same two exception kinds as the file overload.
         */
        public static AdminConsoleType parse(URL u) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(u,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(URL u,
                                             XmlOptions options) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(u,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Starts from bytes, so character decoding is left to the parser. The Reader overload
         * starts from characters instead.
         */
        public static AdminConsoleType parse(InputStream is) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(is,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(is,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        public static AdminConsoleType parse(Reader r) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(r,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(Reader r,
                                             XmlOptions options) throws XmlException, IOException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(r,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Takes a StAX reader. Unlike the file, URL and stream overloads, this one declares only
         * XmlException.
         */
        public static AdminConsoleType parse(XMLStreamReader sr) throws XmlException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static AdminConsoleType parse(Node node) throws XmlException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(node,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(Node node,
                                             XmlOptions options) throws XmlException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(node,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException.
         */
        public static AdminConsoleType parse(XMLInputStream xis) throws XmlException,
                                                                     XMLStreamException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                         AdminConsoleType.type,
                                                                         null);
        }

        public static AdminConsoleType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException,
                                                                        XMLStreamException {
            return (AdminConsoleType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                         AdminConsoleType.type,
                                                                         options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminConsoleType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminConsoleType.type,
                                                                               options);
        }

        /**
         * Keeps the factory purely static.
         */
        private Factory() {
        }
    }
}
