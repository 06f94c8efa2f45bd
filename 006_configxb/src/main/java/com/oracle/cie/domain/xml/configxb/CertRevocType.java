/*
 * Declares the XmlBeans typed view of one XML configuration element, extending ConfigurationType
 * with boolean flags, string and integer settings (the ocsp* and crl* groups), and a repeated list
 * of CertRevocCaType children. Each setting follows XmlBeans' accessor pattern: a getter and
 * setter in plain Java types, x-prefixed variants that read or write XmlBeans simple-type objects,
 * an isSet test and an unset call, plus nil accessors where the element can be nil. Several
 * numeric settings carry their own nested schema types, each with a Factory for standalone values.
 * The outer Factory parses many input sources against the schema type held in the static type
 * field, always through the context type loader.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the configuration element; callers reach instances through the Factory at the end
 * of this interface or from a parent document, then read and write child elements through the
 * accessors declared here.
 */
public interface CertRevocType extends ConfigurationType
{
    /**
     * Looks up this element's SchemaType by its handle in the configxb type system, found through
     * the class loader that loaded this interface; the lookup runs once, when the interface is
     * initialized, and every Factory method below passes this value so that parsing and creation
     * use the same schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CertRevocType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.configxb")
                             .resolveHandle("certrevoctypebaa0type");

    /**
     * Returns the child's value as a Java boolean; isSetCheckingEnabled is the way to tell an
     * absent element from one that holds false, because this getter alone cannot show the
     * difference.
     */
    boolean getCheckingEnabled();

    /**
     * Returns the same child as an XmlBoolean object rather than a primitive, giving access to the
     * XML-level value for validation or copying.
     */
    XmlBoolean xgetCheckingEnabled();

    /**
     * True when the element is present in the XML; the set call adds the element and
     * unsetCheckingEnabled removes it again.
     */
    boolean isSetCheckingEnabled();

    void setCheckingEnabled(boolean checkingEnabled);

    void xsetCheckingEnabled(XmlBoolean checkingEnabled);

    /**
     * Removes the element entirely, which differs from storing false: afterwards
     * isSetCheckingEnabled reports false.
     */
    void unsetCheckingEnabled();

    boolean getFailOnUnknownRevocStatus();

    XmlBoolean xgetFailOnUnknownRevocStatus();

    boolean isSetFailOnUnknownRevocStatus();

    void setFailOnUnknownRevocStatus(boolean failOnUnknownRevocStatus);

    void xsetFailOnUnknownRevocStatus(XmlBoolean failOnUnknownRevocStatus);

    void unsetFailOnUnknownRevocStatus();

    /**
     * String setting that, unlike the boolean ones, has nil accessors, so it can be absent,
     * present with a value, or present but nil.
     */
    String getMethodOrder();

    XmlString xgetMethodOrder();

    /**
     * True when the element exists and is marked nil; this is a separate state from absent, which
     * isSetMethodOrder reports.
     */
    boolean isNilMethodOrder();

    boolean isSetMethodOrder();

    void setMethodOrder(String methodOrder);

    void xsetMethodOrder(XmlString methodOrder);

    /**
     * Marks the element nil instead of giving it a value; following XmlBeans' pattern it is then
     * present (isSet true) while isNil also returns true.
     */
    void setNilMethodOrder();

    void unsetMethodOrder();

    boolean getOcspNonceEnabled();

    XmlBoolean xgetOcspNonceEnabled();

    boolean isSetOcspNonceEnabled();

    void setOcspNonceEnabled(boolean ocspNonceEnabled);

    void xsetOcspNonceEnabled(XmlBoolean ocspNonceEnabled);

    void unsetOcspNonceEnabled();

    boolean getOcspResponseCacheEnabled();

    XmlBoolean xgetOcspResponseCacheEnabled();

    boolean isSetOcspResponseCacheEnabled();

    void setOcspResponseCacheEnabled(boolean ocspResponseCacheEnabled);

    void xsetOcspResponseCacheEnabled(XmlBoolean ocspResponseCacheEnabled);

    void unsetOcspResponseCacheEnabled();

    /**
     * Plain int getter; its x-variant returns the nested OcspResponseCacheCapacity type, whose own
     * schema type may restrict the values it accepts.
     */
    int getOcspResponseCacheCapacity();

    CertRevocType.OcspResponseCacheCapacity xgetOcspResponseCacheCapacity();

