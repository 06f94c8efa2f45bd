package com.oracle.cie.domain.xml.configxb;

/**
 * MailSessionJndiName is optional and, lacking nil accessors, is either present with a value or
 * absent; unsetMailSessionJndiName removes it. Subject and Body are optional and nillable, so each
 * has three states: absent (isSet false), present but nil (isNil true after setNil), or present
 * with text. Recipient repeats. Its indexed accessors take 0 to sizeOfRecipientArray() - 1, and
 * the library throws IndexOutOfBoundsException outside that range. insertRecipient and
 * removeRecipient shift the later elements. For example, with three recipients, removeRecipient(0)
 * leaves two, and the old index 1 becomes index 0. setRecipientArray with an array replaces all
 * existing Recipient elements with the array's entries, in order.
 */
public interface WLDFSMTPNotificationType extends com.oracle.cie.domain.xml.configxb.WLDFNotificationType {

    /**
     * Resolved once, at interface initialisation, from the configxb type system through this
     * interface's class loader. The handle must name a type in that compiled system, because every
     * Factory method below uses this field as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfsmtpnotificationtype2110type");

    /** Gets the "MailSessionJndiName" element */
    public java.lang.String getMailSessionJndiName();

    /** Gets (as xml) the "MailSessionJndiName" element */
    public MailSessionJndiName xgetMailSessionJndiName();

    /** True if has "MailSessionJndiName" element */
    public boolean isSetMailSessionJndiName();

    /** Sets the "MailSessionJndiName" element */
    public void setMailSessionJndiName(java.lang.String mailSessionJndiName);

    /** Sets (as xml) the "MailSessionJndiName" element */
    public void xsetMailSessionJndiName(MailSessionJndiName mailSessionJndiName);

    /** Unsets the "MailSessionJndiName" element */
    public void unsetMailSessionJndiName();

    /** Gets the "Subject" element */
    public java.lang.String getSubject();

    /** Gets (as xml) the "Subject" element */
    public org.apache.xmlbeans.XmlString xgetSubject();

    /** Tests for nil "Subject" element */
    public boolean isNilSubject();

    /** True if has "Subject" element */
    public boolean isSetSubject();

    /** Sets the "Subject" element */
    public void setSubject(java.lang.String subject);

    /** Sets (as xml) the "Subject" element */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /** Nils the "Subject" element */
    public void setNilSubject();

    /** Unsets the "Subject" element */
    public void unsetSubject();

    /** Gets the "Body" element */
    public java.lang.String getBody();

    /** Gets (as xml) the "Body" element */
    public org.apache.xmlbeans.XmlString xgetBody();

    /** Tests for nil "Body" element */
    public boolean isNilBody();

    /** True if has "Body" element */
    public boolean isSetBody();

    /** Sets the "Body" element */
    public void setBody(java.lang.String body);

    /** Sets (as xml) the "Body" element */
    public void xsetBody(org.apache.xmlbeans.XmlString body);

    /** Nils the "Body" element */
    public void setNilBody();

    /** Unsets the "Body" element */
    public void unsetBody();

    /** Gets array of all "Recipient" elements */
    public java.lang.String[] getRecipientArray();

    /** Gets ith "Recipient" element */
    public java.lang.String getRecipientArray(int i);

    /** Gets (as xml) array of all "Recipient" elements */
    public org.apache.xmlbeans.XmlString[] xgetRecipientArray();

    /** Gets (as xml) ith "Recipient" element */
    public org.apache.xmlbeans.XmlString xgetRecipientArray(int i);

    /** Tests for nil ith "Recipient" element */
    public boolean isNilRecipientArray(int i);

    /** Returns number of "Recipient" element */
    public int sizeOfRecipientArray();

    /** Sets array of all "Recipient" element */
    public void setRecipientArray(java.lang.String[] recipientArray);

    /** Sets ith "Recipient" element */
    public void setRecipientArray(int i, java.lang.String recipient);

    /** Sets (as xml) array of all "Recipient" element */
    public void xsetRecipientArray(org.apache.xmlbeans.XmlString[] recipientArray);

    /** Sets (as xml) ith "Recipient" element */
    public void xsetRecipientArray(int i, org.apache.xmlbeans.XmlString recipient);

    /** Nils the ith "Recipient" element */
    public void setNilRecipientArray(int i);

    /** Inserts the value as the ith "Recipient" element */
    public void insertRecipient(int i, java.lang.String recipient);

    /** Appends the value as the last "Recipient" element */
    public void addRecipient(java.lang.String recipient);

    /** Inserts and returns a new empty value (as xml) as the ith "Recipient" element */
    public org.apache.xmlbeans.XmlString insertNewRecipient(int i);

    /** Appends and returns a new empty value (as xml) as the last "Recipient" element */
    public org.apache.xmlbeans.XmlString addNewRecipient();

    /** Removes the ith "Recipient" element */
    public void removeRecipient(int i);

    /**
     * The XML type of the "MailSessionJndiName" element.
     *
     * This is a string type.
     */
    public interface MailSessionJndiName extends org.apache.xmlbeans.XmlString {
        /**
         * The element has its own schema type rather than plain XmlString. xgetMailSessionJndiName
         * and xsetMailSessionJndiName use it, so any restriction the schema places on this element
         * applies when the value is validated. It is resolved from the same type system through
         * this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                        "mailsessionjndinameec2eelemtype");

        /**
         * Offers no parse methods. Values made here are standalone and become part of a
         * notification only when passed to xsetMailSessionJndiName.
         */
        public static final class Factory {

            /**
             * Converts obj to a value of this element's simple type through SchemaType.newValue.
             * The cast holds because the conversion targets this nested interface's own type.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName newValue(
                    java.lang.Object obj) {
                return (WLDFSMTPNotificationType.MailSessionJndiName) type.newValue(obj);
            }

            /**
             * Creates an empty standalone value of the element type through the context type
             * loader. A null options argument means default options.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName newInstance() {
                return (WLDFSMTPNotificationType.MailSessionJndiName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the options passed through unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (WLDFSMTPNotificationType.MailSessionJndiName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.MailSessionJndiName.type,
                                options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {

        /**
         * Builds an empty notification bound to this type. All optional elements start unset, and
         * the Recipient count starts at zero.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. The cast to this interface
            // relies on the loader building the object for the type passed here.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for malformed content, the file, URL, stream and reader
            // overloads declare IOException for failures while reading the source.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, since they read no
            // java.io source.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is checked against this type while it is
            // read, rather than parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