    boolean isSetOcspResponseCacheCapacity();

    void setOcspResponseCacheCapacity(int ocspResponseCacheCapacity);

    /**
     * Takes the nested schema type rather than a plain XmlInt, so values must be built through
     * OcspResponseCacheCapacity.Factory or read from another instance.
     */
    void xsetOcspResponseCacheCapacity(CertRevocType.OcspResponseCacheCapacity ocspResponseCacheCapacity);

    void unsetOcspResponseCacheCapacity();

    int getOcspResponseCacheRefreshPeriodPercent();

    CertRevocType.OcspResponseCacheRefreshPeriodPercent xgetOcspResponseCacheRefreshPeriodPercent();

    boolean isSetOcspResponseCacheRefreshPeriodPercent();

    void setOcspResponseCacheRefreshPeriodPercent(int ocspResponseCacheRefreshPeriodPercent);

    void xsetOcspResponseCacheRefreshPeriodPercent(CertRevocType.OcspResponseCacheRefreshPeriodPercent ocspResponseCacheRefreshPeriodPercent);

    void unsetOcspResponseCacheRefreshPeriodPercent();

    /**
     * Returns int even though the nested OcspResponseTimeout type extends XmlLong; the nested type
     * declares int accessors so this getter and its value type agree.
     */
    int getOcspResponseTimeout();

    CertRevocType.OcspResponseTimeout xgetOcspResponseTimeout();

    boolean isSetOcspResponseTimeout();

    void setOcspResponseTimeout(int ocspResponseTimeout);

    void xsetOcspResponseTimeout(CertRevocType.OcspResponseTimeout ocspResponseTimeout);

    void unsetOcspResponseTimeout();

    int getOcspTimeTolerance();

    CertRevocType.OcspTimeTolerance xgetOcspTimeTolerance();

    boolean isSetOcspTimeTolerance();

    void setOcspTimeTolerance(int ocspTimeTolerance);

    void xsetOcspTimeTolerance(CertRevocType.OcspTimeTolerance ocspTimeTolerance);

    void unsetOcspTimeTolerance();

    /**
     * Nillable string setting; the CrlCacheTypeLdap* settings after it are separate sibling
     * elements, each set and unset on its own.
     */
    String getCrlCacheType();

    XmlString xgetCrlCacheType();

    boolean isNilCrlCacheType();

    boolean isSetCrlCacheType();

    void setCrlCacheType(String crlCacheType);

    void xsetCrlCacheType(XmlString crlCacheType);

    void setNilCrlCacheType();

    void unsetCrlCacheType();

    String getCrlCacheTypeLdapHostname();

    XmlString xgetCrlCacheTypeLdapHostname();

    boolean isNilCrlCacheTypeLdapHostname();

    boolean isSetCrlCacheTypeLdapHostname();

    void setCrlCacheTypeLdapHostname(String crlCacheTypeLdapHostname);

    void xsetCrlCacheTypeLdapHostname(XmlString crlCacheTypeLdapHostname);

    void setNilCrlCacheTypeLdapHostname();

    void unsetCrlCacheTypeLdapHostname();

    /**
     * Uses the stock XmlInt type for its x-variant, unlike the timeouts that have nested types of
     * their own.
     */
    int getCrlCacheTypeLdapPort();

    XmlInt xgetCrlCacheTypeLdapPort();

    boolean isSetCrlCacheTypeLdapPort();

    void setCrlCacheTypeLdapPort(int crlCacheTypeLdapPort);

    void xsetCrlCacheTypeLdapPort(XmlInt crlCacheTypeLdapPort);

    void unsetCrlCacheTypeLdapPort();

    int getCrlCacheTypeLdapSearchTimeout();

    CertRevocType.CrlCacheTypeLdapSearchTimeout xgetCrlCacheTypeLdapSearchTimeout();

    boolean isSetCrlCacheTypeLdapSearchTimeout();

    void setCrlCacheTypeLdapSearchTimeout(int crlCacheTypeLdapSearchTimeout);

    void xsetCrlCacheTypeLdapSearchTimeout(CertRevocType.CrlCacheTypeLdapSearchTimeout crlCacheTypeLdapSearchTimeout);

    void unsetCrlCacheTypeLdapSearchTimeout();

    int getCrlCacheRefreshPeriodPercent();

    CertRevocType.CrlCacheRefreshPeriodPercent xgetCrlCacheRefreshPeriodPercent();

    boolean isSetCrlCacheRefreshPeriodPercent();

    void setCrlCacheRefreshPeriodPercent(int crlCacheRefreshPeriodPercent);

    void xsetCrlCacheRefreshPeriodPercent(CertRevocType.CrlCacheRefreshPeriodPercent crlCacheRefreshPeriodPercent);

    void unsetCrlCacheRefreshPeriodPercent();

    boolean getCrlDpEnabled();

    XmlBoolean xgetCrlDpEnabled();

    boolean isSetCrlDpEnabled();

    void setCrlDpEnabled(boolean crlDpEnabled);

    void xsetCrlDpEnabled(XmlBoolean crlDpEnabled);

    void unsetCrlDpEnabled();

    /**
     * Plain int getter over the XmlLong-based nested CrlDpDownloadTimeout type, the same
     * arrangement as getOcspResponseTimeout.
     */
    int getCrlDpDownloadTimeout();

    CertRevocType.CrlDpDownloadTimeout xgetCrlDpDownloadTimeout();

    boolean isSetCrlDpDownloadTimeout();

    void setCrlDpDownloadTimeout(int crlDpDownloadTimeout);

    void xsetCrlDpDownloadTimeout(CertRevocType.CrlDpDownloadTimeout crlDpDownloadTimeout);

    void unsetCrlDpDownloadTimeout();

    boolean getCrlDpBackgroundDownloadEnabled();

    XmlBoolean xgetCrlDpBackgroundDownloadEnabled();

    boolean isSetCrlDpBackgroundDownloadEnabled();

    void setCrlDpBackgroundDownloadEnabled(boolean crlDpBackgroundDownloadEnabled);

    void xsetCrlDpBackgroundDownloadEnabled(XmlBoolean crlDpBackgroundDownloadEnabled);

    void unsetCrlDpBackgroundDownloadEnabled();

    /**
     * Returns every CertRevocCaType child as an array; following XmlBeans' array pattern, its
     * length matches sizeOfCertRevocCaArray at the moment of the call.
     */
    CertRevocCaType[] getCertRevocCaArray();

    CertRevocCaType getCertRevocCaArray(int i);

    /**
     * Checks whether the entry at index i is marked nil, which lets a list position exist without
     * content.
     */
    boolean isNilCertRevocCaArray(int i);

    int sizeOfCertRevocCaArray();

    /**
     * Replaces the whole list with the given array, so entries not in the array are gone
     * afterwards.
     */
    void setCertRevocCaArray(CertRevocCaType[] certRevocCaArray);

    void setCertRevocCaArray(int i, CertRevocCaType certRevocCa);

    void setNilCertRevocCaArray(int i);

    /**
     * Inserts a fresh entry at index i and returns it for filling in; with two entries,
     * insertNewCertRevocCa(0) puts the new one first and sizeOfCertRevocCaArray then gives 3.
     */
    CertRevocCaType insertNewCertRevocCa(int i);

    /**
     * Appends a fresh entry after the last one and returns it, so callers fill it in place rather
     * than building it separately.
     */
    CertRevocCaType addNewCertRevocCa();

    /**
     * Removes the entry at index i; later entries shift down by one, so loops that remove while
     * counting up skip the entry after each removed one.
     */
    void removeCertRevocCa(int i);

    /**
     * Schema type for the ocspResponseCacheCapacity element, based on XmlInt, so its values are
     * read and written through the int-based XmlInt accessors.
     */
    public interface OcspResponseCacheCapacity extends XmlInt
    {
        /**
         * Resolves this element's own schema type by handle; the nested Factory uses it rather
         * than the outer type field.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OcspResponseCacheCapacity.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("ocspresponsecachecapacity680felemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object through
             * SchemaType.newValue; the result is not attached to any parent element until passed
             * to xsetOcspResponseCacheCapacity.
             */
            public static CertRevocType.OcspResponseCacheCapacity newValue(Object obj)
            {
                return (CertRevocType.OcspResponseCacheCapacity) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader with no options.
             */
            public static CertRevocType.OcspResponseCacheCapacity newInstance()
            {
                return (CertRevocType.OcspResponseCacheCapacity) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.OcspResponseCacheCapacity newInstance(XmlOptions options)
            {
                return (CertRevocType.OcspResponseCacheCapacity) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor so the Factory holds static methods only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Schema type for ocspResponseCacheRefreshPeriodPercent, based on XmlInt and used by the
     * matching x-accessors of the outer interface.
     */
    public interface OcspResponseCacheRefreshPeriodPercent extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OcspResponseCacheRefreshPeriodPercent.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("ocspresponsecacherefreshperiodpercenta1beelemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as this element type through the resolved schema type, for
             * passing to xsetOcspResponseCacheRefreshPeriodPercent.
             */
            public static CertRevocType.OcspResponseCacheRefreshPeriodPercent newValue(Object obj)
            {
                return (CertRevocType.OcspResponseCacheRefreshPeriodPercent) type.newValue(obj);
            }

            public static CertRevocType.OcspResponseCacheRefreshPeriodPercent newInstance()
            {
                return (CertRevocType.OcspResponseCacheRefreshPeriodPercent) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.OcspResponseCacheRefreshPeriodPercent newInstance(XmlOptions options)
            {
                return (CertRevocType.OcspResponseCacheRefreshPeriodPercent) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * XmlLong-based schema type for ocspResponseTimeout that also declares int accessors, so
     * callers who use them see the value as a Java int.
     */
    public interface OcspResponseTimeout extends XmlLong
    {
        /**
         * Handle lookup for this element's schema type, shared by the Factory methods below it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OcspResponseTimeout.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("ocspresponsetimeoutcfe3elemtype");


        /**
         * Gets the "ocspResponseTimeout" element
         */
        int getIntValue();
        /**
         * Sets the "ocspResponseTimeout" element
         */
        void setIntValue(int ocspResponseTimeout);

        /**
         * Gets the "ocspResponseTimeout" element
         */
        int intValue();

        /**
         * Sets the "ocspResponseTimeout" element
         */
        void set(int ocspResponseTimeout);

        public static final class Factory
        {
            /**
             * Builds a standalone OcspResponseTimeout from a Java object; values beyond the int
             * range would still need the long accessors inherited from XmlLong to read back in
             * full.
             */
            public static CertRevocType.OcspResponseTimeout newValue(Object obj)
            {
                return (CertRevocType.OcspResponseTimeout) type.newValue(obj);
            }

            public static CertRevocType.OcspResponseTimeout newInstance()
            {
                return (CertRevocType.OcspResponseTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.OcspResponseTimeout newInstance(XmlOptions options)
            {
                return (CertRevocType.OcspResponseTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * XmlInt-based schema type for ocspTimeTolerance, paired with the int getter and setter of the
     * outer interface.
     */
    public interface OcspTimeTolerance extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OcspTimeTolerance.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("ocsptimetolerance38abelemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java object as an OcspTimeTolerance value via SchemaType.newValue, ready for
             * xsetOcspTimeTolerance.
             */
            public static CertRevocType.OcspTimeTolerance newValue(Object obj)
            {
                return (CertRevocType.OcspTimeTolerance) type.newValue(obj);
            }

            public static CertRevocType.OcspTimeTolerance newInstance()
            {
                return (CertRevocType.OcspTimeTolerance) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.OcspTimeTolerance newInstance(XmlOptions options)
            {
                return (CertRevocType.OcspTimeTolerance) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * XmlInt-based schema type for crlCacheTypeLdapSearchTimeout, used only by that setting's
     * x-accessors.
     */
    public interface CrlCacheTypeLdapSearchTimeout extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CrlCacheTypeLdapSearchTimeout.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("crlcachetypeldapsearchtimeout52daelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object to this element type through its schema type; the cast holds
             * because newValue is called on this type's own SchemaType.
             */
            public static CertRevocType.CrlCacheTypeLdapSearchTimeout newValue(Object obj)
            {
                return (CertRevocType.CrlCacheTypeLdapSearchTimeout) type.newValue(obj);
            }

            public static CertRevocType.CrlCacheTypeLdapSearchTimeout newInstance()
            {
                return (CertRevocType.CrlCacheTypeLdapSearchTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.CrlCacheTypeLdapSearchTimeout newInstance(XmlOptions options)
            {
                return (CertRevocType.CrlCacheTypeLdapSearchTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * XmlInt-based schema type for crlCacheRefreshPeriodPercent, a separate type from the ocsp
     * refresh percent even though both are int based.
     */
    public interface CrlCacheRefreshPeriodPercent extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CrlCacheRefreshPeriodPercent.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("crlcacherefreshperiodpercentfe3eelemtype");

        public static final class Factory
        {
            /**
             * Creates a detached CrlCacheRefreshPeriodPercent value from a Java object for use
             * with xsetCrlCacheRefreshPeriodPercent.
             */
            public static CertRevocType.CrlCacheRefreshPeriodPercent newValue(Object obj)
            {
                return (CertRevocType.CrlCacheRefreshPeriodPercent) type.newValue(obj);
            }

            public static CertRevocType.CrlCacheRefreshPeriodPercent newInstance()
            {
                return (CertRevocType.CrlCacheRefreshPeriodPercent) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.CrlCacheRefreshPeriodPercent newInstance(XmlOptions options)
            {
                return (CertRevocType.CrlCacheRefreshPeriodPercent) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * XmlLong-based schema type for crlDpDownloadTimeout with int accessors declared on top, the
     * same shape as OcspResponseTimeout.
     */
    public interface CrlDpDownloadTimeout extends XmlLong
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CrlDpDownloadTimeout.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.configxb")
                                 .resolveHandle("crldpdownloadtimeoutf007elemtype");


        /**
         * Gets the "crlDpDownloadTimeout" element
         */
        int getIntValue();
        /**
         * Sets the "crlDpDownloadTimeout" element
         */
        void setIntValue(int crlDpDownloadTimeout);

        /**
         * Gets the "crlDpDownloadTimeout" element
         */
        int intValue();

        /**
         * Sets the "crlDpDownloadTimeout" element
         */
        void set(int crlDpDownloadTimeout);

        public static final class Factory
        {
            /**
             * Builds a CrlDpDownloadTimeout value from a Java object; it stays detached until set
             * on an outer instance.
             */
            public static CertRevocType.CrlDpDownloadTimeout newValue(Object obj)
            {
                return (CertRevocType.CrlDpDownloadTimeout) type.newValue(obj);
            }

            public static CertRevocType.CrlDpDownloadTimeout newInstance()
            {
                return (CertRevocType.CrlDpDownloadTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CertRevocType.CrlDpDownloadTimeout newInstance(XmlOptions options)
            {
                return (CertRevocType.CrlDpDownloadTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty outer instance of this type with default options, to be filled through
         * the setters and addNew calls.
         */
        public static CertRevocType newInstance()
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().newInstance(CertRevocType.type, null );
        }

        public static CertRevocType newInstance(XmlOptions options)
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().newInstance(CertRevocType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CertRevocType parse(String xmlAsString) throws XmlException
        {
          // Parses XML text into an instance of this type; parse errors surface as XmlException,
          // and every other parse overload follows the same path with a different source.
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertRevocType.type, null );
        }

        public static CertRevocType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertRevocType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CertRevocType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; problems reading it raise IOException, while malformed
          // content or a mismatched type raises XmlException.
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( file, CertRevocType.type, null );
        }

        public static CertRevocType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( file, CertRevocType.type, options );
        }

        public static CertRevocType parse(URL u) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( u, CertRevocType.type, null );
        }

        public static CertRevocType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( u, CertRevocType.type, options );
        }

        public static CertRevocType parse(InputStream is) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( is, CertRevocType.type, null );
        }

        public static CertRevocType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( is, CertRevocType.type, options );
        }

        public static CertRevocType parse(Reader r) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( r, CertRevocType.type, null );
        }

        public static CertRevocType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( r, CertRevocType.type, options );
        }

        /**
         * Parses from a StAX reader, reading events from the reader's current position.
         */
        public static CertRevocType parse(XMLStreamReader sr) throws XmlException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( sr, CertRevocType.type, null );
        }

        public static CertRevocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( sr, CertRevocType.type, options );
        }

        /**
         * Parses an existing DOM node without serializing it to text first.
         */
        public static CertRevocType parse(Node node) throws XmlException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( node, CertRevocType.type, null );
        }

        public static CertRevocType parse(Node node, XmlOptions options) throws XmlException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( node, CertRevocType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static CertRevocType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( xis, CertRevocType.type, null );
        }

        public static CertRevocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CertRevocType) XmlBeans.getContextTypeLoader().parse( xis, CertRevocType.type, options );
        }

        /**
         * Returns a stream that checks events against this element's schema type as they pass
         * through, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertRevocType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertRevocType.type, options );
        }

        /**
         * Private constructor so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
